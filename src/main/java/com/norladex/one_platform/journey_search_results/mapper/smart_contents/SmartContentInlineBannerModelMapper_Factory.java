/*
 * Builds SmartContentInlineBannerModelMapper from two collaborators: a mapper producing advert
 * search key-value pairs and a creator of advert analytics. Both come from providers stored at
 * construction and are requested again on every get, so each banner mapper receives whatever those
 * providers return at that moment.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator;
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator_Factory;
import com.norladex.search_results_ads.GoogleAdvertSearchKeyValuePairsMapper;
import com.norladex.search_results_ads.GoogleAdvertSearchKeyValuePairsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentInlineBannerModelMapper_Factory implements Factory<SmartContentInlineBannerModelMapper> {
    public final Provider<GoogleAdvertSearchKeyValuePairsMapper> keyValuePairsMapperProvider;
    public final Provider<AdvertAnalyticsCreator> creatorProvider;

    /**
     * Both parameters are concrete factory types, stored under Provider fields.
     */
    public SmartContentInlineBannerModelMapper_Factory(GoogleAdvertSearchKeyValuePairsMapper_Factory keyValuePairsMapperProvider, AdvertAnalyticsCreator_Factory creatorProvider) {
        this.keyValuePairsMapperProvider = keyValuePairsMapperProvider;
        this.creatorProvider = creatorProvider;
    }

    @Override
    public SmartContentInlineBannerModelMapper get() {
        return new SmartContentInlineBannerModelMapper(
            keyValuePairsMapperProvider.get(),
            creatorProvider.get()
        );
    }
}
