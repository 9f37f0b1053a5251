/*
 * Assembles SmartContentSearchContextDomainMapper from five sub-mappers covering passengers,
 * discount cards, journey type, journey date criteria and market. The factory keeps one provider
 * per dependency and asks each for a value again on every get call.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentSearchContextDomainMapper_Factory implements Factory<SmartContentSearchContextDomainMapper> {
    public final Provider<SmartContentSearchPassengersDomainMapper> passengersMapperProvider;
    public final Provider<SmartContentSearchDiscountCardsDomainMapper> discountCardsMapperProvider;
    public final Provider<SmartContentSearchJourneyTypeMapper> journeyTypeMapperProvider;
    public final Provider<SmartContentSearchJourneyDateCriteriaDomainMapper> journeyDateCriteriaMapperProvider;
    public final Provider<SmartContentSearchMarketDomainMapper> marketMapperProvider;

    /**
     * Three parameters are concrete factories and two are plain providers; all five are stored
     * under Provider fields, so get treats them alike.
     */
    public SmartContentSearchContextDomainMapper_Factory(Provider<SmartContentSearchPassengersDomainMapper> passengersMapperProvider, SmartContentSearchDiscountCardsDomainMapper_Factory discountCardsMapperProvider, SmartContentSearchJourneyTypeMapper_Factory journeyTypeMapperProvider, Provider<SmartContentSearchJourneyDateCriteriaDomainMapper> journeyDateCriteriaMapperProvider, SmartContentSearchMarketDomainMapper_Factory marketMapperProvider) {
        this.passengersMapperProvider = passengersMapperProvider;
        this.discountCardsMapperProvider = discountCardsMapperProvider;
        this.journeyTypeMapperProvider = journeyTypeMapperProvider;
        this.journeyDateCriteriaMapperProvider = journeyDateCriteriaMapperProvider;
        this.marketMapperProvider = marketMapperProvider;
    }

    @Override
    public SmartContentSearchContextDomainMapper get() {
        // Argument order must match the mapper's constructor: passengers, discount cards, journey
        // type, date criteria, then market; the providers are called left to right in that order.
        return new SmartContentSearchContextDomainMapper(
            passengersMapperProvider.get(),
            discountCardsMapperProvider.get(),
            journeyTypeMapperProvider.get(),
            journeyDateCriteriaMapperProvider.get(),
            marketMapperProvider.get()
        );
    }
}
