/*
 * Renders a list of RepayDetail items in a RecyclerView, with one row layout per DetailType.
 * getItemViewType turns each item's detailType into an integer view type, and onCreateViewHolder
 * inflates the matching layout and holder for that integer. onBindViewHolder then casts both the
 * holder and the item back to the classes that view type implies before it fills in text, colours
 * or click handling. Clicks on button, link, eligible and unknown rows all go through the single
 * itemClickListener. Lists are compared with diffCallback, which judges identity by equality and
 * contents by detailType alone.
 */
package com.norladex.live_tracker.repay_banner.view

import androidx.recyclerview.widget.DiffUtil
import com.norladex.live_tracker.repay_banner.model.RepayDetail
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.norladex.depot.colors.R as ColorsR
import com.norladex.live_tracker.R
import com.norladex.live_tracker.repay_banner.model.DetailType
import com.norladex.live_tracker.repay_banner.model.EligibleRepayDetail
import com.norladex.live_tracker.repay_banner.model.EstimateCompensationDetail
import com.norladex.live_tracker.repay_banner.model.NonEligibleRepayDetail
import com.norladex.live_tracker.repay_banner.model.TimeWindowDetail
import com.norladex.ui_common.adapter.AsyncListAdapter

/**
 * Diff rules handed to the AsyncListAdapter base. DiffUtil item callbacks decide which rows
 * stayed, changed or were replaced when two lists are compared.
 */
val diffCallback =
    object : DiffUtil.ItemCallback<RepayDetail>() {
        // Identity uses equals. Under RepayDetail's own equals, that means the same runtime class
        // and the same detailType.
        override fun areItemsTheSame(
            oldItem: RepayDetail,
            newItem: RepayDetail,
        ): Boolean = oldItem == newItem

        // Only detailType is compared here, so fields such as messages or amounts play no part in
        // deciding whether a row's contents changed.
        override fun areContentsTheSame(
            oldItem: RepayDetail,
            newItem: RepayDetail,
        ): Boolean = oldItem.detailType == newItem.detailType
    }

/**
 * Holder classes differ by view type, so the base adapter is typed with plain
 * RecyclerView.ViewHolder and each bind casts down to the specific holder.
 */
