/*
 * Builds SmartContentsSearchResultsTransformer around an inline banner model mapper obtained from
 * the stored factory on each get. Since that factory constructs a new mapper per call, no two
 * transformers share one.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;

public final class SmartContentsSearchResultsTransformer_Factory implements Factory<SmartContentsSearchResultsTransformer> {
    public final SmartContentInlineBannerModelMapper_Factory inlineBannerMapperProvider;

    public SmartContentsSearchResultsTransformer_Factory(SmartContentInlineBannerModelMapper_Factory inlineBannerMapperProvider) {
        this.inlineBannerMapperProvider = inlineBannerMapperProvider;
    }

    @Override
    public SmartContentsSearchResultsTransformer get() {
        return new SmartContentsSearchResultsTransformer(
            inlineBannerMapperProvider.get()
        );
    }
}
