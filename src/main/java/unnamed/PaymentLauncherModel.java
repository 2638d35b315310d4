/*
 * Holds a SavedState created fresh for each model, plus an injected DurationTracker,
 * ConfirmHandlerFactory and a raw javax.inject Provider.
 */
package unnamed;

import javax.inject.Provider;

public final class PaymentLauncherModel {
    public final SavedState savedState = new SavedState();
    public final DurationTracker durations;
    public final ConfirmHandlerFactory handlerFactory;
    /**
     * A Provider, so request options are fetched through get() when needed rather than captured
     * once at construction.
     */
    public final Provider requestOptions;

    public PaymentLauncherModel(DurationTracker durations, ConfirmHandlerFactory handlerFactory, Provider requestOptions) {
        this.durations = durations;
        this.handlerFactory = handlerFactory;
        this.requestOptions = requestOptions;
    }
}
