/*
 * Hosts the basket details screen in a modal that transitions vertically, inflating its layout and
 * installing its toolbar as the action bar. Its companion holds the intent extra keys that launch
 * the screen as a held ticket, optionally with a product and a warning.
 */
package com.norladex.basket

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.norladex.activities.ModalActivity

class BasketDetailsActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.basket_details_activity)

        val toolbar = findViewById<Toolbar>(R.id.basket_details_toolbar)
        // The toolbar must be set after setContentView, since findViewById searches the inflated
        // layout.
        setSupportActionBar(toolbar)
    }

    companion object {
        /**
         * BasketDetailsIntentFactory writes these keys as extras; the same strings must be used to
         * read them back.
         */
        val holdTicketKey = "BasketDetailsActivity.isHoldTicket"
        val reservationProductIdKey = "BasketDetailsActivity.reservationProductId"
        val productWarningTargetIdKey = "BasketDetailsActivity.productWarningTargetId"
        val productWarningMessageKey = "BasketDetailsActivity.productWarningMessage"
    }
}
