/*
 * Shows the services of one ticket class as rows, each an icon plus a label, in a list fed by
 * submitList. Rows are matched between lists by service name and redrawn when any field differs,
 * so two services with the same name count as one row for diffing.
 */
package com.norladex.ticket_options.v1.comparison_modal.presentation

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassServiceBinding
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassServiceModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ui_common.adapter.AsyncListAdapter
import androidx.recyclerview.widget.DiffUtil

internal class ClassComparisonServicesAdapter :
    AsyncListAdapter<ComparisonTicketClassServiceModel, BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding>>(
        diffCallback
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding> {
        val binding = OnePlatformTicketOptionsClassServiceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding>, position: Int) {
        val item: ComparisonTicketClassServiceModel = getItem(position)
        with(holder.binding) {
            serviceImage.setImageResource(item.drawableId)

            val text = item.name
            val boldText = item.paidInfo
            // An empty paidInfo keeps the name as plain text, so no HTML parsing happens for
            // services with nothing to pay.
            if (boldText.isEmpty()) {
                serviceName.text = text
            } else {
                // The paid info is appended in bold after a space; for example, name Wi-Fi and
                // paidInfo 2.50 render as Wi-Fi followed by a bold 2.50.
                serviceName.text = Html.fromHtml(
                    "${text} <b>$boldText</b>",
                    Html.FROM_HTML_MODE_LEGACY
                )
            }
        }
    }
}

/**
 * Private to this file, so a top-level value with the same name in ComparisonClassesAdapter does
 * not clash.
 */
private val diffCallback = object : DiffUtil.ItemCallback<ComparisonTicketClassServiceModel>() {
    override fun areItemsTheSame(
        oldItem: ComparisonTicketClassServiceModel,
        newItem: ComparisonTicketClassServiceModel
    ): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(
        oldItem: ComparisonTicketClassServiceModel,
        newItem: ComparisonTicketClassServiceModel
    ): Boolean {
        return oldItem == newItem
    }
}
