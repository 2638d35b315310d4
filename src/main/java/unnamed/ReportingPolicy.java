/*
 * Reporting policy with a single DEFAULT value.
 */
package unnamed;

public enum ReportingPolicy {
    DEFAULT
}
