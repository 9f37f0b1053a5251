/*
 * Builds an UpsellCarrierLogoMapper around whatever carrier logo mapper the stored provider
 * yields, asking that provider again on each get().
 */
package com.norladex.upsell_modal.presentation.mapper.common.carrier_asset;

import com.norladex.carrier_logos.mapper.CarrierLogoMapper_Factory;
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellCarrierLogoMapper_Factory implements Factory<UpsellCarrierLogoMapper> {
    /**
     * The wildcard type lets the field hold the concrete CarrierLogoMapper_Factory, whose get()
     * yields an ICarrierLogoMapper subtype.
     */
    public final Provider<? extends ICarrierLogoMapper> carrierLogoMapperProvider;

    /**
     * Only CarrierLogoMapper_Factory is accepted here, so the field is never set from an arbitrary
     * provider.
     */
    public UpsellCarrierLogoMapper_Factory(CarrierLogoMapper_Factory carrierLogoMapperProvider) {
        this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    }

    @Override
    public final UpsellCarrierLogoMapper get() {
        return new UpsellCarrierLogoMapper(carrierLogoMapperProvider.get());
    }
}
