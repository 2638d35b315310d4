/*
 * Drives an authentication flow: a BackStackStore keeps a stack of screen states, and each change
 * in that stack is mirrored onto a Navigator. onEvent routes back, complete, push and replace
 * events. applyState performs the navigation for a screen being entered, and applySideEffects
 * performs it for a screen being left. When the flow ends, its result is completed on a channel
 * that pendingEffects exposes as a receive flow.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class AuthStateController {
    public final Navigator navigator;

    /**
     * Holds the screen stack; stateFlow reads its current top entry.
     */
    public final BackStackStore store;
    public final StateReader stateFlow;
    /**
     * Completed with the flow's result, or with null when back is pressed at the root;
     * pendingEffects wraps it for readers.
     */
    public final ResultChannel resultChannel;
    public final ReceiveFlow pendingEffects;

    /**
     * Builds the store from the initial state and coordinators, then creates the result channel
     * and its flow.
     */
    public AuthStateController(StoreScope initialState, List coordinators, Navigator navigator) {
        coordinators.getClass();
        BackStackStore store = new BackStackStore(initialState, coordinators, false, new EntryFactory(25));
        this.navigator = navigator;
        this.store = store;
        this.stateFlow = this.store.stateReader;
        this.resultChannel = Channels.createChannel(0, 6, null);
        this.pendingEffects = new ReceiveFlow(this.resultChannel);

        // Runs the entry navigation for whatever screen the store starts with, so the navigator
        // matches the initial state.
        applyState((AuthScreen) this.stateFlow.current.invoke());
    }

    /**
     * Navigation for the screen being left. Only a RedirectScreen causes a navigate call; every
     * other known subtype does nothing, and an unknown subtype throws
     * NoWhenBranchMatchedException.
     */
    public final void applySideEffects(AuthScreen stateDiff) {
        if (stateDiff instanceof EntryScreen) {
            return;
        } else if (stateDiff instanceof RedirectScreen) {
            Navigator navigator = this.navigator;
            navigator.getClass();
            Navigator.navigate$default(navigator, new Destination(6), null, null, 6);
        } else if (stateDiff instanceof IdleScreen) {
            return;
        } else if (stateDiff instanceof QueuedScreen) {
            return;
        } else if (stateDiff instanceof ClosingScreen) {
            return;
        } else if (stateDiff instanceof DismissedScreen) {
            return;
        } else if (stateDiff instanceof ResetScreen) {
            return;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Navigation for the screen being entered. EntryScreen and ResetScreen navigate into the
     * navigator's graph, RedirectScreen navigates to a destination, ClosingScreen and
     * DismissedScreen go up one level, and IdleScreen and QueuedScreen do nothing.
     */
    public final void applyState(AuthScreen stateDiff) {
        Navigator navigator;
        if (stateDiff instanceof EntryScreen) {
            navigator = this.navigator;
            Navigator.navigate$default(navigator, new GraphDestination(navigator.graph, 3), null, null, 6);
        } else if (stateDiff instanceof RedirectScreen) {
            Navigator navigator2 = this.navigator;
            navigator2.getClass();
            Navigator.navigate$default(navigator2, new Destination(8), null, null, 6);
        } else if (stateDiff instanceof IdleScreen) {
            return;
        } else if (stateDiff instanceof QueuedScreen) {
            return;
        } else if (stateDiff instanceof ClosingScreen) {
            Navigator navigator3 = this.navigator;
            navigator3.navigateUp();
        } else if (stateDiff instanceof DismissedScreen) {
            Navigator navigator4 = this.navigator;
            navigator4.navigateUp();
        } else if (stateDiff instanceof ResetScreen) {
            Navigator navigator5 = this.navigator;
            // The reset command is dispatched before navigating, so the graph destination is
            // reached only after the reset.
            navigator5.dispatch(new ResetCommand());
            Navigator navigator6 = this.navigator;
            Navigator.navigate$default(navigator6, new GraphDestination(navigator6.graph, 2), null, null, 6);
        } else {
            throw new NoWhenBranchMatchedException();
        }

    }

    /**
     * Dispatches on the event subtype; an unknown event throws NoWhenBranchMatchedException.
     */
    public final void onEvent(AuthEvent event) {
        ResultChannel resultChannel;
        BackStackStore store;
        AuthScreen state;
        if (event instanceof BackEvent) {
            // Side effects run for the current top before it is popped or the flow ends.
            applySideEffects((AuthScreen) this.stateFlow.current.invoke());
            // When nothing can be popped, back completes the flow with a null result instead.
            if (this.store.canPop()) {
                store = this.store;
                // Popping does not call applyState for the screen underneath.
                store.pop();
                return;
            }
            resultChannel = this.resultChannel;
            resultChannel.complete(null);
        } else if (event instanceof CompleteEvent) {
            applySideEffects((AuthScreen) this.stateFlow.current.invoke());
            resultChannel = this.resultChannel;
            resultChannel.complete(((CompleteEvent) event).result);
        } else if (event instanceof PushEvent) {
            store = this.store;
            Object pushed = ((PushEvent) event).screen;
            // The pushed screen must be Closeable for the store and also an AuthScreen, or one of
            // the casts fails.
            store.push((Closeable) pushed);
            state = (AuthScreen) pushed;
            applyState(state);
        } else if (event instanceof ReplaceEvent) {
            AuthScreen oldState = (AuthScreen) this.stateFlow.current.invoke();
            QueuedScreen enqueuedState = ((ReplaceEvent) event).screen;
            MutableStateHolder mutableState = this.store.entries;
            // Once the store is closed, the replacement is skipped and the incoming screen is
            // disposed so it is not left open.
            if (!this.store.closed.get()) {
                List entries = (List) mutableState.getValue();
                Object top = CollectionsKt.last(entries);
                // Writes back the list minus its last entry plus the queued screen; for example,
                // [A, B] becomes [A, Q]. CollectionsKt.last throws on an empty list.
                mutableState.update(null, CollectionsKt.plus(CollectionsKt.dropLast(entries, 1), enqueuedState));
                // The replaced top is disposed only after the new list has been stored.
                BackStackStore.dispose(top);
                state = (AuthScreen) enqueuedState;
                // The old screen's side effects run first, then the new screen's navigation.
                applySideEffects(oldState);
                applyState(state);
            } else {
                BackStackStore.dispose(enqueuedState);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

}
