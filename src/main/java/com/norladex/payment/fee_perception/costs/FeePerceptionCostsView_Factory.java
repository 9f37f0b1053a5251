/*
 * Creates a FeePerceptionCostsView around a FeePerceptionCostsBinding taken from its provider on
 * each get call.
 */
package com.norladex.payment.fee_perception.costs;

import com.norladex.payment.fee_perception.databinding.FeePerceptionCostsBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionCostsView_Factory implements Factory<FeePerceptionCostsView> {
    public final Provider bindingProvider;

    public FeePerceptionCostsView_Factory(Provider bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    @Override
    public FeePerceptionCostsView get() {
        // The raw provider's value is cast to FeePerceptionCostsBinding before construction.
        return new FeePerceptionCostsView((FeePerceptionCostsBinding) bindingProvider.get());
    }
}
