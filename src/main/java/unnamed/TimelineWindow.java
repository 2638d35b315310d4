package unnamed;

public class TimelineWindow {}
