/*
 * Holds a US bank account's required holder type and account type plus optional details such as
 * bank name, last four digits and routing number, in an immutable, parcelable value. equals,
 * hashCode and toString cover all eight fields. writeToParcel writes them in a fixed order that
 * any reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class USBankAccount extends TypedPaymentData {
    /**
     * Reading from a parcel must follow exactly the order writeToParcel writes, including the 0/1
     * marker before networks.
     */
    public static final Parcelable.Creator<USBankAccount> CREATOR = new DispatchingCreator(13);
    public final HolderKind accountHolderType;
    public final BankAccountKind accountType;
    public final String bankName;
    public final String fingerprint;
    public final String last4;
    public final String financialConnectionsAccount;
    public final NetworkInfo networks;
    public final String routingNumber;

    /**
     * Only the holder type and account type are required, and a null in either raises
     * NullPointerException before super runs. All other fields may be null.
     */
    public USBankAccount(HolderKind accountHolderType, BankAccountKind accountType,
                         String bankName,
                         String fingerprint, String last4,
                         String financialConnectionsAccount,
                         NetworkInfo networks, String routingNumber) {
        accountHolderType.getClass();
        accountType.getClass();
        super();
        this.accountHolderType = accountHolderType;
        this.accountType = accountType;
        this.bankName = bankName;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.financialConnectionsAccount = financialConnectionsAccount;
        this.networks = networks;
        this.routingNumber = routingNumber;
    }

    /**
     * Returning 0 reports no file descriptors or other special objects among the written values.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The two required fields are compared by reference and the rest with null-safe equality, in
     * the same field order that hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof USBankAccount)) {
            return false;
        }
        USBankAccount other = (USBankAccount) obj;
        if (this.accountHolderType != other.accountHolderType) {
            return false;
        }
        if (this.accountType != other.accountType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, other.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, other.fingerprint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4, other.last4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financialConnectionsAccount,
                other.financialConnectionsAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networks, other.networks)) {
            return false;
        }
        if (Intrinsics.areEqual(this.routingNumber, other.routingNumber)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the fields with the usual 31 multiplier and 0 for each null field, which keeps it
     * consistent with equals. With every optional field null, the result is (accountType hash + 31
     * × holder hash) × 31 to the sixth power, in int arithmetic that may wrap.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.accountType.hashCode() + (this.accountHolderType.hashCode() * 31)) * 31;
        String bankName = this.bankName;
        int hashCode2 = (hashCode + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String fingerprint = this.fingerprint;
        int hashCode3 = (hashCode2 + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        String last4 = this.last4;
        int hashCode4 = (hashCode3 + (last4 == null ? 0 : last4.hashCode())) * 31;
        String financialConnectionsAccount = this.financialConnectionsAccount;
        int hashCode5 = (hashCode4 + (financialConnectionsAccount == null ? 0 : financialConnectionsAccount.hashCode())) * 31;
        NetworkInfo networks = this.networks;
        int hashCode6 = (hashCode5 + (networks == null ? 0 : networks.hashCode())) * 31;

        String routingNumber = this.routingNumber;
        return hashCode6 + (routingNumber != null ? routingNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder
                ("USBankAccount(accountHolderType=");
        sb.append(this.accountHolderType);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", bankName=");
        // The labels passed to appendFields continue the constructor's field order from bankName
        // through networks.
        TextJoiner.appendFields(sb, this.bankName, ", fingerprint=", this.fingerprint, ", last4=");
        TextJoiner.appendFields(sb, this.last4, ", financialConnectionsAccount=", this.financialConnectionsAccount, ", networks=");
        return sb.append(this.networks).append(", routingNumber=").append(this.routingNumber).append(")").toString();
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The two required fields write themselves first, followed by the nullable strings in
        // declaration order.
        this.accountHolderType.writeToParcel(parcel, i);
        this.accountType.writeToParcel(parcel, i);
        parcel.writeString(this.bankName);
        parcel.writeString(this.fingerprint);
        parcel.writeString(this.last4);
        parcel.writeString(this.financialConnectionsAccount);
        NetworkInfo networks = this.networks;
        // Because networks may be null, a marker is written first: 0 alone means absent, and 1 is
        // followed by the networks payload.
        if (networks == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            networks.writeToParcel(parcel, i);
        }
        // routingNumber is written last. writeString accepts null, so absent strings need no
        // separate marker.
        parcel.writeString(this.routingNumber);
    }
}
