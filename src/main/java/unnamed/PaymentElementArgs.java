/*
 * Immutable argument bundle for a payment element, set once through a 28-parameter positional
 * constructor. It shares fields with PaymentElementState (wallet options, billing config, merchant
 * name, appearance, session id, live mode, link and API state) and with PaymentElementCallbacks
 * (enabled flag, selection, mandate, address, the seven callbacks, checkbox flag, header). It adds
 * values found in neither, such as isLink, showable, isSetupIntent, id, clientSecret, formType and
 * customerEnabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentElementArgs {
    public final boolean isLink;
    public final WalletOptions walletOptions;
    public final BillingDetailsConfig billingConfig;
    public final String merchantName;
    public final boolean showable;
    public final boolean enabled;
    public final boolean isSetupIntent;
    public final String id;
    public final String clientSecret;
    public final String formType;
    public final SelectionState selection;
    public final MandateState mandate;
    public final AddressState address;
    /**
     * The callbacks use raw Kotlin function types, so argument and result types go unchecked here;
     * a caller must pass values the receiving lambda expects, or a ClassCastException can surface
     * inside the lambda.
     */
    public final Function1 onSelectionChange;
    public final Function2 onFieldsChange;
    public final Function1 onMandateChange;
    public final Function1 onUpdate;
    public final Function1 onError;
    public final Function1 onLinkChange;
    /**
     * onComplete takes no arguments, and onFieldsChange is the only two-argument callback.
     */
    public final Function0 onComplete;
    public final boolean customerEnabled;
    public final AppearanceConfig appearance;
    public final boolean showCheckbox;
    public final FormHeader header;
    public final String sessionId;
    public final boolean liveMode;
    /**
     * linkState and apiState are plain Objects, so the compiler cannot check what is stored in
     * them.
     */
    public final Object linkState;
    public final Object apiState;

    /**
     * Arguments bind purely by position; several booleans and Strings sit side by side, so
     * swapping two of them still compiles, and every call site must follow the declaration order
     * exactly.
     */
    public PaymentElementArgs(boolean isLink, WalletOptions walletOptions, BillingDetailsConfig billingConfig, String merchantName, boolean showable, boolean enabled, boolean isSetupIntent, String id, String clientSecret, String formType, SelectionState selection, MandateState mandate, AddressState address, Function1 onSelectionChange, Function2 onFieldsChange, Function1 onMandateChange, Function1 onUpdate, Function1 onError, Function1 onLinkChange, Function0 onComplete, boolean customerEnabled, AppearanceConfig appearance, boolean showCheckbox, FormHeader header, String sessionId, boolean liveMode, Object linkState, Object apiState) {
        this.isLink = isLink;
        this.walletOptions = walletOptions;
        this.billingConfig = billingConfig;
        this.merchantName = merchantName;
        this.showable = showable;
        this.enabled = enabled;
        this.isSetupIntent = isSetupIntent;
        this.id = id;
        this.clientSecret = clientSecret;
        this.formType = formType;
        this.selection = selection;
        this.mandate = mandate;
        this.address = address;
        this.onSelectionChange = onSelectionChange;
        this.onFieldsChange = onFieldsChange;
        this.onMandateChange = onMandateChange;
        this.onUpdate = onUpdate;
        this.onError = onError;
        this.onLinkChange = onLinkChange;
        this.onComplete = onComplete;
        this.customerEnabled = customerEnabled;
        this.appearance = appearance;
        this.showCheckbox = showCheckbox;
        this.header = header;
        this.sessionId = sessionId;
        this.liveMode = liveMode;
        this.linkState = linkState;
        this.apiState = apiState;
    }
}
