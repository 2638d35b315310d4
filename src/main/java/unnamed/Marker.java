package unnamed;

/**
 * Declares no members of its own; it only groups types under BaseMarker.
 */
public interface Marker extends BaseMarker {}
