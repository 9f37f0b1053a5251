/*
 * A Dagger factory that builds GlobalLiveTrackerBranchLinkShortener from three providers: a
 * universal-object creator, an Android Context and the A/B test settings. The constructor and
 * create() only store the providers. get() resolves all three and passes them to newInstance,
 * which calls the shortener's constructor in the same argument order. newInstance can also be
 * called directly when the dependencies are already in hand.
 */
package com.norladex.one_platform.analytics.branch.processors;

import android.content.Context;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GlobalLiveTrackerBranchLinkShortener_Factory implements Factory<GlobalLiveTrackerBranchLinkShortener> {
    /**
     * Providers are stored rather than their values, so nothing is resolved until get() runs.
     */
    public final Provider<BranchUniversalObjectCreator> branchUniversalObjectCreator;

    public final Provider<Context> context;

    public final Provider<ABTests> abTests;

    public GlobalLiveTrackerBranchLinkShortener_Factory(Provider<BranchUniversalObjectCreator> branchUniversalObjectCreatorProvider, Provider<Context> contextProvider, Provider<ABTests> abTestsProvider) {
        this.branchUniversalObjectCreator = branchUniversalObjectCreatorProvider;
        this.context = contextProvider;
        this.abTests = abTestsProvider;
    }

    public static GlobalLiveTrackerBranchLinkShortener_Factory create(Provider<BranchUniversalObjectCreator> branchUniversalObjectCreatorProvider, Provider<Context> contextProvider, Provider<ABTests> abTestsProvider) {
        return new GlobalLiveTrackerBranchLinkShortener_Factory(branchUniversalObjectCreatorProvider, contextProvider, abTestsProvider);
    }

    public static GlobalLiveTrackerBranchLinkShortener newInstance(BranchUniversalObjectCreator branchUniversalObjectCreator, Context context, ABTests abTests) {
        return new GlobalLiveTrackerBranchLinkShortener(branchUniversalObjectCreator, context, abTests);
    }

    @Override
    public GlobalLiveTrackerBranchLinkShortener get() {
        // Each call resolves all three providers again and builds a new shortener, because this
        // factory caches nothing. Whether a provider returns a shared object depends on that
        // provider.
        return newInstance(this.branchUniversalObjectCreator.get(), this.context.get(), this.abTests.get());
    }
}
