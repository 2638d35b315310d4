package unnamed;

public interface CheckoutStateStore {
    pr7 getRegistry();

    Object remove(String key);
}
