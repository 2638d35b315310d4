package unnamed;

public interface ReadableValue {}
