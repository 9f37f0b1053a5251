/*
 * Binds the season ticket item contract to an inflated layout. The presenter calls in to show a
 * barcode bitmap, toggle the progress, barcode and error groups, and raise alerts, while
 * bindActions sends info, replace barcode and try again clicks back to it. Child views are looked
 * up with findViewById on each call, and only the root view is stored.
 */
package com.norladex.eticket_core.internal.sticket

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemPresenter
import com.norladex.eticket_core.internal.sticket.domain.STicketAlertModel

class STicketItemView(internal val view: View) : STicketItemContract.View {

    override fun onDimensionsChanged(width: Int, height: Int) {
    }

    override fun showBarcode(bitmap: Bitmap) {
        view.findViewById<ImageView>(R.id.sticket_seasons_code).setImageBitmap(bitmap)
    }

    /**
     * A hidden progress group uses GONE, so it gives up its layout space.
     */
    override fun setProgressVisible(visible: Boolean) {
        when {
            visible -> view.findViewById<View>(R.id.sticket_seasons_progress_bar_group).visibility = View.VISIBLE
            else -> view.findViewById<View>(R.id.sticket_seasons_progress_bar_group).visibility = View.GONE
        }
    }

    /**
     * A hidden barcode uses INVISIBLE rather than GONE, so its group keeps its space and the
     * layout does not shift when it reappears.
     */
    override fun setBarcodeVisible(visible: Boolean) {
        when {
            visible -> view.findViewById<View>(R.id.sticket_seasons_barcode_group).visibility = View.VISIBLE
            else -> view.findViewById<View>(R.id.sticket_seasons_barcode_group).visibility = View.INVISIBLE
        }
    }

    /**
     * This method is not part of the contract, so only callers holding this concrete type can
     * toggle the error view.
     */
    fun setBarcodeErrorVisible(visible: Boolean) {
        when {
            visible -> view.findViewById<View>(R.id.sticket_seasons_barcode_error_view).visibility = View.VISIBLE
            else -> view.findViewById<View>(R.id.sticket_seasons_barcode_error_view).visibility = View.GONE
        }
    }

    /**
     * Listeners are set even when the presenter is null, but clicks then do nothing; calling this
     * again replaces the earlier listeners.
     */
    override fun bindActions(presenter: BaseElectronicTicketItemPresenter<*, *>?) {
        with(view) {
            findViewById<View>(R.id.sticket_seasons_info).setOnClickListener { presenter?.onInfoClicked() }
            findViewById<View>(R.id.sticket_seasons_replace_barcode).setOnClickListener { presenter?.onReplaceBarcode() }
            findViewById<View>(R.id.sticket_try_again_button).setOnClickListener { presenter?.onTryAgainButtonClicked() }
        }
    }

    /**
     * Each call builds and shows a new dialog; the positive button's empty handler leaves
     * dismissal to the dialog's default behaviour.
     */
    override fun showAlert(alert: STicketAlertModel) {
        with(view) {
            MaterialAlertDialogBuilder(context).apply {
                setPositiveButton(alert.confirmText) { _, _ -> }
                setTitle(alert.title)
                setMessage(alert.body)
            }
                .show()
        }
    }
}
