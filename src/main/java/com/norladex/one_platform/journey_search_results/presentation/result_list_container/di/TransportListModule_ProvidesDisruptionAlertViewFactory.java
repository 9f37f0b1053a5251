/*
 * Supplies a DisruptionAlertContract.View by reading an Android View from the injected provider
 * and handing it to TransportListModule.providesDisruptionAlertView. Nothing is kept between
 * calls, so each get() repeats both steps.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import android.view.View;

import com.norladex.one_platform.disruption_alert.DisruptionAlertContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransportListModule_ProvidesDisruptionAlertViewFactory implements Factory<DisruptionAlertContract.View> {
    private final Provider<View> viewProvider;

    @Override
    public DisruptionAlertContract.View get() {
        return provideDisruptionAlertView();
    }

    public TransportListModule_ProvidesDisruptionAlertViewFactory(Provider<View> viewProvider) {
        // Checked only when Java assertions are enabled; otherwise a null provider is stored and
        // fails at the first get().
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }


    public DisruptionAlertContract.View provideDisruptionAlertView() {
        // A null module result ends in a NullPointerException with the message shown, instead of
        // reaching the caller.
        return Preconditions.checkNotNull(TransportListModule.providesDisruptionAlertView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DisruptionAlertContract.View> create(Provider<View> viewProvider) {
        return new TransportListModule_ProvidesDisruptionAlertViewFactory(viewProvider);
    }

    /**
     * For callers that already hold the view. Unlike the instance method above, it returns the
     * module result without the null check.
     */
    public static DisruptionAlertContract.View provideDisruptionAlertView(View view) {
        return TransportListModule.providesDisruptionAlertView(view);
    }
}
