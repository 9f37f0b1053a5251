/*
 * Shows a class's services as rows of icon plus name, with any paid note appended in bold. Items
 * come from submitted lists and are diffed with the shared diffCallback.
 */
package com.norladex.fare_presentation.presentation.class_options.services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassServiceBinding
import com.norladex.ui_common.adapter.AsyncListAdapter
import javax.inject.Inject

class ClassServicesAdapter @Inject constructor() : AsyncListAdapter<TicketOptionsClassService, BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding>>(
    diffCallback
) {

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding> =
        OnePlatformTicketOptionsClassServiceBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            BindingViewHolder(it)
        }

    override fun onBindViewHolder(
        holder: BindingViewHolder<OnePlatformTicketOptionsClassServiceBinding>,
        position: Int
    ) = with(getItem(position)) {
        with(holder.binding) {
            ivServiceIcon.setImageResource(drawableResId)
            // An empty paidInfoText shows the plain name. Otherwise the name and note are joined
            // as HTML, so "Wifi" with "£2" becomes "Wifi <b>£2</b>" and renders with the note in
            // bold.
            tvServiceName.text =
                if (paidInfoText.isEmpty())
                    displayName
                else
                    HtmlCompat.fromHtml("$displayName <b>$paidInfoText</b>", HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }
}
