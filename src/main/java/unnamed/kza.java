package unnamed;

public interface kza {}
