/*
 * Runs the block synchronously, then stores the reducer's result for the current state and the
 * block's output as the view model's new state.
 */
package unnamed;

public final class AsyncActions {
    public static void launch(SaveToLinkViewModel viewModel, DispatchingSuspendBlock block, DispatchingReducer reducer) {
        viewModel.state = (SaveToLinkState) reducer.invoke(viewModel.state, block.invoke());
    }
}
