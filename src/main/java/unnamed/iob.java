package unnamed;

public abstract class iob {}
