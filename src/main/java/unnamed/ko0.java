package unnamed;

public interface ko0 {}
