/*
 * Immutable model of a consent screen: a title, a scopes section, an optional disclaimer and deny
 * label, and a required allow label. One constructor serves deserialization and checks a bitmask
 * of the fields that were seen; the other null-checks the required values. Instances can be
 * written to an Android Parcel, and CREATOR rebuilds them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ConsentPane implements ParcelableModel {

    public static final ConsentPaneCompanion Companion = new ConsentPaneCompanion();
    /**
     * Parcels are rebuilt through this creator, so whatever it reads must follow the order in
     * which writeToParcel writes.
     */
    public static final Parcelable.Creator<ConsentPane> CREATOR = new ModelCreator(4);
    public final String title;
    public final ScopesSection scopesSection;
    public final String disclaimer;
    public final String denyButtonLabel;
    public final String allowButtonLabel;

    /**
     * Deserialization constructor. Each of the five low bits of seenFields marks one field as
     * present, and all five are required, so seenFields & 31 must equal 31; for example, 15 lacks
     * bit 4 and is rejected.
     */
    public ConsentPane(int seenFields, String title, ScopesSection scopesSection, String disclaimer, String denyButtonLabel, String allowButtonLabel) {
        if (31 == (seenFields & 31)) {
            this.title = title;
            this.scopesSection = scopesSection;
            this.disclaimer = disclaimer;
            this.denyButtonLabel = denyButtonLabel;
            this.allowButtonLabel = allowButtonLabel;
            return;
        }
        // The throw null after this call is reached only if throwInvalidFields returns, and then
        // it raises NullPointerException.
        CommonUtils.throwInvalidFields(seenFields, 31, ConsentPaneSerializer.INSTANCE.descriptor());
        throw null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all five fields with null-aware equality, so two panes whose disclaimers are
        // both null can still be equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentPane)) {
            return false;
        }
        ConsentPane consentPane = (ConsentPane) obj;
        if (!Intrinsics.areEqual(this.title, consentPane.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopesSection, consentPane.scopesSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, consentPane.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denyButtonLabel, consentPane.denyButtonLabel)) {
            return false;
        }
        if (Intrinsics.areEqual(this.allowButtonLabel, consentPane.allowButtonLabel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash over the fields in declaration order. The two nullable
        // labels add 0 when null, while title, scopesSection and allowButtonLabel are dereferenced
        // directly.
        int hashCode = ((this.title.hashCode() * 31) + this.scopesSection.hashCode()) * 31;
        String disclaimer = this.disclaimer;
        int withDisclaimer = (hashCode + (disclaimer == null ? 0 : disclaimer.hashCode())) * 31;
        String denyButtonLabel = this.denyButtonLabel;
        int withDenyLabel = (withDisclaimer + (denyButtonLabel != null ? denyButtonLabel.hashCode() : 0)) * 31;
        return this.allowButtonLabel.hashCode() + withDenyLabel;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentPane(title=");
        sb.append(this.title);
        sb.append(", scopesSection=");
        sb.append(this.scopesSection);
        sb.append(", disclaimer=");
        // One helper call appends the disclaimer, the deny label and the allow-label prefix; the
        // allow label and the closing parenthesis follow.
        TextJoiner.appendFields(sb, this.disclaimer, ", denyButtonLabel=", this.denyButtonLabel, ", allowButtonLabel=");
        return StringBuilderUtils.finishWithSuffix(sb, this.allowButtonLabel, ")");
    }

    /**
     * Writes the fields in declaration order and lets the scopes section write itself;
     * Parcel.writeString accepts the nullable strings.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.title);
        this.scopesSection.writeToParcel(parcel, flags);
        parcel.writeString(this.disclaimer);
        parcel.writeString(this.denyButtonLabel);
        parcel.writeString(this.allowButtonLabel);
    }

    /**
     * Regular constructor. The getClass calls make a null title, scopesSection or allowButtonLabel
     * fail fast with NullPointerException; the disclaimer and deny label may be null.
     */
    public ConsentPane(String title, ScopesSection scopesSection, String disclaimer, String denyButtonLabel, String allowButtonLabel) {
        title.getClass();
        scopesSection.getClass();
        allowButtonLabel.getClass();
        this.title = title;
        this.scopesSection = scopesSection;
        this.disclaimer = disclaimer;
        this.denyButtonLabel = denyButtonLabel;
        this.allowButtonLabel = allowButtonLabel;
    }
}
