/*
 * Builds a SearchCriteriaParameterTypeMapper from three inputs: an IInstantProvider, a
 * PassengerCalculator and a RailcardsMapper. Each comes from its own factory on every get(). The
 * RailcardsMapper input is itself assembled by RailcardsMapper_Factory, which pulls a loyalty-card
 * interactor, so one get() here can trigger further provider lookups.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.analytics.PassengerCalculator;
import com.norladex.one_platform.analytics.PassengerCalculator_Factory;
import com.norladex.one_platform.analytics.RailcardsMapper;
import com.norladex.one_platform.analytics.RailcardsMapper_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCriteriaParameterTypeMapper_Factory implements Factory<SearchCriteriaParameterTypeMapper> {
    public final Provider instantProvider;

    public final Provider calculatorProvider;

    public final Provider railcardsMapperProvider;

    /**
     * Only these concrete factories are accepted, but the fields keep them as raw Providers, so
     * the real type checks happen in get().
     */
    public SearchCriteriaParameterTypeMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, PassengerCalculator_Factory calculatorProvider, RailcardsMapper_Factory railcardsMapperProvider) {
        this.instantProvider = instantProvider;
        this.calculatorProvider = calculatorProvider;
        this.railcardsMapperProvider = railcardsMapperProvider;
    }

    @Override
    public final SearchCriteriaParameterTypeMapper get() {
        // Fetched in the same order as the mapper's constructor arguments. A wrong return type
        // from any provider makes its cast throw ClassCastException, and no mapper is built.
        IInstantProvider provider = (IInstantProvider) instantProvider.get();
        PassengerCalculator calculator = (PassengerCalculator) calculatorProvider.get();
        RailcardsMapper railcardsMapper = (RailcardsMapper) railcardsMapperProvider.get();
        return new SearchCriteriaParameterTypeMapper(provider, calculator, railcardsMapper);
    }
}
