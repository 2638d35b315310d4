/*
 * Function reference bound to a PrimaryButtonViewModel; when invoked, it calls one of two methods
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public final Object invoke() {
        // The receiver passed to the constructor must be a PrimaryButtonViewModel, or this cast
        // throws.
        PrimaryButtonViewModel viewModel = (PrimaryButtonViewModel) this.receiver;
        // Kind 5 handles a click and every other kind runs validate; either way Unit is returned.
        if (kind == 5) {
            viewModel.handlePrimaryButtonClick();
        } else {
            viewModel.validate();
        }
        return Unit.INSTANCE;
    }
}
