/*
 * Enumerates the browser capability values: CustomTabs or Unknown.
 */
package unnamed;

public enum BrowserCapabilities {
    CustomTabs,
    Unknown
}
