/*
 * Dismisses its terms dialog once the bottom sheet reaches the hidden state, for example after a
 * swipe down. Slide events are ignored.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class TermsBottomSheetDialogCallback(
    val dialog: TermsBottomSheetDialog
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheetView: View, slideOffset: Float) {}

    override fun onStateChanged(bottomSheetView: View, state: Int) {
        if (state == BottomSheetBehavior.STATE_HIDDEN) {
            dialog.dismiss()
        }
    }

}
