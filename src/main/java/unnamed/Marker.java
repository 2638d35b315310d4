package unnamed;

/**
 * Declares no members of its own; it only groups types under w88.
 */
public interface Marker extends BaseMarker {}
