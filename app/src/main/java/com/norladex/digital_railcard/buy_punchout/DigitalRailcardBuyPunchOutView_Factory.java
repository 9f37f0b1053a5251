/*
 * Builds a DigitalRailcardBuyPunchOutView from a root Android View and the screen's Interactions
 * callbacks, both taken from Providers. The factory stores only the providers. Each time get()
 * runs it resolves the two dependencies, root view first and interactions second, and returns a
 * new view object.
 */
package com.norladex.digital_railcard.buy_punchout;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutView_Factory implements Factory<DigitalRailcardBuyPunchOutView> {
    private final Provider<View> rootViewProvider;

    private final Provider<DigitalRailcardBuyPunchOutContract.Interactions> interactionsProvider;

    public DigitalRailcardBuyPunchOutView_Factory(Provider<View> rootViewProvider,
                                                  Provider<DigitalRailcardBuyPunchOutContract.Interactions> interactionsProvider) {
        this.rootViewProvider = rootViewProvider;
        this.interactionsProvider = interactionsProvider;
    }

    @Override
    public DigitalRailcardBuyPunchOutView get() {
        // Java evaluates arguments left to right, so rootViewProvider is queried before
        // interactionsProvider. If the first throws, the second is never resolved and no view is
        // built.
        return newInstance(rootViewProvider.get(), interactionsProvider.get());
    }

    public static DigitalRailcardBuyPunchOutView_Factory create(Provider<View> rootViewProvider,
                                                                Provider<DigitalRailcardBuyPunchOutContract.Interactions> interactionsProvider) {
        return new DigitalRailcardBuyPunchOutView_Factory(rootViewProvider, interactionsProvider);
    }

    public static DigitalRailcardBuyPunchOutView newInstance(View rootView,
                                                             DigitalRailcardBuyPunchOutContract.Interactions interactions) {
        return new DigitalRailcardBuyPunchOutView(rootView, interactions);
    }
}
