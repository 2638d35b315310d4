/*
 * Declares a visitor for property declarations that threads a data value through each visit.
 */
package unnamed;

public interface DeclarationVisitor {
    Object visitProperty(PropertyDeclImpl property, Object data);
}
