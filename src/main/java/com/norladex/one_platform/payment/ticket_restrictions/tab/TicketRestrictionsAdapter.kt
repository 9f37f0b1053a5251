/*
 * Shows a flat list of restriction rows in a RecyclerView. getItemViewType turns each row into a
 * layout resource id, onCreateViewHolder uses that id to choose and build a view holder, and
 * onBindViewHolder reads the row again to fill that holder. Because the view type is the layout id
 * itself, plain condition rows are inflated straight from it. Every callback reads the rows from
 * the items property.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.feature.base.databinding.JourneyHeaderLayoutBinding
import com.norladex.one_platform.common.ui.journey_header_view.JourneyHeaderView
import com.norladex.one_platform.common.ui.journey_header_view.JourneyHeaderViewPresenter
import com.norladex.one_platform.common.ui.journey_header_view.item.JourneyHeaderViewHolder
import com.norladex.one_platform.payment.ticket_restrictions.viewholder.TicketRestrictionsHeaderViewHolder
import com.norladex.one_platform.payment.ticket_restrictions.viewholder.TicketRestrictionsHeaderViewHolderPresenter
import com.norladex.one_platform.payment.ticket_restrictions.viewholder.TicketRestrictionsHeaderViewHolderView
import com.norladex.one_platform.payment.ticket_restrictions.viewholder.TicketRestrictionsTitleViewHolder
import com.norladex.one_platform.payment.ticket_restrictions.viewholder.TicketRestrictionsViewHolder
import com.norladex.one_platform.payment.ticket_restrictions.viewholder.TicketRestrictionsViewHolderPresenter
import com.norladex.one_platform.payment.ticket_restrictions.viewholder.TicketRestrictionsViewHolderView
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformTicketRestrictionHeaderBinding

class TicketRestrictionsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Layout resource ids used directly as view type ids; since they are distinct resources, each
     * row kind gets its own recycling pool.
     */
    companion object {
        val headerViewType = R.layout.one_platform_ticket_restriction_header
        val itemViewType = R.layout.one_platform_ticket_restriction_item
        val itemLastViewType = R.layout.one_platform_ticket_restriction_item_with_margin_bottom
        val staticItemViewType = R.layout.one_platform_ticket_restriction_header_static_item
        /**
         * Taken from the base feature module's R class, unlike the other ids.
         */
        val journeyHeaderViewType = com.norladex.feature.base.R.layout.journey_header_layout
        val titleViewType = R.layout.one_platform_ticket_restriction_item_title
    }

    /**
     * Assigning a new list sends no change notification, so the RecyclerView shows it only after a
     * notify call or when the adapter is set again.
     */
    var items: List<RestrictionListItems> = emptyList()

    override fun getItemCount() = items.size

    /**
     * For example, a ConditionModel of type ITEM_LAST returns the layout id with bottom margin,
     * which onCreateViewHolder then inflates as a plain item row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = items[position]) {
            is RestrictionListItems.ConditionModel -> when (item.type) {
                RestrictionListItems.ConditionModel.Type.FARE_HEADER -> headerViewType
                RestrictionListItems.ConditionModel.Type.ITEM -> itemViewType
                RestrictionListItems.ConditionModel.Type.ITEM_STATIC_START -> staticItemViewType
                RestrictionListItems.ConditionModel.Type.ITEM_LAST -> itemLastViewType
            }
            is RestrictionListItems.HeaderModel -> journeyHeaderViewType
            // TitleModel is a single object, so it is matched by equality rather than by type.
            RestrictionListItems.TitleModel -> titleViewType
        }
    }

    /**
     * Title rows are not bound here and show their layout as inflated; every cast below depends on
     * onCreateViewHolder having built a holder for the same view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (item is RestrictionListItems.ConditionModel) {
            // Works out the view type again, so FARE_HEADER rows go to the header holder and the
            // three other condition types go to the item holder.
            if (getItemViewType(position) != headerViewType) {
                (holder as TicketRestrictionsViewHolder).bind(item)
            } else {
                // Fills the header binding directly through the presenter's view rather than
                // through a bind method on the holder.
                with((holder as TicketRestrictionsHeaderViewHolder).presenter.view.binding) {
                    title.text = item.title
                    val bulletElements = item.bullets
                    // A null bullets string hides the view, but an empty string still shows it;
                    // visibility is set in both branches because a recycled holder keeps the
                    // previous row's state.
                    if (bulletElements != null) {
                        bullets.visibility = View.VISIBLE
                        bullets.text = bulletElements
                    } else {
                        bullets.visibility = View.GONE
                    }
                }
            }
        } else if (item is RestrictionListItems.HeaderModel) {
            (holder as JourneyHeaderViewHolder).bind(item.journeyHeader)
        }
    }

    /**
     * Checks the special view types first; any other id is treated as a plain condition layout and
     * inflated as is, so ITEM, ITEM_STATIC_START and ITEM_LAST share one holder class with
     * different layouts.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == journeyHeaderViewType) {
            val binding = JourneyHeaderLayoutBinding.inflate(inflater, parent, false)
            val view = JourneyHeaderView(binding)
            // Each journey header holder gets its own view and presenter around a new binding.
            val presenter = JourneyHeaderViewPresenter(view)
            return JourneyHeaderViewHolder(binding, presenter)
        }
        if (viewType == headerViewType) {
            val binding = OnePlatformTicketRestrictionHeaderBinding.inflate(inflater, parent, false)
            val view = TicketRestrictionsHeaderViewHolderView(binding)
            val presenter = TicketRestrictionsHeaderViewHolderPresenter(view)
            return TicketRestrictionsHeaderViewHolder(binding.root, presenter)
        }
        if (viewType == titleViewType) {
            // Inflates the title layout by its resource id, which is the same value as
            // titleViewType.
            val view = inflater.inflate(R.layout.one_platform_ticket_restriction_item_title, parent, false)
            return TicketRestrictionsTitleViewHolder(view)
        }
        val view = inflater.inflate(viewType, parent, false)
        // Each plain item holder wraps the inflated view in its own view object and presenter.
        val miniView = TicketRestrictionsViewHolderView(view)
        val presenter = TicketRestrictionsViewHolderPresenter(miniView)
        return TicketRestrictionsViewHolder(view, presenter)
    }
}
