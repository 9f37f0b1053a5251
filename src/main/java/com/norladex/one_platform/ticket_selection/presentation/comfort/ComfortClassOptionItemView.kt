/*
 * Binds one comfort class option row to its presenter. The constructor looks up the row's child
 * views and sends clicks on the row and on the radio button to the presenter. The presenter pushes
 * title, subtitle, price, tags, service icons and visibility back through the contract methods.
 * The radio button's checked state and the row's selected state are set in code only in
 * setLoading, which mutes the listener while it does so.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.ui.CarrierServiceAdapter
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.Tag
import com.norladex.ticket_options.R
import com.norladex.widgets.PriceChangeAnimation
import javax.inject.Inject

class ComfortClassOptionItemView @Inject constructor(
    view: View
) : ComfortClassOptionItemContract.View {

    /**
     * Assigned by setPresenter. Both click listeners read it, so setPresenter must run before any
     * user interaction or the access throws.
     */
    private lateinit var presenter: ComfortClassOptionItemContract.Presenter

    val rootView: View = view

    /**
     * Kept as a field so setLoading can detach and reattach the same instance. It ignores the new
     * checked value and reports every check change as a details click.
     */
    private val checkChangeListener = { _: CompoundButton, _: Boolean ->
        presenter.onDetailsClicked()
    }

    private val radioButton: RadioButton = view.findViewById(R.id.comfort_option_row_radio)
    private val priceView: TextView = view.findViewById(R.id.comfort_option_row_price)
    private val priceAnimateView: TextView = view.findViewById(R.id.comfort_option_row_price_animate)
    private val nameView: TextView = view.findViewById(R.id.comfort_option_row_name)
    private val descriptionView: TextView = view.findViewById(R.id.comfort_option_row_description)
    private val serviceIconsList: RecyclerView = view.findViewById(R.id.comfort_service_icons_list)
    private val hiddenServicesCountView: TextView = view.findViewById(R.id.hidden_comfort_services_count)
    private val radioTopSpace: Space = view.findViewById(R.id.comfort_option_row_radio_button_top_space)
    private val servicesCollapsibleList: View = view.findViewById(R.id.services_collapsible_list)
    private val tagRecyclerView: RecyclerView = view.findViewById(R.id.tag_recycler_view)

    private val tagAdapter = TagAdapter()

    init {
        // Tapping anywhere on the row reports the same event as toggling the radio button.
        rootView.setOnClickListener { presenter.onDetailsClicked() }

        radioButton.setOnCheckedChangeListener(checkChangeListener)

        tagRecyclerView.adapter = tagAdapter
    }

    override fun setLoading(isLoading: Boolean) {
        // Detach the listener so the programmatic change does not notify the presenter
        radioButton.setOnCheckedChangeListener(null)
        radioButton.isChecked = isLoading
        // True checks the radio button and marks the row selected; false clears both.
        rootView.isSelected = isLoading
        radioButton.setOnCheckedChangeListener(checkChangeListener)
    }

    override fun setSubtitle(text: String) {
        descriptionView.text = text
    }

    override fun showServiceExtras(services: List<ServiceExtraType>) {
        // The icon list is shown on every call, even when the services list is empty.
        serviceIconsList.visibility = View.VISIBLE

        // The adapter is created on the first call and reused, so later calls only replace its
        // services.
        if (serviceIconsList.adapter == null) {
            serviceIconsList.adapter = CarrierServiceAdapter(com.norladex.depot.colors.R.color.depot_full_grey_140)
        }

        // The cast holds because the adapter set above is the only one this list is given.
        serviceIconsList.adapter.apply { (this as CarrierServiceAdapter).setServices(services) }
    }

    override fun hideDetails() {
        hiddenServicesCountView.visibility = View.GONE
    }

    override fun setDetailsVisible(visible: Boolean) {
        // One flag toggles the hidden-services count and the icon list together, while hideDetails
        // hides only the count.
        hiddenServicesCountView.visibility = if (visible) View.VISIBLE else View.GONE
        serviceIconsList.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPriceText(remainingNumber: String) {
        // Setting text also forces the count visible, overriding an earlier hideDetails or
        // setDetailsVisible(false).
        hiddenServicesCountView.visibility = View.VISIBLE
        hiddenServicesCountView.text = remainingNumber
    }

    override fun setHighlighted(highlighted: Boolean) {
        // The description visibility must be set before showDetails, because showDetails reads it
        // to size the top spacer.
        descriptionView.visibility = if (highlighted) View.VISIBLE else View.GONE
        showDetails()
    }

    override fun setDescription(price: String) {
        priceView.text = price
        // Both views get the same text, so the copy animated by showError matches the visible
        // price.
        priceAnimateView.text = price
    }

    override fun showError() {
        PriceChangeAnimation.animate(priceAnimateView)
    }

    override fun showTags(tags: List<Tag>) {
        tagAdapter.submitItems(tags)
    }

    override fun setPresenter(presenter: ComfortClassOptionItemContract.Presenter) {
        this.presenter = presenter
    }

    override fun showDetails() {
        // The top space is only needed when the description or the services list is shown
        radioTopSpace.visibility =
            if (descriptionView.visibility == View.VISIBLE || servicesCollapsibleList.visibility == View.VISIBLE) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    override fun setTitle(text: String) {
        nameView.text = text
    }

}
