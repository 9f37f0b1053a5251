/*
 * Creates a new FeePerceptionFeeItemModelMapper per get call, taking a string resource and a
 * FeePerceptionFormatter from its two providers.
 */
package com.norladex.payment.fee_perception.costs;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment.fee_perception.FeePerceptionFormatter;
import com.norladex.payment.fee_perception.FeePerceptionFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionFeeItemModelMapper_Factory implements Factory<FeePerceptionFeeItemModelMapper> {
    public final Provider resourceProvider;

    public final Provider formatterProvider;

    /**
     * The formatter arrives as its concrete factory type but is stored as a raw Provider, so its
     * value needs a cast in get, read after the resource value.
     */
    public FeePerceptionFeeItemModelMapper_Factory(Provider resourceProvider,
            FeePerceptionFormatter_Factory formatterProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public FeePerceptionFeeItemModelMapper get() {
        return new FeePerceptionFeeItemModelMapper((IStringResource) resourceProvider.get(),
                (FeePerceptionFormatter) formatterProvider.get());
    }
}
