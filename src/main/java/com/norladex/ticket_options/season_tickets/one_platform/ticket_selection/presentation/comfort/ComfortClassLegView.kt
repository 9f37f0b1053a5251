/*
 * Implements the leg header view over an inflated layout. It looks up every child view once, at
 * construction, and turns each contract call into a change to one child's text, image or
 * visibility. setPriceVisible toggles the transport icon, setArrowVisible the heading text,
 * setSelectable the subtitle, setChecked the availability text, and setDividerVisible the whole
 * header container.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.norladex.ticket_options.season_tickets.R

class ComfortClassLegView(
    view: View,
) : ComfortClassLegContract.View {
    /**
     * Each lookup runs once, and a layout that lacks one of these ids makes construction fail,
     * because the found views are stored in non-null properties.
     */
    private val headerContainer: ViewGroup = view.findViewById(R.id.item_comfort_leg_header_container)
    private val availableOnView: TextView = view.findViewById(R.id.comfort_options_available_on)
    private val transportIcon: ImageView = view.findViewById(R.id.item_comfort_leg_header_transport_icon)
    private val travelClassView: TextView = view.findViewById(R.id.ticket_options_item_comfort_travel_class)
    private val descriptionView: TextView = view.findViewById(R.id.ticket_options_item_comfort_leg_description)
    private val voucherView: TextView = view.findViewById(R.id.ticket_options_item_comfort_leg_voucher)
    private val comfortOptionsGroup: RadioGroup = view.findViewById(R.id.ticket_options_item_comfort_comfort_options)

    override fun setHeading(text: String) {
        descriptionView.text = text
    }

    override fun setSubtitle(text: String) {
        travelClassView.text = text
    }

    /**
     * The visibility setters use GONE rather than INVISIBLE, so hidden children take no layout
     * space.
     */
    override fun setExpanded(isVisible: Boolean) {
        voucherView.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun setIcon(@DrawableRes transportIcon: Int) {
        this.transportIcon.setImageResource(transportIcon)
    }

    override fun setPriceVisible(isVisible: Boolean) {
        transportIcon.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun setChecked(isVisible: Boolean) {
        availableOnView.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun setDescription(value: String) {
        availableOnView.text = value
    }

    override fun setDividerVisible(isVisible: Boolean) {
        headerContainer.visibility = if (isVisible) VISIBLE else GONE;
    }

    override fun setArrowVisible(isVisible: Boolean) {
        descriptionView.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun setSelectable(isVisible: Boolean) {
        travelClassView.visibility = if (isVisible) VISIBLE else GONE
    }

    /**
     * Inflates one option row into the radio group, appends it as the group's last child and
     * returns the presenter the builder makes for it with the given interactions. Rows are
     * therefore added in call order, which matches the order of the option list in the presenter.
     */
    override fun createItemPresenter(
        itemBuilder: ComfortClassOptionItemPresenterFactory.Builder,
        interactions: ComfortClassLegContract.Interactions
    ): ComfortClassOptionItemContract.Presenter {
        val view = LayoutInflater.from(comfortOptionsGroup.context).inflate(
            R.layout.one_platform_ticket_options_item_comfort_option_row,
            comfortOptionsGroup,
            false
        )
        comfortOptionsGroup.addView(view)

        return itemBuilder
            .setView(view)
            .setInteractions(interactions)
            .build()
            .presenter
    }
}
