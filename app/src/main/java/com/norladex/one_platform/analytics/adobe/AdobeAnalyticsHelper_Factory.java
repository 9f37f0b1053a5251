/*
 * Builds AdobeAnalyticsHelper instances from a provider of the configuration and a provider of the
 * processor map. get and createInstance both go through provideInstance, which reads both
 * providers on every call, so each call builds a new helper. create wraps the providers in a
 * factory, while newInstance skips providers and takes ready-made values.
 */
package com.norladex.one_platform.analytics.adobe;

import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration;
import com.norladex.one_platform.analytics.adobe.processors.IAdobeEventProcessor;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AdobeAnalyticsHelper_Factory implements Factory {
    private final Provider<AdobeConfiguration> configurationProvider;
    private final Provider<Map<AnalyticsEventType, IAdobeEventProcessor>> processorsProvider;

    /**
     * Declared to return Object because Factory is used without a type argument; the runtime value
     * is always an AdobeAnalyticsHelper.
     */
    @Override
    public Object get() {
        return createInstance();
    }

    public AdobeAnalyticsHelper_Factory(
            Provider<AdobeConfiguration> configurationProvider,
            Provider<Map<AnalyticsEventType, IAdobeEventProcessor>> processorsProvider) {
        this.configurationProvider = configurationProvider;
        this.processorsProvider = processorsProvider;
    }

    public AdobeAnalyticsHelper createInstance() {
        return provideInstance(configurationProvider, processorsProvider);
    }

    public static AdobeAnalyticsHelper provideInstance(
            Provider<AdobeConfiguration> configurationProvider,
            Provider<Map<AnalyticsEventType, IAdobeEventProcessor>> processorsProvider) {
        // The configuration provider is read before the processors provider, and the results go
        // straight into the constructor.
        return new AdobeAnalyticsHelper(configurationProvider.get(), processorsProvider.get());
    }

    public static AdobeAnalyticsHelper_Factory create(
            Provider<AdobeConfiguration> configurationProvider,
            Provider<Map<AnalyticsEventType, IAdobeEventProcessor>> processorsProvider) {
        return new AdobeAnalyticsHelper_Factory(configurationProvider, processorsProvider);
    }

    /**
     * Takes values directly rather than providers, so nothing is looked up lazily.
     */
    public static AdobeAnalyticsHelper newInstance(AdobeConfiguration configuration, Map<AnalyticsEventType, IAdobeEventProcessor> processors) {
        return new AdobeAnalyticsHelper(configuration, processors);
    }
}
