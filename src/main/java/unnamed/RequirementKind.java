/*
 * Lists three requirement categories: language version, compiler version and API version.
 */
package unnamed;

public enum RequirementKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
