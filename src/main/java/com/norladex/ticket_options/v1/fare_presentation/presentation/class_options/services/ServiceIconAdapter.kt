/*
 * Renders a fixed list of ServiceItem rows, with view type 0 for icons and 1 for extra-service
 * counts. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on these numbers:
 * the type picks which binding gets inflated, and binding later casts that binding back to the
 * matching class. A mismatch would fail with a ClassCastException.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsServiceIconItemBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsExtraServicesCountItemBinding
import com.norladex.fare_presentation.presentation.BindingViewHolder

internal class ServiceIconAdapter(private val items: List<ServiceItem>) :
    RecyclerView.Adapter<BindingViewHolder<out ViewBinding>>() {
    override fun getItemCount(): Int = items.size

    /**
     * Because ServiceItem is sealed, adding a subtype forces this when to change. The new type
     * also needs an inflation branch in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when(items[position]) {
            is ServiceItem.ServiceIcon -> 0
            is ServiceItem.ExtraServicesCount -> 1
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewBinding>, position: Int) {
        // items is a read-only property set once, so positions index straight into the constructor
        // list.
        val item = items[position]
        val binding = holder.binding

        when(item) {
            is ServiceItem.ServiceIcon -> {
                (binding as OnePlatformNewTicketOptionsServiceIconItemBinding).serviceIcon.setImageResource(
                    item.iconId
                )
            }
            is ServiceItem.ExtraServicesCount -> {
                // The count layout's root view is itself the text view. The count is formatted
                // into a string resource, so a count of 3 passes "3" as the format argument.
                with(binding as OnePlatformTicketOptionsExtraServicesCountItemBinding) {
                    rootView.text =
                        rootView.context.getString(R.string.ticket_options_comfort_class_price_delta_format, item.count.toString())
                }

            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<out ViewBinding> {

        val binding = when(viewType) {
            0 -> {
                val serviceListItemBinding = OnePlatformNewTicketOptionsServiceIconItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                serviceListItemBinding
            }
            1 -> {
                val extraServicesCountBinding = OnePlatformTicketOptionsExtraServicesCountItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                extraServicesCountBinding
            }
            else -> {
                // This is reached only if getItemViewType returns a value other than 0 or 1.
                throw IllegalStateException("ViewType $viewType is not defined")
            }
        }

        return BindingViewHolder(binding)
    }
}
