/*
 * Immutable inputs for picking a bank icon: the icon code, the institution name and the last
 * digits. BrandIcons.iconFor returns the bank drawable without reading them.
 */
package unnamed;

public final class BankIconSpec {
    public final String iconCode;
    public final String institutionName;
    public final String lastDigits;

    public BankIconSpec(String iconCode, String institutionName, String lastDigits) {
        this.iconCode = iconCode;
        this.institutionName = institutionName;
        this.lastDigits = lastDigits;
    }
}
