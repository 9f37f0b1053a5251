/*
 * Shows a full-screen bottom sheet with no title whose "get new barcode" button reports a
 * confirmation to the nearest parent that implements the Interactions contract. onAttach looks up
 * that parent. bindContent wires the button and keeps the created-date text view.
 * onActivityCreated then injects the presenter and hands it the "arg_coupon_created_date_time"
 * argument so the date can be shown.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.norladex.eticket_core.R
import com.norladex.one_platform.common.ui.fullscreendialog.FullScreenBottomSheetDialogFragment
import com.norladex.util.AndroidUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ReplaceBarcodeDialogFragment : FullScreenBottomSheetDialogFragment(), ReplaceBarcodeDialogContract.View  {
    
    /**
     * Assigned in onAttach, before bindContent's click listener can fire and use it.
     */
    lateinit var interactions: ReplaceBarcodeDialogContract.Interactions
    
    @Inject
    lateinit var presenter: ReplaceBarcodeDialogContract.Presenter
    
    /**
     * Assigned in bindContent and later written by the presenter's showCreatedDate, so bindContent
     * must run first; reading this lateinit earlier throws UninitializedPropertyAccessException.
     */
    lateinit var createdDataTextView: TextView

    override fun getTitle(): String? {
        return null
    }

    override fun getContentLayoutRes(): Int {
        return R.layout.replace_barcode_content_layout
    }

    override fun bindContent(contentView: View) {
        val getNewBarcodeButton = contentView.findViewById<View>(R.id.button_get_new_barcode)
        
        getNewBarcodeButton.setOnClickListener {
            interactions.onReplaceConfirmed()
        }

        createdDataTextView = contentView.findViewById(R.id.created_data_text_view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter is only injected here, so it cannot be used in onAttach or bindContent.
        AndroidSupportInjection.inject(this)

        val arguments = this.arguments
        
        // If there are no arguments or the key is absent, the presenter is never called and the
        // text view keeps its layout state.
        if (arguments != null) {
            
            val createdDateTime = arguments.getString("arg_coupon_created_date_time")

            if (createdDateTime != null) {
                (presenter as ReplaceBarcodeDialogPresenter).showCreatedDate(createdDateTime)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        interactions = AndroidUtils.findParentImplementing(this, ReplaceBarcodeDialogContract.Interactions::class.java)
    }

    override fun showBarcodeMessage(message: String?) {}

    override fun setReplaceEnabled(isEnabled: Boolean) {}

    companion object
}
