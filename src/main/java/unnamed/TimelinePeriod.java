package unnamed;

public class TimelinePeriod {}
