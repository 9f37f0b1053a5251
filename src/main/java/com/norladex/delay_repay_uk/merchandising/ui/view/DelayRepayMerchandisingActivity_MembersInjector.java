/*
 * Fills the analyticsCreator field of a DelayRepayMerchandisingActivity with a
 * DelayRepayUKMerchandisingAnalyticsCreator. The constructor and create() only store a Provider.
 * Each injectMembers call asks that provider for a value and passes it to the static
 * injectAnalytics, which does the plain field assignment.
 */
package com.norladex.delay_repay_uk.merchandising.ui.view;

import com.norladex.delay_repay_uk.merchandising.ui.analytics.DelayRepayUKMerchandisingAnalyticsCreator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DelayRepayMerchandisingActivity_MembersInjector implements MembersInjector<DelayRepayMerchandisingActivity> {
    public final Provider<DelayRepayUKMerchandisingAnalyticsCreator> analyticsCreatorProvider;

    public DelayRepayMerchandisingActivity_MembersInjector(Provider<DelayRepayUKMerchandisingAnalyticsCreator> analyticsCreatorProvider) {
        this.analyticsCreatorProvider = analyticsCreatorProvider;
    }

    public static MembersInjector<DelayRepayMerchandisingActivity> create(Provider<DelayRepayUKMerchandisingAnalyticsCreator> analyticsCreatorProvider) {
        return new DelayRepayMerchandisingActivity_MembersInjector(analyticsCreatorProvider);
    }

    @Override
    public void injectMembers(DelayRepayMerchandisingActivity instance) {
        // The provider is asked on every call, so whether two activities receive the same creator
        // depends on how that provider is scoped.
        injectAnalytics(instance, this.analyticsCreatorProvider.get());
    }

    @InjectedFieldSignature("com.norladex.delay_repay_uk.merchandising.ui.view.DelayRepayMerchandisingActivity.analytics")
    public static void injectAnalytics(DelayRepayMerchandisingActivity instance, DelayRepayUKMerchandisingAnalyticsCreator analytics) {
        // This direct write needs analyticsCreator to be non-private and reachable from this
        // package.
        instance.analyticsCreator = analytics;
    }
}
