/*
 * Contract for a property declaration: its name, type, visibility, modality and flags such as var,
 * const, lateinit and delegated, along with its receivers, accessors, backing and delegate fields
 * and the members it overrides. setOverriddenMembers replaces the overridden set, copy and
 * substitute yield new or equal declarations, and accept hands the declaration to a
 * DeclarationVisitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface PropertyDecl extends CallableDecl {
    ReceiverDecl getExtensionReceiver();
    List getValueParameters();
    boolean isActual();
    boolean isConst();
    boolean isLateInit();
    boolean isHidden();
    boolean isVar();
    Visibility getVisibility();
    boolean isExpect();
    MemberKind getKind();
    GetterDecl getGetter();
    SetterDecl getSetter();
    TypeRef getType();
    boolean isExternal();
    TypeRef getReturnType();
    PropertyDecl getOriginal();
    List getContextReceivers();
    void setOverriddenMembers(Collection overriddenDescriptors);
    FieldDecl getBackingField();
    FieldDecl getDelegateField();
    CallableDecl copy(OwnerDecl newOwner, ClassModifier modality, Visibility visibility);
    Collection getOverriddenMembers();
    ReceiverDecl getDispatchReceiver();
    ContainerDecl getContainer();
    CallableDecl getOriginalCallable();
    PropertyDecl substitute(TypeSubstitutor substitutor);
    List getTypeParameters();
    SourceElement getSource();
    AnnotationSet getAnnotations();
    DeclName getName();
    int getKindCode();
    boolean isDelegated();
    Object accept(DeclarationVisitor visitor, Object data);
    ClassModifier getModifier();
    Object getUserData(UserDataKey key);
    ArrayList getAccessors();
}
