/*
 * Looks up a card row's widgets once and wires their listeners. The card area, the overflow image
 * and the edit button each get a PaymentMethodCardClickListener, and the card area also gets an
 * ItemLongClickListener, all built with this view. The popup menu and dialog builder are created
 * here but filled by the card presenter, whose init sets presenter.
 */
package com.norladex.payment_cards.item.card

import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_cards.R

class PaymentMethodCardView(view: View, val strings: IStringResource) {

    var presenter : PaymentMethodCardPresenter? = null

    /**
     * Anchored to the overflow image, so the popup opens beside that icon.
     */
    val overflowMenu = PopupMenu(view.context, view.findViewById(R.id.card_overflow_menu_image))
    val dialogBuilder = AlertDialog.Builder(view.context)

    val cardContainer: View = view.findViewById<View>(R.id.card_stuff).apply {
        setOnClickListener(PaymentMethodCardClickListener(this@PaymentMethodCardView))
        setOnLongClickListener(ItemLongClickListener(this@PaymentMethodCardView))
    }

    private val overflowMenuImage: ImageView = view.findViewById<ImageView>(R.id.card_overflow_menu_image) .apply {
        setOnClickListener(PaymentMethodCardClickListener(this@PaymentMethodCardView))
    }

    val editButton: View = view.findViewById<View>(R.id.edit_button).apply {
        setOnClickListener(PaymentMethodCardClickListener(this@PaymentMethodCardView))
    }

    val nameText: TextView = view.findViewById(R.id.card_name_text)
    val numberText: TextView = view.findViewById(R.id.card_number_text)
    val iconView: ImageView = view.findViewById(R.id.card_icon)
    val expiredStatus: View = view.findViewById(R.id.card_expired_status_text)
    /**
     * Shown or hidden by the presenter depending on whether the card has a fee.
     */
    val corporateFeeText : TextView = view.findViewById(R.id.corporate_card_fee_text)
    val checkboxContainer: View = view.findViewById(R.id.card_checkbox_container)
}
