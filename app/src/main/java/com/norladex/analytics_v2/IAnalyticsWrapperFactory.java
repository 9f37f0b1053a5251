/*
 * Declares creation of Facebook, Leanplum and New Relic analytics wrappers; AnalyticsManager
 * receives an implementation by injection and calls it to build its helpers' wrappers, and each
 * method must return a non-null wrapper.
 */
package com.norladex.analytics_v2;

import androidx.annotation.NonNull;

import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper;
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

@Deprecated
public interface IAnalyticsWrapperFactory {
    @NonNull
    IFacebookAnalyticsWrapper createFacebookAnalyticsWrapper();

    @NonNull
    ILeanplumAnalyticsWrapper createLeanplumAnalyticsWrapper();

    @NonNull
    INewRelicAnalyticsWrapper createNewRelicAnalyticsWrapper();
}
