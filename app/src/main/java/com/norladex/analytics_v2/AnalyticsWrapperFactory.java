/*
 * Creates the analytics SDK wrappers that helpers send events through, one new wrapper per call;
 * only the Facebook wrapper needs the context, which is injected once and reused.
 */
package com.norladex.analytics_v2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norladex.analytics_v2.helper.facebook.FacebookAnalyticsWrapper;
import com.norladex.analytics_v2.helper.leanplum.LeanplumAnalyticsWrapper;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper;
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapper;

import javax.inject.Inject;

@Deprecated
public class AnalyticsWrapperFactory implements IAnalyticsWrapperFactory {
    /**
     * Injected under the ApplicationContext qualifier and passed unchanged to every Facebook
     * wrapper this factory creates.
     */
    @NonNull
    private final Context context;

    @Inject
    public AnalyticsWrapperFactory(@ApplicationContext @NonNull Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public IFacebookAnalyticsWrapper createFacebookAnalyticsWrapper() {
        return new FacebookAnalyticsWrapper(context);
    }

    /**
     * Unlike the Facebook wrapper, this and the New Relic wrapper take no arguments.
     */
    @Override
    @NonNull
    public ILeanplumAnalyticsWrapper createLeanplumAnalyticsWrapper() {
        return new LeanplumAnalyticsWrapper();
    }

    @Override
    @NonNull
    public INewRelicAnalyticsWrapper createNewRelicAnalyticsWrapper() {
        return new NewRelicAnalyticsWrapper();
    }
}
