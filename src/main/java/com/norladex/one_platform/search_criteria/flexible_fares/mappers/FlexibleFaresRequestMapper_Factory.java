/*
 * Dagger factory for FlexibleFaresRequestMapper, which combines an IInstantProvider with the
 * discount card and passenger mappers. Dependencies flow from create() into stored providers.
 * get() resolves them in constructor order before calling newInstance(), and each call yields a
 * new request mapper.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibleFaresRequestMapper_Factory implements Factory<FlexibleFaresRequestMapper> {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the parameter
     * order, with the instant provider first, has to match FlexibleFaresRequestMapper.
     */
    public final Provider<FlexibleFaresDiscountCardsMapper> discountCardsMapperProvider;
    public final Provider<IInstantProvider> instantProvider;
    public final Provider<FlexibleFaresPassengersMapper> passengersMapperProvider;

    public FlexibleFaresRequestMapper_Factory(Provider<IInstantProvider> instantProvider, Provider<FlexibleFaresDiscountCardsMapper> discountCardsMapperProvider, Provider<FlexibleFaresPassengersMapper> passengersMapperProvider) {
        this.instantProvider = instantProvider;
        this.discountCardsMapperProvider = discountCardsMapperProvider;
        this.passengersMapperProvider = passengersMapperProvider;
    }

    @Override
    public FlexibleFaresRequestMapper get() {
        return newInstance(this.instantProvider.get(), this.discountCardsMapperProvider.get(), this.passengersMapperProvider.get());
    }

    public static FlexibleFaresRequestMapper_Factory create(Provider<IInstantProvider> instantProvider, Provider<FlexibleFaresDiscountCardsMapper> discountCardsMapperProvider, Provider<FlexibleFaresPassengersMapper> passengersMapperProvider) {
        return new FlexibleFaresRequestMapper_Factory(instantProvider, discountCardsMapperProvider, passengersMapperProvider);
    }

    public static FlexibleFaresRequestMapper newInstance(IInstantProvider instantProvider, FlexibleFaresDiscountCardsMapper discountCardsMapper, FlexibleFaresPassengersMapper passengersMapper) {
        return new FlexibleFaresRequestMapper(instantProvider, discountCardsMapper, passengersMapper);
    }
}
