package unnamed;

public interface mg5 {}
