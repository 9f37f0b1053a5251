/*
 * Wraps an inflated row, looks up the postcode text view once, and holds a back-reference to the
 * presenter, which the presenter sets when it is constructed.
 */
package com.norladex.one_platform.address.insurance_postcode.items

import android.view.View
import android.widget.TextView
import com.norladex.payment.R

class InsurancePostCodesItemView(rootView: View) : InsurancePostCodesItemContract.View {

    val postcodeText: TextView = rootView.findViewById(R.id.postcode_lookup_item)
    var presenter: InsurancePostCodesItemPresenter? = null

    init {
        rootView.setOnClickListener { }
    }
}
