/*
 * Lets Dagger create JourneyChosenContextMapper objects from three providers:
 * JourneyLegsCarriersMapper, RailcardsMapper and TgvMaxDiscountAppliedMapper. The factory keeps
 * the providers, and get() reaches newInstance() through createInstance(). There each provider is
 * read once and the three results are passed to the constructor in that order.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.analytics.RailcardsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyChosenContextMapper_Factory implements Factory<JourneyChosenContextMapper> {
    /**
     * None of the three providers is read when the factory is built; reading happens only in
     * newInstance().
     */
    private final Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider;
    
    private final Provider<RailcardsMapper> railcardsMapperProvider;
    
    private final Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider;
    
    @Override
    public JourneyChosenContextMapper get() {
        return createInstance();
    }
    
    public JourneyChosenContextMapper_Factory(Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider, Provider<RailcardsMapper> railcardsMapperProvider, Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider) {
        this.journeyLegsCarriersMapperProvider = journeyLegsCarriersMapperProvider;
        this.railcardsMapperProvider = railcardsMapperProvider;
        this.tgvMaxDiscountAppliedMapperProvider = tgvMaxDiscountAppliedMapperProvider;
    }
    
    public JourneyChosenContextMapper createInstance() {
        return newInstance(journeyLegsCarriersMapperProvider, railcardsMapperProvider, tgvMaxDiscountAppliedMapperProvider);
    }
    
    public static JourneyChosenContextMapper newInstance(Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider, Provider<RailcardsMapper> railcardsMapperProvider, Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider) {
        // Each mapper built triggers one get() on every provider, so repeated calls receive
        // whatever the providers return each time.
        return new JourneyChosenContextMapper(journeyLegsCarriersMapperProvider.get(), railcardsMapperProvider.get(), tgvMaxDiscountAppliedMapperProvider.get());
    }
    
    /**
     * Wraps the providers in a new factory without reading them.
     */
    public static JourneyChosenContextMapper_Factory create(Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider, Provider<RailcardsMapper> railcardsMapperProvider, Provider<TgvMaxDiscountAppliedMapper> tgvMaxDiscountAppliedMapperProvider) {
        return new JourneyChosenContextMapper_Factory(journeyLegsCarriersMapperProvider, railcardsMapperProvider, tgvMaxDiscountAppliedMapperProvider);
    }
    
    /**
     * Constructs the mapper directly from ready dependencies, with no providers involved.
     */
    public static JourneyChosenContextMapper newInstanceFrom(JourneyLegsCarriersMapper journeyLegsCarriersMapper, RailcardsMapper railcardsMapper, TgvMaxDiscountAppliedMapper tgvMaxDiscountAppliedMapper) {
        return new JourneyChosenContextMapper(journeyLegsCarriersMapper, railcardsMapper, tgvMaxDiscountAppliedMapper);
    }
}
