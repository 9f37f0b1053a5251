/*
 * Shows a bottom sheet telling the user that a delay repay claim cannot be made. Its title, close
 * button accessibility label and info message all come from string resources. The base bottom
 * sheet fragment supplies the layout hook and calls back into this class: onViewInflated binds the
 * message view, which setUpContent later fills.
 */
package com.norladex.my_booking.post_sales.delay_repay.view

import android.view.View
import android.widget.TextView
import com.norladex.my_booking.R
import com.norladex.one_platform.common.ui.bottom_sheet_dialog.BaseBottomSheetDialogFragment

class UnableToClaimDelayRepayDialogFragment : BaseBottomSheetDialogFragment() {
    /**
     * Set only in onViewInflated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var infoMessageTextView: TextView

    override fun isSkipCollapsed(): Boolean = false

    /**
     * Since isDismissible is fixed at true, the sheet can always be swiped away.
     */
    override fun isHideable(): Boolean = isDismissible

    private val isDismissible: Boolean = true

    override val contentLayoutResource: Int get() = R.layout.my_booking_unable_to_claim_delay_repay

    override fun onViewInflated(view: View) {
        infoMessageTextView = view.findViewById(R.id.info_message_text_view)
    }

    override fun setUpContent() {
        // dialog title
        val dialogTitle = getString(R.string.my_booking_unable_to_claim_title)
        setDialogTitle(dialogTitle)

        // set up close button accessibility content description
        val closeDescription = getString(R.string.my_booking_close_modal_a11y_description)
        dialogBinding.closeButton.contentDescription = closeDescription

        // set info message
        infoMessageTextView.text = getString(R.string.my_booking_unable_to_claim_description)
    }

    companion object {

    }
}
