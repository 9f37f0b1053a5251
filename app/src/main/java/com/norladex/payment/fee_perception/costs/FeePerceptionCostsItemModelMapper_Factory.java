/*
 * Produces a new FeePerceptionCostsItemModelMapper on each get call, reading a string resource and
 * a FeePerceptionFormatter from the stored providers at that moment.
 */
package com.norladex.payment.fee_perception.costs;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment.fee_perception.FeePerceptionFormatter;
import com.norladex.payment.fee_perception.FeePerceptionFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionCostsItemModelMapper_Factory implements Factory<FeePerceptionCostsItemModelMapper> {
    public final Provider resourceProvider;

    public final Provider formatterProvider;

    public FeePerceptionCostsItemModelMapper_Factory(Provider resourceProvider,
            FeePerceptionFormatter_Factory formatterProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public FeePerceptionCostsItemModelMapper get() {
        // Raw provider results are cast here, so a provider of the wrong type only fails once get
        // runs, with a ClassCastException.
        return new FeePerceptionCostsItemModelMapper((IStringResource) resourceProvider.get(),
                (FeePerceptionFormatter) formatterProvider.get());
    }
}
