/*
 * Wraps the footer row's TextView, looked up once by id, and shows whatever notice text the
 * presenter sets.
 */
package com.norladex.one_platform.insurance_details.footer

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.norladex.payment.R
import javax.inject.Inject

internal class InsuranceDetailFooterView @Inject constructor(
    view: View
) : InsuranceDetailFooterContract.View {

    private val legalNoticeView: TextView = view.findViewById(R.id.legal_notice)

    init {
        // Without a movement method, link spans in the notice would not respond to taps.
        legalNoticeView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun setText(text: CharSequence) {
        legalNoticeView.text = text
    }
}
