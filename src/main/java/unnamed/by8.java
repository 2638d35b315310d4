package unnamed;

public interface by8 {
    void sendParcelable(a3 parcelable);
}
