/*
 * Shows a list of class services, each as an icon and a name, with any paid information appended
 * in bold. Items are matched across updates by name, and a row is rebound only when the whole item
 * differs.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassServiceBinding
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ui_common.adapter.AsyncListAdapter

private val diffCallback = object : DiffUtil.ItemCallback<TicketOptionsClassService>() {
    override fun areItemsTheSame(oldItem: TicketOptionsClassService, newItem: TicketOptionsClassService): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: TicketOptionsClassService, newItem: TicketOptionsClassService): Boolean {
        return oldItem == newItem
    }
}

internal class ClassServicesAdapter :
    AsyncListAdapter<TicketOptionsClassService, BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding>>(
        diffCallback
    ) {

    override fun onBindViewHolder(
        holder: BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding>,
        position: Int
    ) {
        // The item is cast to TicketOptionsClassService; the icon always comes from drawableId,
        // while the text depends on whether paidInfo is empty.
        with(getItem(position) as TicketOptionsClassService) {
            with(holder.binding) {
                serviceImage.setImageResource(drawableId)
                if (paidInfo.isEmpty()) {
                    serviceName.text = name
                } else {
                    // With paidInfo, the name and paidInfo are joined as HTML; for example name
                    // Wi-Fi and paidInfo 5 EUR render as Wi-Fi followed by a bold 5 EUR.
                    serviceName.text = Html.fromHtml("$name <b>$paidInfo</b>", Html.FROM_HTML_MODE_LEGACY)
                }
            }
        }
    }

    /**
     * Each row is inflated unattached to the parent, leaving the RecyclerView to add it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(
            OnePlatformTicketOptionsClassServiceBinding.inflate(
                LayoutInflater
                    .from(parent.context), parent, false
            )
        )
}
