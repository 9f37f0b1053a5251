/*
 * Full-screen bottom sheet that shows when a coupon was created and lets the user request a new
 * barcode. newInstance stores the timestamp in the fragment arguments. After injection,
 * onActivityCreated reads the timestamp back and passes it to the presenter, which calls
 * setProgressVisible and showBarcode on this view. A tap on the button is passed to the parent
 * that onAttach found as implementing Interactions, and then the sheet closes.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.norladex.eticket_core.R
import com.norladex.one_platform.common.ui.fullscreendialog.FullScreenBottomSheetDialogFragment
import com.norladex.util.AndroidUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ReplaceBarcodeDialogFragment @Inject constructor() : FullScreenBottomSheetDialogFragment(),
    ReplaceBarcodeDialogContract.View {

    companion object {
        const val TAG = "replace_barcode_dialog"

        const val ARG_COUPON_CREATED_DATE_TIME = "arg_coupon_created_date_time"

        /**
         * A null timestamp is stored as it is, so onActivityCreated later skips the presenter
         * call.
         */
        fun newInstance(couponCreatedDateTime: String?): ReplaceBarcodeDialogFragment {
            val fragment = ReplaceBarcodeDialogFragment()
            val args = Bundle()
            args.putString(ARG_COUPON_CREATED_DATE_TIME, couponCreatedDateTime)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var presenter: ReplaceBarcodeDialogContract.Presenter

    override fun getLayoutResId() = R.layout.replace_barcode_content_layout

    override fun getTitle(): String? = null

    lateinit var interactions: ReplaceBarcodeDialogContract.Interactions

    lateinit var createdDataTextView: TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Injection has to come before the presenter is used on the lines below, because presenter
        // is lateinit and reading it earlier throws.
        AndroidSupportInjection.inject(this)

        val createdDateTime: String? = arguments?.getString(ARG_COUPON_CREATED_DATE_TIME)
        // Without a timestamp the presenter is never called, so the text view keeps its visibility
        // and text from the layout.
        createdDateTime?.let {
            presenter.loadBarcode(it)
        }
    }

    override fun onViewCreated(view: View) {
        view.findViewById<View>(R.id.button_get_new_barcode).setOnClickListener { onNewBarcodeClicked(it) }
        createdDataTextView = view.findViewById(R.id.created_data_text_view)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Interactions is set here, before the view exists, because onNewBarcodeClicked uses this
        // lateinit field without a check.
        interactions = AndroidUtils.findParentImplementing(this, ReplaceBarcodeDialogContract.Interactions::class.java)
    }

    override fun setProgressVisible(visible: Boolean) {
        createdDataTextView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showBarcode(barcode: String?) {
        val textView = createdDataTextView
        // A null string leaves whatever text is already shown.
        if (barcode == null) {
            return
        }

        // The string is parsed as HTML, so any markup in it is rendered rather than shown
        // literally.
        textView.text = HtmlCompat.fromHtml(barcode, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun onNewBarcodeClicked(view: View) {
        interactions.onReplaceConfirmed()
        dismiss()
    }
}
