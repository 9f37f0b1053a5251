package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.norladex.ticket_options.R

/**
 * Binds a comfort leg header layout; each setter writes text, an image, or the visibility of a
 * single child view. The names differ from their effects: setChecked shows the header container,
 * setEnabled shows the icon, setVisible shows the description, setSelected shows the price and
 * setExpanded shows the subtitle. createOptionPresenter adds an option row to the radio group and
 * builds that row's presenter through the builder.
 */
class ComfortClassLegView(view: View) : ComfortClassLegContract.View {

    /**
     * All child views are looked up once when the view is constructed, so the given view must
     * contain every one of these ids.
     */
    val headerContainer: ViewGroup = view.findViewById(R.id.item_comfort_leg_header_container)
    val price: TextView = view.findViewById(R.id.comfort_options_available_on)
    val icon: ImageView = view.findViewById(R.id.item_comfort_leg_header_transport_icon)
    val subtitle: TextView = view.findViewById(R.id.ticket_options_item_comfort_travel_class)
    val description: TextView = view.findViewById(R.id.ticket_options_item_comfort_leg_description)
    val voucherText: TextView = view.findViewById(R.id.ticket_options_item_comfort_leg_voucher)
    val optionsList: RadioGroup = view.findViewById(R.id.ticket_options_item_comfort_comfort_options)

    override fun setChecked(checked: Boolean) {
        headerContainer.isVisible = checked
    }

    override fun setExpanded(visible: Boolean) {
        subtitle.isVisible = visible
    }

    override fun setSubtitle(text: String) {
        subtitle.text = text
    }

    override fun setHighlighted(showVoucher: Boolean) {
        voucherText.isVisible = showVoucher
    }

    override fun setIcon(@DrawableRes icon: Int) {
        this.icon.setImageResource(icon)
    }

    override fun setDescription(text: String) {
        description.text = text
    }

    override fun setVisible(checked: Boolean) {
        description.isVisible = checked
    }

    override fun setPrice(price: String) {
        this.price.text = price
    }

    override fun setSelected(checked: Boolean) {
        price.isVisible = checked
    }

    override fun setEnabled(expanded: Boolean) {
        icon.isVisible = expanded
    }

    /**
     * Each call inflates one row, appends it to optionsList, and returns a presenter wired to that
     * row and to the given interactions. Calling it repeatedly keeps growing the list.
     */
    override fun createOptionPresenter(itemBuilder: ComfortClassOptionItemPresenterFactory.Builder, interactions: ComfortClassLegContract.Interactions): ComfortClassOptionItemContract.Presenter {
        val view =
            LayoutInflater.from(optionsList.context).inflate(R.layout.one_platform_ticket_options_item_comfort_option_row, optionsList, false)
        optionsList.addView(view)
        return itemBuilder
            .setView(view!!)
            .setInteractions(interactions)
            .build()
            .getPresenter()
    }
}
