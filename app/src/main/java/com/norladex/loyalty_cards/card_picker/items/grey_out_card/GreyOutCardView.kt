/*
 * Finds the card name and passenger age text views once from the row. The view holder writes to
 * these fields directly instead of calling setTitle or setSubtitle.
 */
package com.norladex.loyalty_cards.card_picker.items.grey_out_card

import android.view.View
import android.widget.TextView
import com.norladex.loyalty_cards.R

class GreyOutCardView(val rootView: View) :  GreyOutCardContract.View {
    val nameView: TextView = rootView.findViewById(R.id.grey_out_card_name)
    val passengerAgeView: TextView = rootView.findViewById(R.id.passenger_age_text)

    override fun setTitle(text: String) {
        nameView.text = text
    }

    override fun setSubtitle(text: String) {
        passengerAgeView.text = text
    }
}
