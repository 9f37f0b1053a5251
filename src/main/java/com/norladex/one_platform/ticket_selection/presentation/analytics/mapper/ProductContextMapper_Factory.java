/*
 * Builds ProductContextMapper objects for dependency injection from two Providers, one for
 * ComfortClassOptionContextMapper and one for JourneyBrandAnalyticsMapper. The providers are
 * stored when the factory is made and are queried only inside get(), so the dependencies are
 * fetched at each get() and not at construction. create() makes a new factory on every call,
 * unlike the holder-based factories with no dependencies.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import com.norladex.one_platform.common.journey.JourneyBrandAnalyticsMapper;
import com.norladex.one_platform.ticket_selection.presentation.ComfortClassOptionContextMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductContextMapper_Factory implements Factory<ProductContextMapper> {
    public final Provider<ComfortClassOptionContextMapper> comfortClassOptionContextMapperProvider;

    public final Provider<JourneyBrandAnalyticsMapper> journeyBrandAnalyticsMapperProvider;

    public ProductContextMapper_Factory(
        Provider<ComfortClassOptionContextMapper> comfortClassOptionContextMapperProvider,
        Provider<JourneyBrandAnalyticsMapper> journeyBrandAnalyticsMapperProvider) {
        this.comfortClassOptionContextMapperProvider = comfortClassOptionContextMapperProvider;
        this.journeyBrandAnalyticsMapperProvider = journeyBrandAnalyticsMapperProvider;
    }

    /**
     * Calls both providers on every invocation and passes the results in constructor order,
     * comfort-class mapper first and brand mapper second. Whether those results are new objects
     * depends on the providers.
     */
    @Override
    public ProductContextMapper get() {
        return newInstance(comfortClassOptionContextMapperProvider.get(), journeyBrandAnalyticsMapperProvider.get());
    }

    public static ProductContextMapper_Factory create(
        Provider<ComfortClassOptionContextMapper> comfortClassOptionContextMapperProvider,
        Provider<JourneyBrandAnalyticsMapper> journeyBrandAnalyticsMapperProvider) {
        return new ProductContextMapper_Factory(comfortClassOptionContextMapperProvider, journeyBrandAnalyticsMapperProvider);
    }

    /**
     * Direct construction path that skips the providers, for callers that already hold both
     * mappers.
     */
    public static ProductContextMapper newInstance(ComfortClassOptionContextMapper comfortClassOptionContextMapper,
        JourneyBrandAnalyticsMapper journeyBrandAnalyticsMapper) {
        return new ProductContextMapper(comfortClassOptionContextMapper, journeyBrandAnalyticsMapper);
    }
}
