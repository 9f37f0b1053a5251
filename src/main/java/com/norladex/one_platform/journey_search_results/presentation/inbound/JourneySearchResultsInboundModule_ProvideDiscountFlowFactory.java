/*
 * Supplies the discount flow for the inbound results screen by reading it from the fragment. get
 * resolves the fragment on each call and delegates through the static provideDiscountFlow to the
 * module. A null result makes checkNotNullFromProvides throw NullPointerException. create wraps a
 * fragment provider, and scoped caching is left to the component.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.common.enums.DiscountFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvideDiscountFlowFactory implements Factory<DiscountFlow> {
    public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

    public JourneySearchResultsInboundModule_ProvideDiscountFlowFactory(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public DiscountFlow get() {
        return provideDiscountFlow(fragmentProvider.get());
    }

    public static JourneySearchResultsInboundModule_ProvideDiscountFlowFactory create(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        return new JourneySearchResultsInboundModule_ProvideDiscountFlowFactory(fragmentProvider);
    }

    public static DiscountFlow provideDiscountFlow(JourneySearchResultsInboundFragment fragment) {
        // A null discount flow from the fragment fails here and never reaches consumers.
        return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideDiscountFlow(fragment));
    }
}
