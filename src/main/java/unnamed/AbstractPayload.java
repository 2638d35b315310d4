package unnamed;

/**
 * Abstract base declaring nothing beyond Payload; subclasses supply the whole contract.
 */
public abstract class AbstractPayload implements Payload {}
