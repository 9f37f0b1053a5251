/*
 * Wraps an inflated header row and looks up its title, carrier logo and dropdown views once at
 * construction. The view holder writes to these views directly.
 */
package com.norladex.loyalty_cards.card_picker.items.flavour_header

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.loyalty_cards.R

class LoyaltyCardFlavourHeaderView(val rootView: View) : LoyaltyCardFlavourHeaderContract.View {
    val titleView: TextView = rootView.findViewById(R.id.flavour_loyalty_card_title)
    val carrierLogoView: ImageView = rootView.findViewById(R.id.flavour_loyalty_card_carrier)
    val dropdownView: ImageView = rootView.findViewById(R.id.flavour_loyalty_card_dropdown)
    /**
     * Written by the view holder on each bind and read by the row's click listener when tracking a
     * click.
     */
    override var title: String? = null

    /**
     * The contract setters have empty bodies here, so calling them changes nothing on screen.
     */
    override fun setBadgeIcon(iconRes: Int) {}
    override fun setIcon(iconRes: Int) {}
    override fun setSelected(selected: Boolean) {}
    override fun setPresenter(presenter: LoyaltyCardFlavourHeaderPresenter) {}
}
