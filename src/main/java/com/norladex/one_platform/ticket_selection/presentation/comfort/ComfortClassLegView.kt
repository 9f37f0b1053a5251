/*
 * Wraps an inflated leg header and maps each view-contract call onto a single widget. Text setters
 * write a TextView, and boolean setters toggle isVisible, which sets View.GONE when false. Several
 * widgets are shared by two setters, so the later call decides what shows. createOptionPresenter
 * inflates one option row into the RadioGroup and builds its presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import com.norladex.ticket_options.R

@StabilityInferred(parameters = 0)
class ComfortClassLegView(view: View) : ComfortClassLegContract.View {

    // Header
    private val container: ViewGroup = view.findViewById(R.id.item_comfort_leg_header_container)
    private val optionsAvailableOn: TextView = view.findViewById(R.id.comfort_options_available_on)
    private val transportIcon: ImageView = view.findViewById(R.id.item_comfort_leg_header_transport_icon)
    private val travelClassText: TextView = view.findViewById(R.id.ticket_options_item_comfort_travel_class)
    private val legDescription: TextView = view.findViewById(R.id.ticket_options_item_comfort_leg_description)
    private val voucherText: TextView = view.findViewById(R.id.ticket_options_item_comfort_leg_voucher)
    private val comfortOptions: RadioGroup = view.findViewById(R.id.ticket_options_item_comfort_comfort_options)

    /**
     * Shares travelClassText with setEnabled, which controls its visibility.
     */
    override fun setSubtitle(text: String) {
        travelClassText.text = text
    }

    override fun setIcon(@DrawableRes resId: Int) {
        transportIcon.setImageResource(resId)
    }

    /**
     * Shares legDescription with setSelected, which controls its visibility.
     */
    override fun setDescription(text: String) {
        legDescription.text = text
    }

    /**
     * Toggles the visibility of the voucher text only.
     */
    override fun setChecked(selected: Boolean) {
        voucherText.isVisible = selected
    }

    /**
     * Shows or hides the transport icon that setIcon fills.
     */
    override fun setLoading(loading: Boolean) {
        transportIcon.isVisible = loading
    }

    /**
     * Hides the whole header container when false.
     */
    override fun setExpanded(expanded: Boolean) {
        container.isVisible = expanded
    }

    override fun setSelected(expanded: Boolean) {
        legDescription.isVisible = expanded
    }

    override fun setEnabled(enabled: Boolean) {
        travelClassText.isVisible = enabled
    }

    /**
     * Paired with setPrice: this controls visibility and setPrice sets the text of the same view.
     */
    override fun setVisible(visible: Boolean) {
        optionsAvailableOn.isVisible = visible
    }

    override fun setPrice(value: String) {
        optionsAvailableOn.text = value
    }

    override fun createOptionPresenter(
        itemBuilder: ComfortClassOptionItemPresenterFactory.Builder,
        interactions: ComfortClassLegContract.Interactions
    ): ComfortClassOptionItemContract.Presenter {
        // Inflated without attaching and then added, so each call appends one row to the
        // RadioGroup. The shared builder receives the new view and the interactions before build.
        val view = LayoutInflater.from(comfortOptions.context)
            .inflate(R.layout.one_platform_ticket_options_item_comfort_option_row, comfortOptions, false)
        comfortOptions.addView(view)
        return itemBuilder.setView(view).setInteractions(interactions).build().createPresenter()
    }
}
