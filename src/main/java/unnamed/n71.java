package unnamed;

public interface n71 extends Runnable {}
