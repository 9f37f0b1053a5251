/*
 * Builds a PageEntryAppboyEventProcessor from four dependencies: a wrapper, a properties mapper, a
 * page mapping map and a purchase price mapper. Each one comes from its own provider when get()
 * runs, and nothing is cached between calls, so every processor gets the values those providers
 * return at that time. The constructor fixes which concrete factories supply each input, and the
 * fields keep them typed loosely.
 */
package com.norladex.one_platform.analytics.appboy.processor;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory;
import com.norladex.one_platform.analytics.appboy.processor.mapper.AppboyPurchasePriceDomainMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.AppboyPurchasePriceDomainMapper_Factory;
import com.norladex.one_platform.analytics.appboy.properties.AppboyPropertiesMapper;
import com.norladex.one_platform.analytics.appboy.properties.AppboyPropertiesMapper_Factory;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class PageEntryAppboyEventProcessor_Factory implements Factory<PageEntryAppboyEventProcessor> {
    public final Provider wrapperProvider;

    public final Provider propertiesMapperProvider;

    /**
     * Unlike the other three fields, this one keeps its concrete MapFactory type, although get()
     * only calls get() on it.
     */
    public final MapFactory mapProvider;

    public final Provider priceMapperProvider;

    public PageEntryAppboyEventProcessor_Factory(InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory wrapperProvider, AppboyPropertiesMapper_Factory propertiesMapperProvider, MapFactory mapProvider, AppboyPurchasePriceDomainMapper_Factory priceMapperProvider) {
        this.wrapperProvider = wrapperProvider;
        this.propertiesMapperProvider = propertiesMapperProvider;
        this.mapProvider = mapProvider;
        this.priceMapperProvider = priceMapperProvider;
    }

    @Override
    public final PageEntryAppboyEventProcessor get() {
        // The values are fetched in the same order as the processor's constructor parameters. Each
        // raw cast throws ClassCastException if a provider returns an unexpected type.
        IAppboyWrapper wrapper = (IAppboyWrapper) wrapperProvider.get();
        AppboyPropertiesMapper propertiesMapper = (AppboyPropertiesMapper) propertiesMapperProvider.get();
        Map pageMapping = (Map) mapProvider.get();
        AppboyPurchasePriceDomainMapper priceMapper = (AppboyPurchasePriceDomainMapper) priceMapperProvider.get();
        // Argument order must match the processor's constructor exactly: wrapper, properties
        // mapper, page mapping, price mapper.
        return new PageEntryAppboyEventProcessor(wrapper, propertiesMapper, pageMapping, priceMapper);
    }
}
