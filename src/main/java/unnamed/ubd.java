package unnamed;

public interface ubd {}
