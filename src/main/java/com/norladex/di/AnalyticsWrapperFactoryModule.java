/*
 * Dagger module that maps each analytics interface to one concrete class, so code that asks for an
 * interface gets the class named here. Each method is a @Binds declaration and creates no objects
 * itself. Dagger obtains the concrete class from whatever binding exists for it and hands it out
 * under the interface type. Every binding carries @Singleton, so within a component of that scope
 * one shared instance is reused for all requests of that interface.
 */
package com.norladex.di;

import com.norladex.analytics_v2.AnalyticsWrapperFactory;
import com.norladex.analytics_v2.IAnalyticsWrapperFactory;
import com.norladex.analytics_v2.helper.adobe.AdobeAnalyticsWrapper;
import com.norladex.analytics_v2.helper.facebook.FacebookAnalyticsWrapper;
import com.norladex.analytics_v2.helper.leanplum.LeanplumAnalyticsWrapper;
import com.norladex.analytics_v2.helper.snowplow.ISnowplowAnalyticsWrapper;
import com.norladex.analytics_v2.helper.snowplow.SnowplowAnalyticsWrapper;
import com.norladex.analytics_v2.helper.tune.TuneAnalyticsWrapper;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper;
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapper;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/**
 * Removing any method here leaves requests for that interface unsatisfied, and the component that
 * installs this module then fails to build.
 */
@Module
public interface AnalyticsWrapperFactoryModule {

    /**
     * The factory interface gets the same singleton lifetime as the wrapper interfaces bound below
     * it.
     */
    @Binds
    @Singleton
    IAnalyticsWrapperFactory bindAnalyticsWrapperFactory(AnalyticsWrapperFactory analyticsWrapperFactory);

    @Binds
    @Singleton
    ISnowplowAnalyticsWrapper bindSnowplowAnalyticsWrapper(SnowplowAnalyticsWrapper snowplowAnalyticsWrapper);

    @Binds
    @Singleton
    IAdobeAnalyticsWrapper bindAdobeAnalyticsWrapper(AdobeAnalyticsWrapper adobeAnalyticsWrapper);

    @Binds
    @Singleton
    IFacebookAnalyticsWrapper bindFacebookAnalyticsWrapper(FacebookAnalyticsWrapper facebookAnalyticsWrapper);

    @Binds
    @Singleton
    ILeanplumAnalyticsWrapper bindLeanplumAnalyticsWrapper(LeanplumAnalyticsWrapper leanplumAnalyticsWrapper);

    /**
     * Unlike the other wrappers, the New Relic interface and its class both come from the
     * one_platform package rather than the analytics_v2 helper packages.
     */
    @Binds
    @Singleton
    INewRelicAnalyticsWrapper bindNewRelicAnalyticsWrapper(NewRelicAnalyticsWrapper newRelicAnalyticsWrapper);

    @Binds
    @Singleton
    ITuneAnalyticsWrapper bindTuneAnalyticsWrapper(TuneAnalyticsWrapper tuneAnalyticsWrapper);
}
