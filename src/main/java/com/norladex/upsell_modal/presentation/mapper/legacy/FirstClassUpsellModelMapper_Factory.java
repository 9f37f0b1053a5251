/*
 * Assembles the legacy FirstClassUpsellModelMapper from five sub-mappers: price increment, info
 * message, services, title and carrier asset. Each get() call draws every one of them from its
 * stored factory and passes them in that order to the constructor. Nothing is cached here, so any
 * shared state between the resulting mappers comes only from the lower-level providers, such as
 * the string resource behind the title mapper.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy;

import com.norladex.upsell_modal.presentation.mapper.common.carrier_asset.UpsellModalCarrierAssetMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.common.title.UpsellModalTitleMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.legacy.info_message.UpsellModalInfoMessageMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.FirstClassUpsellPriceIncrementModelMapper;
import com.norladex.upsell_modal.presentation.mapper.legacy.price_increment.FirstClassUpsellPriceIncrementModelMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.legacy.services.UpsellModalServicesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirstClassUpsellModelMapper_Factory implements Factory<FirstClassUpsellModelMapper> {
    /**
     * Declared as a Provider while the constructor takes the concrete price increment factory,
     * which Dagger's Factory interface lets it store directly.
     */
    public final Provider<FirstClassUpsellPriceIncrementModelMapper> priceIncrementMapperProvider;

    public final UpsellModalInfoMessageMapper_Factory infoMessageMapperProvider;

    public final UpsellModalServicesMapper_Factory servicesMapperProvider;

    public final UpsellModalTitleMapper_Factory titleMapperProvider;

    public final UpsellModalCarrierAssetMapper_Factory carrierAssetMapperProvider;

    /**
     * Every parameter is a concrete factory type, so the five sub-mappers come only from those
     * factories and not from a scoped provider.
     */
    public FirstClassUpsellModelMapper_Factory(
            FirstClassUpsellPriceIncrementModelMapper_Factory priceIncrementMapperProvider,
            UpsellModalInfoMessageMapper_Factory infoMessageMapperProvider,
            UpsellModalServicesMapper_Factory servicesMapperProvider,
            UpsellModalTitleMapper_Factory titleMapperProvider,
            UpsellModalCarrierAssetMapper_Factory carrierAssetMapperProvider) {
        this.priceIncrementMapperProvider = priceIncrementMapperProvider;
        this.infoMessageMapperProvider = infoMessageMapperProvider;
        this.servicesMapperProvider = servicesMapperProvider;
        this.titleMapperProvider = titleMapperProvider;
        this.carrierAssetMapperProvider = carrierAssetMapperProvider;
    }

    @Override
    public final FirstClassUpsellModelMapper get() {
        // Java evaluates these left to right, so the price increment mapper is fetched first and
        // the carrier asset mapper last, each as a separate object per call.
        return new FirstClassUpsellModelMapper(priceIncrementMapperProvider.get(), infoMessageMapperProvider.get(), servicesMapperProvider.get(), titleMapperProvider.get(), carrierAssetMapperProvider.get());
    }
}
