/*
 * Mutable property declaration built in two steps: the constructor or create fixes owner,
 * modality, visibility, var flag, name, kind code and source, then initialize fills in the type,
 * type parameters, receivers and context receivers, whose getters return null until then. The
 * constant, lateInit and delegated flags, getter, setter and both fields are set directly through
 * public fields. Several queries answer constants: never actual, expect, hidden or external, no
 * value parameters, empty annotations and no user data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyDeclImpl implements PropertyDecl {
    public final OwnerDecl owner;
    public final ClassModifier modality;
    public final Visibility visibility;
    public final boolean variable;
    public final DeclName name;
    public final int kindCode;
    public final SourceElement source;
    public boolean constant;
    public boolean lateInit;
    public boolean delegated;
    public TypeRef type;
    public List typeParameters;
    public ReceiverDecl dispatchReceiver;
    public ReceiverDecl extensionReceiver;
    public List contextReceivers;
    public GetterDecl getter;
    public SetterDecl setter;
    public FieldDecl backingField;
    public FieldDecl delegateField;
    /**
     * Starts as an empty list so getOverriddenMembers has a value before setOverriddenMembers
     * runs; setOverriddenMembers then swaps in the caller's collection itself.
     */
    public Collection overriddenMembers = Collections.emptyList();

    public PropertyDeclImpl(OwnerDecl owner, ClassModifier modality, Visibility visibility, boolean variable, DeclName name, int kindCode, SourceElement source) {
        this.owner = owner;
        this.modality = modality;
        this.visibility = visibility;
        this.variable = variable;
        this.name = name;
        this.kindCode = kindCode;
        this.source = source;
    }

    public static PropertyDeclImpl create(OwnerDecl owner, ClassModifier modality, Visibility visibility, boolean variable, DeclName name, int kindCode, SourceElement source) {
        return new PropertyDeclImpl(owner, modality, visibility, variable, name, kindCode, source);
    }

    /**
     * Stores the references as given, so a list the caller changes later changes here too; calling
     * it again overwrites all five.
     */
    public void initialize(TypeRef type, List typeParameters, ReceiverDecl dispatchReceiver, ReceiverDecl extensionReceiver, List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    /**
     * The copy takes the new owner, modality and visibility, keeps the var flag, name, kind code
     * and source, and shares the same type, list and receiver references. The constant, lateInit
     * and delegated flags, getter, setter, both fields and overridden members are not carried
     * over, so the copy starts with false, null and an empty list for them.
     */
    public CallableDecl copyWith(OwnerDecl newOwner, ClassModifier newModality, Visibility newVisibility) {
        PropertyDeclImpl copy = new PropertyDeclImpl(newOwner, newModality, newVisibility, variable, name, kindCode, source);
        copy.initialize(type, typeParameters, dispatchReceiver, extensionReceiver, contextReceivers);
        return copy;
    }

    @Override
    public CallableDecl copy(OwnerDecl newOwner, ClassModifier newModality, Visibility newVisibility) {
        return copyWith(newOwner, newModality, newVisibility);
    }

    @Override
    public ReceiverDecl getExtensionReceiver() {
        return extensionReceiver;
    }

    @Override
    public List getValueParameters() {
        return Collections.emptyList();
    }

    @Override
    public boolean isActual() {
        return false;
    }

    @Override
    public boolean isConst() {
        return constant;
    }

    @Override
    public boolean isLateInit() {
        return lateInit;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isVar() {
        return variable;
    }

    @Override
    public Visibility getVisibility() {
        return visibility;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public MemberKind getKind() {
        // kindCode is 1-based: a code of 1 gives the first MemberKind constant and 2 the second,
        // while 0 or a code above the constant count throws ArrayIndexOutOfBoundsException.
        return MemberKind.values()[kindCode - 1];
    }

    @Override
    public GetterDecl getGetter() {
        return getter;
    }

    @Override
    public SetterDecl getSetter() {
        return setter;
    }

    @Override
    public TypeRef getType() {
        return type;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public TypeRef getReturnType() {
        // Return type and property type read the same field, so both change together through
        // initialize.
        return type;
    }

    @Override
    public PropertyDecl getOriginal() {
        // A copy returns itself here too, not the declaration it was copied from.
        return this;
    }

    @Override
    public List getContextReceivers() {
        return contextReceivers;
    }

    @Override
    public void setOverriddenMembers(Collection overriddenDescriptors) {
        overriddenMembers = overriddenDescriptors;
    }

    @Override
    public FieldDecl getBackingField() {
        return backingField;
    }

    @Override
    public FieldDecl getDelegateField() {
        return delegateField;
    }

    @Override
    public Collection getOverriddenMembers() {
        return overriddenMembers;
    }

    @Override
    public ReceiverDecl getDispatchReceiver() {
        return dispatchReceiver;
    }

    @Override
    public ContainerDecl getContainer() {
        return owner;
    }

    @Override
    public CallableDecl getOriginalCallable() {
        return this;
    }

    @Override
    public PropertyDecl substitute(TypeSubstitutor substitutor) {
        // No member here has type parameters, so substitution leaves the property as it is.
        return this;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public SourceElement getSource() {
        return source;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return AnnotationSet.EMPTY;
    }

    @Override
    public DeclName getName() {
        return name;
    }

    @Override
    public int getKindCode() {
        return kindCode;
    }

    @Override
    public boolean isDelegated() {
        return delegated;
    }

    @Override
    public Object accept(DeclarationVisitor visitor, Object data) {
        // Double dispatch: the visitor's visitProperty decides what happens, and its return value
        // passes straight back.
        return visitor.visitProperty(this, data);
    }

    @Override
    public ClassModifier getModifier() {
        return modality;
    }

    @Override
    public Object getUserData(UserDataKey key) {
        return null;
    }

    @Override
    public ArrayList getAccessors() {
        // A new list on each call, getter before setter with nulls skipped: with only a setter the
        // list is [setter], and with neither it is empty.
        ArrayList accessors = new ArrayList();
        if (getter != null) {
            accessors.add(getter);
        }
        if (setter != null) {
            accessors.add(setter);
        }
        return accessors;
    }
}
