/*
 * Fills the dialog's created-date text from a raw date string. A blank string hides the text view.
 * Any other string is inserted into a formatted string resource and rendered as HTML.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode

import android.text.Html
import android.view.View
import com.norladex.eticket_core.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import javax.inject.Inject

internal class ReplaceBarcodeDialogPresenter @Inject constructor(private val strings: IStringResource, private val view: ReplaceBarcodeDialogContract.View) : ReplaceBarcodeDialogContract.Presenter {
    
    fun showCreatedDate(created: String) {
        
        val isCreatedBlank = created.isBlank()
        
        // This local cast shadows the constructor's view so that createdDataTextView, a field of
        // the fragment, can be reached.
        val view = view as ReplaceBarcodeDialogFragment
        
        view.createdDataTextView.visibility = if (isCreatedBlank) View.GONE else View.VISIBLE

        // For example, a created value of "  " is blank, so the view becomes GONE, createdDate is
        // null and the text is left unchanged.
        val createdDate = if (isCreatedBlank) null else (strings as StringResourceWrapper).getFormattedString(R.string.replace_barcode_content_layout_created_date, created)
        
        view.createdDataTextView.run {
            createdDate?.let {
                text = Html.fromHtml(createdDate, Html.FROM_HTML_MODE_LEGACY)
            }
        }
    }

    override fun onBarcodeChanged(input: String?) {}
}
