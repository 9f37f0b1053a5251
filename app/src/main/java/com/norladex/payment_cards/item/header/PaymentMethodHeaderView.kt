package com.norladex.payment_cards.item.header

import android.view.View
import android.widget.TextView
import com.norladex.payment_cards.R

/**
 * Holds only the title, with no listeners or presenter reference.
 */
class PaymentMethodHeaderView(view: View) {
    val titleView: TextView = view.findViewById(R.id.header_name_text_view)
}
