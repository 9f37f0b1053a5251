/*
 * Declares a factory contract that turns the upsell payload into a bottom sheet dialog fragment.
 */
package com.norladex.upsell_modal

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

interface FirstClassUpsellBottomSheetFactory {

    fun newBottomSheet(upsellDomain: FirstClassUpsellDomain): BottomSheetDialogFragment
}
