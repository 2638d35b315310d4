/*
 * Single-method sink that receives a BaseParcelable through sendParcelable.
 */
package unnamed;

public interface ParcelableSender {
    void sendParcelable(BaseParcelable parcelable);
}
