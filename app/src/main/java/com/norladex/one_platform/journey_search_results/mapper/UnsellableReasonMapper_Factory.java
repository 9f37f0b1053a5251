/*
 * Builds an UnsellableReasonMapper by first asking the stored calculator provider for a
 * calculator, so every get yields a mapper paired with a newly constructed calculator.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnsellableReasonMapper_Factory implements Factory<UnsellableReasonMapper> {

    public final Provider<UnsellableReasonCalculator> calculatorProvider;

    public UnsellableReasonMapper_Factory(UnsellableReasonCalculator_Factory calculatorProvider) {
        this.calculatorProvider = calculatorProvider;
    }

    @Override
    public UnsellableReasonMapper get() {
        return new UnsellableReasonMapper(calculatorProvider.get());
    }

}
