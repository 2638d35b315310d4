/*
 * Maps icon specs to drawable resources: any bank spec yields the bank icon and any card spec the
 * card icon, whatever the dark flag.
 */
package unnamed;

public final class BrandIcons {
    public static int iconFor(BankIconSpec spec, boolean dark) {
        return R.drawable.stripe_ic_bank;
    }

    public static int iconFor(CardIconSpec spec, boolean dark) {
        return R.drawable.stripe_ic_card;
    }
}
