/*
 * Creates UpsellModalCarrierAssetMapper objects, each built on a carrier logo mapper that the
 * stored UpsellCarrierLogoMapper_Factory constructs for that call.
 */
package com.norladex.upsell_modal.presentation.mapper.common.carrier_asset;

import dagger.internal.Factory;

public final class UpsellModalCarrierAssetMapper_Factory implements Factory<UpsellModalCarrierAssetMapper> {
    public final UpsellCarrierLogoMapper_Factory carrierLogoMapperProvider;

    public UpsellModalCarrierAssetMapper_Factory(
            UpsellCarrierLogoMapper_Factory carrierLogoMapperProvider) {
        this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    }

    @Override
    public final UpsellModalCarrierAssetMapper get() {
        // Each call goes one level down to a newly built logo mapper, whose own factory fetches a
        // fresh ICarrierLogoMapper too.
        return new UpsellModalCarrierAssetMapper(carrierLogoMapperProvider.get());
    }
}
