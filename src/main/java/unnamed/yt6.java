package unnamed;

public interface yt6 {}
