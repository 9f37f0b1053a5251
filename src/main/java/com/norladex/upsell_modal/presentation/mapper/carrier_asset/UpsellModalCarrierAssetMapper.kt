/*
 * Supplies carrier branding for the upsell modal. EuFirst and UkPremium get an asset built from
 * carrierData, and Default gets none.
 */
package com.norladex.upsell_modal.presentation.mapper.carrier_asset

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.UpsellType
import com.norladex.upsell_modal.presentation.model.CarrierAsset
import javax.inject.Inject

class UpsellModalCarrierAssetMapper @Inject constructor() {
    fun toCarrierAsset(firstClassUpsellDomain: FirstClassUpsellDomain): CarrierAsset? =
        when (firstClassUpsellDomain.type) {
            // When carrierData is null, both fields are null, but a CarrierAsset is still returned
            // instead of null.
            UpsellType.EuFirst,
            UpsellType.UkPremium ->
                CarrierAsset(
                    firstClassUpsellDomain.carrierData?.imageUrl,
                    firstClassUpsellDomain.carrierData?.carrierLogo
                )

            UpsellType.Default -> null
        }
}
