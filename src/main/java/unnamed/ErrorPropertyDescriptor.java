/*
 * Stands in as a property declaration for the error class: the constructor builds one
 * PropertyDeclImpl named "<Error property>" with the error type, and nearly every PropertyDecl
 * method forwards to that object. A few answers are fixed rather than forwarded: isActual and
 * isHidden are false, getUserData is null and getValueParameters is an empty list. Methods that
 * produce declarations, such as copy, substitute and accept, act on the wrapped descriptor, so
 * what they return comes from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ErrorPropertyDescriptor implements PropertyDecl {
    /**
     * The wrapped descriptor; built once in the constructor and read by every forwarding method.
     */
    public final PropertyDeclImpl property;

    public ErrorPropertyDescriptor() {
        PropertyDeclImpl descriptor = PropertyDeclImpl.create(ErrorEntities.errorClass, ClassModifier.OPEN, VisibilityKinds.DEFAULT, true, DeclName.special("<Error property>"), 1, SourceElement.NONE);
        EmptyList empty = EmptyList.INSTANCE;
        // Sets the error type and empty lists on the descriptor before it is stored, so every
        // getter below sees an initialized object.
        descriptor.initialize(ErrorEntities.errorType, empty, null, null, empty);
        this.property = descriptor;
    }

    @Override
    public ReceiverDecl getExtensionReceiver() {
        return property.extensionReceiver;
    }

    @Override
    public List getValueParameters() {
        property.getValueParameters();
        // Callers always get the immutable Collections.emptyList(), so adding to it throws
        // UnsupportedOperationException.
        List<?> emptyList = Collections.emptyList();
        return emptyList;
    }

    @Override
    public boolean isActual() {
        return false;
    }

    @Override
    public boolean isConst() {
        return property.constant;
    }

    @Override
    public boolean isLateInit() {
        return property.lateInit;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isVar() {
        return property.variable;
    }

    @Override
    public Visibility getVisibility() {
        return property.getVisibility();
    }

    @Override
    public boolean isExpect() {
        return property.isExpect();
    }

    @Override
    public MemberKind getKind() {
        return property.getKind();
    }

    @Override
    public GetterDecl getGetter() {
        return property.getter;
    }

    @Override
    public SetterDecl getSetter() {
        return property.setter;
    }

    @Override
    public TypeRef getType() {
        return property.getType();
    }

    @Override
    public boolean isExternal() {
        return property.isExternal();
    }

    @Override
    public TypeRef getReturnType() {
        return property.getReturnType();
    }

    @Override
    public PropertyDecl getOriginal() {
        return property.getOriginal();
    }

    @Override
    public List getContextReceivers() {
        return property.getContextReceivers();
    }

    @Override
    public void setOverriddenMembers(Collection overriddenDescriptors) {
        // Writes the field directly, while getOverriddenMembers reads through the wrapped object's
        // method.
        property.overriddenMembers = overriddenDescriptors;
    }

    @Override
    public FieldDecl getBackingField() {
        return property.backingField;
    }

    @Override
    public FieldDecl getDelegateField() {
        return property.delegateField;
    }

    @Override
    public CallableDecl copy(OwnerDecl newOwner, ClassModifier modality, Visibility visibility) {
        return property.copyWith(newOwner, modality, visibility);
    }

    @Override
    public Collection getOverriddenMembers() {
        return property.getOverriddenMembers();
    }

    @Override
    public ReceiverDecl getDispatchReceiver() {
        return property.dispatchReceiver;
    }

    @Override
    public ContainerDecl getContainer() {
        return property.getContainer();
    }

    @Override
    public CallableDecl getOriginalCallable() {
        // Returns the wrapped descriptor's original, not this wrapper.
        return getOriginal();
    }

    @Override
    public PropertyDecl substitute(TypeSubstitutor substitutor) {
        return property.substitute(substitutor);
    }

    @Override
    public List getTypeParameters() {
        return property.getTypeParameters();
    }

    @Override
    public SourceElement getSource() {
        return property.getSource();
    }

    @Override
    public AnnotationSet getAnnotations() {
        return property.getAnnotations();
    }

    @Override
    public DeclName getName() {
        return property.getName();
    }

    @Override
    public int getKindCode() {
        int code = property.getKindCode();
        // A code of 0 is not returned: throw null raises NullPointerException instead, so callers
        // only ever see nonzero codes.
        if (code != 0) {
            return code;
        }
        throw null;
    }

    @Override
    public boolean isDelegated() {
        return property.delegated;
    }

    @Override
    public Object accept(DeclarationVisitor visitor, Object obj) {
        // The visitor receives the wrapped descriptor, not this wrapper, as the property it
        // visits.
        return visitor.visitProperty(property, obj);
    }

    @Override
    public ClassModifier getModifier() {
        return property.getModifier();
    }

    @Override
    public Object getUserData(UserDataKey key) {
        // No user data is kept here, so every key yields null.
        return null;
    }

    @Override
    public ArrayList getAccessors() {
        return property.getAccessors();
    }
}
