/*
 * Supplies a CoroutineScope bound to the lifecycle of the LoyaltyCardPickerFragment held by the
 * injected instance factory.
 */
package com.norladex.loyalty_cards.card_picker.di;

import androidx.lifecycle.LifecycleOwnerKt;

import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LoyaltyCardsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
    public final Provider<LoyaltyCardPickerFragment> fragmentProvider;

    public LoyaltyCardsModule_ProvideCoroutineScopeFactory(InstanceFactory<LoyaltyCardPickerFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final CoroutineScope get() {
        // lifecycleScope is cancelled when the fragment's lifecycle is destroyed, so coroutines
        // launched in it stop with the fragment, and repeated calls for one fragment return the
        // same scope.
        return LifecycleOwnerKt.getLifecycleScope(this.fragmentProvider.get());
    }
}
