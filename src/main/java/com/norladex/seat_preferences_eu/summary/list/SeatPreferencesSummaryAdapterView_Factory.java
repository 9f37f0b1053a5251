/*
 * Dagger factory that builds a SeatPreferencesSummaryAdapterView from the root view and a summary
 * adapter, resolving both at each get() call so every view gets the adapter its factory returns at
 * that moment.
 */
package com.norladex.seat_preferences_eu.summary.list;

import com.norladex.seat_preferences_eu.summary.di.SeatPreferencesSummaryModule_ProvideRootViewFactory;

import dagger.internal.Factory;

public final class SeatPreferencesSummaryAdapterView_Factory implements Factory<SeatPreferencesSummaryAdapterView> {
    /**
     * Both fields use concrete factory types instead of Provider, which ties this factory to those
     * exact sources of the root view and adapter.
     */
    public final SeatPreferencesSummaryModule_ProvideRootViewFactory rootViewProvider;
    public final SeatPreferencesSummaryAdapter_Factory adapterProvider;

    public SeatPreferencesSummaryAdapterView_Factory(SeatPreferencesSummaryModule_ProvideRootViewFactory rootViewProvider, SeatPreferencesSummaryAdapter_Factory adapterProvider) {
        this.rootViewProvider = rootViewProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public SeatPreferencesSummaryAdapterView get() {
        return new SeatPreferencesSummaryAdapterView(this.rootViewProvider.get(), this.adapterProvider.get());
    }
}
