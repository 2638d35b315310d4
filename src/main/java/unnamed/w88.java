package unnamed;

public interface w88 {}
