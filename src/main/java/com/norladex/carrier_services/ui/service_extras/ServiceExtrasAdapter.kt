/*
 * Feeds a RecyclerView one row per service extra. Each row shows the logo for the extra's type and
 * its label, with any non-empty value appended in bold. setExtras replaces the whole backing list,
 * and binding reads rows from that list by position.
 */
package com.norladex.carrier_services.ui.service_extras

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.norladex.carrier_services.ServiceExtra
import com.norladex.carrier_services.databinding.CarrierServicesDetailCollapsibleListItemBinding

internal class ServiceExtrasAdapter : RecyclerView.Adapter<BindingViewHolder<CarrierServicesDetailCollapsibleListItemBinding>>() {

    private val extras: MutableList<ServiceExtra> = mutableListOf()

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * don't reach the rows.
     */
    fun setExtras(extras: List<ServiceExtra>) {
        this.extras.clear()
        this.extras.addAll(extras)
        // Reports the new rows as inserted at positions 0 through size - 1; for example, three
        // extras give positions 0, 1 and 2.
        notifyItemRangeInserted(0, extras.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<CarrierServicesDetailCollapsibleListItemBinding> {
        val holder = LayoutInflater.from(parent.context).let {
            CarrierServicesDetailCollapsibleListItemBinding.inflate(it, parent, false)
        }
        return BindingViewHolder(holder)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<CarrierServicesDetailCollapsibleListItemBinding>, position: Int) {
        val extra = extras[position]
        holder.binding.apply {
            carrierServiceLogo.setImageResource(extra.type.logo)
            // An empty value shows the plain label. Otherwise a label "Wifi" with value "Free" is
            // parsed as "Wifi <b>Free</b>" with flags 0 (legacy mode), so only the value is bold.
            when (extra.value.isEmpty()) {
                true -> carrierServiceDescription.text = extra.label
                else -> carrierServiceDescription.text = HtmlCompat.fromHtml("${extra.label} <b>${extra.value}</b>", 0)
            }
        }
    }

    override fun getItemCount(): Int {
        return extras.size
    }
}
