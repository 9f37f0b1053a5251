/*
 * Builds the upsell bottom sheet by passing the domain payload to its newInstance factory, and can
 * be injected with no dependencies.
 */
package com.norladex.upsell_modal

import com.norladex.upsell_modal.presentation.FirstClassUpsellBottomSheet
import javax.inject.Inject

internal class FirstClassUpsellBottomSheetFactoryImpl @Inject constructor() :
    FirstClassUpsellBottomSheetFactory {

    /**
     * Narrows the return type to FirstClassUpsellBottomSheet, which Kotlin's covariant overrides
     * allow.
     */
    override fun newBottomSheet(upsellDomain: FirstClassUpsellDomain): FirstClassUpsellBottomSheet {
        return FirstClassUpsellBottomSheet.newInstance(
            firstClassUpsellData = upsellDomain
        )
    }
}
