/*
 * Abstract Parcelable base that leaves the parceling methods to subclasses.
 */
package unnamed;

import android.os.Parcelable;

public abstract class TypedPaymentData implements Parcelable {
}