class RepayAdapter : AsyncListAdapter<RepayDetail, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * One callback serves every clickable row. It is read when the click happens, so setting it
     * after binding still takes effect. While it is null, clicks do nothing.
     */
    var itemClickListener: ((RepayDetail) -> Unit)? = null

    /**
     * Each listed DetailType gets its own integer, which is also the key RecyclerView uses to pool
     * holders, so enabled and disabled variants never share a recycled holder. Any other
     * DetailType becomes UNKNOWN_DETAIL (7), and onCreateViewHolder inflates that as a spacer.
     */
    override fun getItemViewType(position: Int): Int = when (currentList[position].detailType) {
        DetailType.TIME_WINDOW_ENABLED -> TIME_WINDOW_ENABLED
        DetailType.TIME_WINDOW_DISABLED -> TIME_WINDOW_DISABLED
        DetailType.BUTTON_ENABLED -> BUTTON_ENABLED
        DetailType.BUTTON_DISABLED -> BUTTON_DISABLED
        DetailType.BOTTOM_LINK -> BOTTOM_LINK
        DetailType.SUB_TITLE -> SUB_TITLE_BANNER
        DetailType.ELIGIBLE_REPAY -> ELIGIBLE_REPAY
        DetailType.SUBMITTED_REPAY -> SUBMITTED_REPAY
        DetailType.EXPIRED_REPAY -> EXPIRED_REPAY
        DetailType.LOADING -> LOADING
        DetailType.UNKNOWN_REPAY -> UNKNOWN_REPAY
        DetailType.ESTIMATE_COMPENSATION_ENABLED -> ESTIMATE_COMPENSATION_ENABLED
        DetailType.ESTIMATE_COMPENSATION_DISABLED -> ESTIMATE_COMPENSATION_DISABLED
        else -> UNKNOWN_DETAIL
    }

    /**
     * The casts below hold only if the item's subclass matches its detailType; for example, a
     * TIME_WINDOW_ENABLED item must be a TimeWindowDetail. The holder type was picked from
     * detailType alone, so a mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val repayDetail = currentList[position]

        when (repayDetail.detailType) {
            // Button and link rows get no data bound. They only forward clicks, passing the item
            // they were bound to.
            DetailType.BUTTON_ENABLED -> holder.itemView.setOnClickListener {
                itemClickListener?.invoke(repayDetail)
            }
            DetailType.BUTTON_DISABLED -> holder.itemView.setOnClickListener {
                itemClickListener?.invoke(repayDetail)
            }
            DetailType.BOTTOM_LINK -> holder.itemView.setOnClickListener {
                itemClickListener?.invoke(repayDetail)
            }
            // The grey styling is never reset here, because this holder only comes from the
            // TIME_WINDOW_ENABLED pool and so never carries the disabled look.
            DetailType.TIME_WINDOW_ENABLED -> (repayDetail as TimeWindowDetail).let {
                with(holder as TimeWindowViewHolder) {
                    timeWindowView.text = it.compensationMessage
                    repayPercentageView.text = it.percentage
                }
            }
            // Uses the same layout and holder as the enabled case, but greyed out: the text colour
            // and the rounded disabled background are set on every bind.
            DetailType.TIME_WINDOW_DISABLED -> (repayDetail as TimeWindowDetail).let {
                with(holder as TimeWindowViewHolder) {
                    val color = holder.itemView.context.getColor(ColorsR.color.depot_full_grey_90)
                    val background = AppCompatResources.getDrawable(
                        holder.itemView.context,
                        R.drawable.rounded_time_window_disabled_background
                    )
                    timeWindowView.text = it.compensationMessage
                    repayPercentageView.text = it.percentage

                    timeWindowView.setTextColor(color)
                    repayPercentageView.setTextColor(color)
                    containerView.background = background
                }
            }
            // The sub-title row shows its layout's fixed content, and nothing is bound.
            DetailType.SUB_TITLE -> { }
            DetailType.ELIGIBLE_REPAY -> {
                (holder as EligibleRepayViewHolder).apply {
                    val eligibleRepay = repayDetail as EligibleRepayDetail
                    // descriptionRes is a format string and repayAmount fills its argument, so the
                    // amount appears inside the localised sentence.
                    descriptionView.text = descriptionView.context.getString(
                        eligibleRepay.descriptionRes,
                        eligibleRepay.repayAmount
                    )
                    holder.itemView.setOnClickListener {
                        itemClickListener?.invoke(repayDetail)
                    }
                }
            }
            // Submitted and expired rows share one holder class. They differ only by layout and by
            // the plain string resource they show.
            DetailType.SUBMITTED_REPAY,
            DetailType.EXPIRED_REPAY -> (repayDetail as NonEligibleRepayDetail).let {
                (holder as NonEligibleRepayViewHolder).descriptionView.text =
                    it.descriptionRes.let { descriptionRes ->
                        holder.descriptionView.context.getString(
                            descriptionRes
                        )
                    }
            }
            DetailType.LOADING -> {
                // The holder is a plain SimpleTextViewHolder with no cached child, so loading_view
                // is looked up and made visible on every bind.
                holder.itemView.findViewById<View>(R.id.loading_view).visibility = View.VISIBLE
            }
            // Unknown-repay rows also bind no data and only forward clicks.
            DetailType.UNKNOWN_REPAY -> holder.itemView.setOnClickListener {
                itemClickListener?.invoke(repayDetail)
            }
            // Reuses the time window layout and shows the compensation text where the percentage
            // would go.
            DetailType.ESTIMATE_COMPENSATION_ENABLED -> {
                (repayDetail as EstimateCompensationDetail).let {
                    with(holder as CompensationViewHolder) {
                        timeWindowView.text = it.compensationMessage
                        repayPercentageView.text = it.compensation
                    }
                }
            }
            // Greyed counterpart of the estimate row, styled the same way as TIME_WINDOW_DISABLED.
            DetailType.ESTIMATE_COMPENSATION_DISABLED -> (repayDetail as EstimateCompensationDetail).let {
                with(holder as CompensationViewHolder) {
                    val color = holder.itemView.context.getColor(ColorsR.color.depot_full_grey_90)
                    val background = AppCompatResources.getDrawable(
                        holder.itemView.context,
                        R.drawable.rounded_time_window_disabled_background
                    )
                    timeWindowView.text = it.compensationMessage
                    repayPercentageView.text = it.compensation

                    timeWindowView.setTextColor(color)
                    repayPercentageView.setTextColor(color)
                    containerView.background = background
                }
            }
            else -> { }
        }
    }

    /**
     * The holder class chosen here for each integer is what the casts in onBindViewHolder rely on,
     * so the two methods must change together.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The lateinit views are assigned right after inflation, so they are set before any
            // bind reads them.
            TIME_WINDOW_ENABLED -> {
                val view = parent.inflateView(DELAY_TIME_WINDOW_VIEW_LAYOUT_ID)
                return TimeWindowViewHolder(view).apply {
                    containerView = view.findViewById(R.id.container_view)
                    timeWindowView = view.findViewById(R.id.time_window_view)
                    view.findViewById<ImageView>(R.id.clock_view)
                    repayPercentageView = view.findViewById(R.id.repay_percentage_view)
                }
            }
            // Identical to the enabled branch. The grey styling is applied at bind time, not here.
            TIME_WINDOW_DISABLED -> {
                val view = parent.inflateView(DELAY_TIME_WINDOW_VIEW_LAYOUT_ID)
                return TimeWindowViewHolder(view).apply {
                    containerView = view.findViewById(R.id.container_view)
                    timeWindowView = view.findViewById(R.id.time_window_view)
                    view.findViewById<ImageView>(R.id.clock_view)
                    repayPercentageView = view.findViewById(R.id.repay_percentage_view)
                }
            }
            // Rows that need no child lookups wrap their inflated layout in SimpleTextViewHolder.
            BUTTON_DISABLED -> parent.createSimpleTextViewHolder(NOTIFICATION_DISABLED_BUTTON_LAYOUT_ID)
            BUTTON_ENABLED -> parent.createSimpleTextViewHolder(NOTIFICATION_ENABLED_BUTTON_LAYOUT_ID)
            BOTTOM_LINK -> parent.createSimpleTextViewHolder(BOTTOM_LINK_BUTTON_LAYOUT_ID)
            SUB_TITLE_BANNER -> parent.createSimpleTextViewHolder(SUB_MESSAGE_BANNER_LAYOUT_ID)
            ELIGIBLE_REPAY -> {
                val view = parent.inflateView(ELIGIBLE_REPAY_BUTTON_LAYOUT_ID)
                return EligibleRepayViewHolder(view).apply {
                    descriptionView = view.findViewById(R.id.repay_description)
                }
            }
            // NonEligibleRepayViewHolder finds its description view in its constructor, so both
            // this layout and the expired one must contain repay_non_eligible_description.
            SUBMITTED_REPAY -> {
                val view = parent.inflateView(REPAY_SUBMITTED_LAYOUT_ID)
                return NonEligibleRepayViewHolder(view)
            }
            EXPIRED_REPAY -> {
                val view = parent.inflateView(REPAY_EXPIRED_LAYOUT_ID)
                return NonEligibleRepayViewHolder(view)
            }
            // Loading and unknown rows also use the plain holder. The loading row looks up its
            // child view during bind instead.
            LOADING -> parent.createSimpleTextViewHolder(LOADING_LAYOUT_ID)
            UNKNOWN_REPAY -> parent.createSimpleTextViewHolder(REPAY_UNKNOWN_LAYOUT)
            // Uses the same view ids as the time window rows, since COMPENSATION_LAYOUT is the
            // time window layout.
            ESTIMATE_COMPENSATION_ENABLED -> {
                val view = parent.inflateView(COMPENSATION_LAYOUT)
                return CompensationViewHolder(view).apply {
                    containerView = view.findViewById(R.id.container_view)
                    timeWindowView = view.findViewById(R.id.time_window_view)
                    view.findViewById<ImageView>(R.id.clock_view)
                    repayPercentageView = view.findViewById(R.id.repay_percentage_view)
                }
            }
            ESTIMATE_COMPENSATION_DISABLED -> {
                val view = parent.inflateView(COMPENSATION_LAYOUT)
                return CompensationViewHolder(view).apply {
                    containerView = view.findViewById(R.id.container_view)
                    timeWindowView = view.findViewById(R.id.time_window_view)
                    view.findViewById<ImageView>(R.id.clock_view)
                    repayPercentageView = view.findViewById(R.id.repay_percentage_view)
                }
            }
            else -> parent.createSimpleTextViewHolder(SPACER_LAYOUT_ID)
        }
    }

    /**
     * Holds only the inflated view. It serves rows that are bound without stored child references.
     */
    class SimpleTextViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class EligibleRepayViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Set in onCreateViewHolder. Reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var descriptionView: TextView
    }

    /**
     * Shared by both time window view types. containerView carries the background that the
     * disabled bind replaces.
     */
    class TimeWindowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var containerView: View
        lateinit var timeWindowView: TextView
        lateinit var repayPercentageView: TextView
    }

    /**
     * Its fields mirror TimeWindowViewHolder, because the estimate rows inflate the same layout
     * and look up the same ids.
     */
    class CompensationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var containerView: View
        lateinit var timeWindowView: TextView
        lateinit var repayPercentageView: TextView
    }

    class NonEligibleRepayViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once at construction, so every bind reuses the same reference.
         */
        val descriptionView: TextView = view.findViewById(R.id.repay_non_eligible_description)
    }

    companion object {
        /**
         * View type keys only need to be distinct. Their order and gaps mean nothing to
         * RecyclerView.
         */
        const val TIME_WINDOW_ENABLED = 4
        const val TIME_WINDOW_DISABLED = 3
        const val BUTTON_DISABLED = 5
        const val BUTTON_ENABLED = 6
        const val BOTTOM_LINK = 2
        /**
         * Returned for unlisted DetailType values. onCreateViewHolder has no branch for it and
         * falls to the spacer layout.
         */
        const val UNKNOWN_DETAIL = 7
        const val SUB_TITLE_BANNER = 1
        const val ELIGIBLE_REPAY = 8
        const val SUBMITTED_REPAY = 9
        const val EXPIRED_REPAY = 10
        const val LOADING = 11
        const val UNKNOWN_REPAY = 12
        const val ESTIMATE_COMPENSATION_ENABLED = 13
        const val ESTIMATE_COMPENSATION_DISABLED = 14

        private val DELAY_TIME_WINDOW_VIEW_LAYOUT_ID = R.layout.delay_time_window_layout
        private val ELIGIBLE_REPAY_BUTTON_LAYOUT_ID = R.layout.eligible_repay_button_layout
        private val REPAY_SUBMITTED_LAYOUT_ID = R.layout.repay_submitted_layout
        private val REPAY_EXPIRED_LAYOUT_ID = R.layout.repay_expired_layout
        private val SUB_MESSAGE_BANNER_LAYOUT_ID = R.layout.sub_message_banner_item_layout
        private val NOTIFICATION_DISABLED_BUTTON_LAYOUT_ID = R.layout.notification_disabled_button_layout
        private val NOTIFICATION_ENABLED_BUTTON_LAYOUT_ID = R.layout.notification_enabled_button_layout
        private val BOTTOM_LINK_BUTTON_LAYOUT_ID = R.layout.bottom_link_button_layout
        private val SPACER_LAYOUT_ID = R.layout.spacer_layout
        private val LOADING_LAYOUT_ID = R.layout.loading_layout
        private val REPAY_UNKNOWN_LAYOUT = R.layout.unknown_repay_layout
        /**
         * An alias, not a separate layout: estimate compensation rows inflate the time window
         * layout.
         */
        private val COMPENSATION_LAYOUT = DELAY_TIME_WINDOW_VIEW_LAYOUT_ID


        /**
         * Inflates the layout and wraps it in a holder that keeps no child references.
         */
        private fun ViewGroup.createSimpleTextViewHolder(@LayoutRes viewId: Int): SimpleTextViewHolder {
            return SimpleTextViewHolder(
                this.inflateView(viewId)
            )
        }

        /**
         * Inflating against the parent gives the view correct layout params. attachToRoot is false
         * because RecyclerView adds the view itself.
         */
        private fun ViewGroup.inflateView(@LayoutRes viewId: Int): View = LayoutInflater.from(this.context).inflate(
            viewId,
            this,
            false
        )
    }
}
