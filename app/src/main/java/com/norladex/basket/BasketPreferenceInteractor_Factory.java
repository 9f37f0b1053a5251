/*
 * Dagger factory that builds a new BasketPreferenceInteractor on each get() call, passing it the
 * TtlSharedPreferences from the stored provider.
 */
package com.norladex.basket;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketPreferenceInteractor_Factory implements Factory<BasketPreferenceInteractor> {
    public final Provider preferencesProvider;

    public BasketPreferenceInteractor_Factory(Provider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final BasketPreferenceInteractor get() {
        // A raw Provider returns Object, so this cast throws ClassCastException if a binding of
        // another type is wired in.
        TtlSharedPreferences ttlSharedPreferences = (TtlSharedPreferences) this.preferencesProvider.get();
        return new BasketPreferenceInteractor(ttlSharedPreferences);
    }
}
