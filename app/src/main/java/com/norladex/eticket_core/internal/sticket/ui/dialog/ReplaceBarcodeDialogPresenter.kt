/*
 * Turns an optional coupon creation timestamp into display text for the replace-barcode dialog
 * view, and shows the text area only when a timestamp is present.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog

import com.norladex.eticket_core.R
import com.norladex.mvp.utils.resources.IStringResource

import javax.inject.Inject

class ReplaceBarcodeDialogPresenter @Inject constructor(
    private val strings: IStringResource,
    private val view: ReplaceBarcodeDialogContract.View
) : ReplaceBarcodeDialogContract.Presenter {

    override fun loadBarcode(couponCreatedDateTime: String?) {
        // Null, empty or whitespace-only input hides the text area; for example, "" gives false.
        view.setProgressVisible(couponCreatedDateTime.isNullOrBlank().not())

        // The timestamp is placed into the created-date string resource; when there is no
        // timestamp, null is passed on instead.
        val date = if (couponCreatedDateTime.isNullOrBlank()) null else strings.getString(
            R.string.replace_barcode_content_layout_created_date,
            couponCreatedDateTime
        )

        view.showBarcode(date)
    }
}
