/*
 * Binds the collapsible service-extras layout to the presenter. Header taps call back into the
 * presenter, and the presenter's calls set root and list visibility, arrow rotation, title and an
 * expanded tag on the header. That tag is the only state carried from one toggle to the next tap.
 * setPresenter must run first, since it installs both the click listener and the list adapter.
 */
package com.norladex.carrier_services.ui.service_extras

import android.view.View
import androidx.annotation.StringRes
import com.norladex.carrier_services.R
import com.norladex.carrier_services.ServiceExtra
import com.norladex.carrier_services.databinding.CarrierServicesDetailCollapsibleListBinding
import javax.inject.Inject

internal class ServiceExtrasDetailView @Inject constructor(
    private val binding: CarrierServicesDetailCollapsibleListBinding,
) : ServiceExtrasDetailContract.View {

    private lateinit var presenter: ServiceExtrasDetailContract.Presenter
    /**
     * Created once per view and attached to the list in setPresenter.
     */
    private var adapter: ServiceExtrasAdapter = ServiceExtrasAdapter()

    /**
     * Reads the expanded flag that setEmptyState stores on the header and passes it as collapsed;
     * a missing or non-Boolean tag counts as false, so the first tap expands the panel.
     */
    private val onExpandClicked: (View) -> Unit = { view ->
        presenter.setCollapsed(view.getTag(R.id.service_extras_view_expanded) as? Boolean ?: false)
    }

    override fun setLoading(loading: Boolean) {
        binding.root.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun setEmptyState(expanded: Boolean) {
        binding.carrierServicesHeader.setTag(R.id.service_extras_view_expanded, expanded)
    }

    override fun showServiceExtras(data: List<ServiceExtra>) {
        adapter.setExtras(data)
    }

    override fun setPresenter(presenter: ServiceExtrasDetailContract.Presenter) {
        this.presenter = presenter
        binding.carrierServicesHeader.setOnClickListener(onExpandClicked)
        binding.carrierServicesList.adapter = adapter
    }

    override fun setExpanded(expanded: Boolean) {
        // 180 degrees turns the arrow upside down while open; 0 puts it back when collapsed.
        binding.carrierServicesArrow.rotation = if (expanded) 180F else 0F
    }

    override fun setButtonVisible(visible: Boolean) {
        binding.carrierServicesList.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTitle(@StringRes title: Int) {
        binding.carrierServicesTitle.setText(title)
    }
}
