/*
 * Feeds a RecyclerView with a fixed list of service items, showing each either as an icon image or
 * as a count of extra services. getItemViewType maps each item's subtype to view type 0 or 1,
 * onCreateViewHolder inflates the binding that matches that number, and onBindViewHolder casts the
 * holder's binding back to that type, so the three methods must keep the same number-to-type
 * pairing.
 */
package com.norladex.fare_presentation.presentation.class_options.services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsServiceIconItemBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsExtraServicesCountItemBinding

@StabilityInferred(parameters = 0)
internal class ServiceIconAdapter(
    private val serviceItems: List<ServiceItem>
) : RecyclerView.Adapter<BindingViewHolder<ViewBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<ViewBinding>, position: Int) = with(holder.binding) {
        val serviceItem = serviceItems[position]
        // The casts below hold only because getItemViewType and onCreateViewHolder pair
        // ServiceIcon with 0 and ExtraServicesCount with 1; changing one mapping without the other
        // makes the cast throw ClassCastException.
        if (serviceItem is ServiceItem.ServiceIcon) {
            (this as OnePlatformNewTicketOptionsServiceIconItemBinding).serviceIcon.setImageResource(serviceItem.iconId)
        } else if (serviceItem is ServiceItem.ExtraServicesCount) {
            (this as OnePlatformTicketOptionsExtraServicesCountItemBinding).root.let {
                // The count goes into the format string as text, so a count of 3 is inserted as
                // "3".
                it.text = it.context.getString(R.string.ticket_options_comfort_class_price_delta_format, serviceItem.count.toString())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewBinding> =
        BindingViewHolder(
            when (viewType) {
                0 -> OnePlatformNewTicketOptionsServiceIconItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                1 -> OnePlatformTicketOptionsExtraServicesCountItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                else -> throw IllegalStateException("ViewType $viewType is not defined")
            }
        )

    override fun getItemCount(): Int = serviceItems.size

    override fun getItemViewType(position: Int): Int = when (serviceItems[position]) {
        is ServiceItem.ServiceIcon -> 0
        is ServiceItem.ExtraServicesCount -> 1
    }
}
