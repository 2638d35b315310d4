package unnamed;

/**
 * Abstract base declaring nothing beyond mg5; subclasses supply the whole contract.
 */
public abstract class AbstractPayload implements Payload {}
