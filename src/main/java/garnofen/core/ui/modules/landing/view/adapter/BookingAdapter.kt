/*
 * Lays out bookings as a header at position 0, then one card per booking, then a footer only when
 * pageSize exceeds MAX_ITEMS_COLLAPSE_MODE. The page list, expanded flag and add-booking flag are
 * replaced together by updateData, which rebinds every row. Clicks go out through nullable
 * callbacks that are read at click time. The footer never changes isExpanded itself: it passes the
 * inverted value to onExpandListener, so the arrow only turns after updateData is called again.
 */
package garnofen.core.ui.modules.landing.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtBookingsFooterBinding
import garnofen.core.databinding.CtBookingsHeaderBinding
import garnofen.core.ui.modules.landing.model.LandingBookingPageList
import garnofen.core.ui.modules.landing.model.LandingBookingUiData
import garnofen.core.ui.views.booking.CTBookingView

class BookingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public and settable, but assigning it directly sends no change notification; updateData is
     * the path that refreshes the rows.
     */
    var pageList: LandingBookingPageList =
        LandingBookingPageList(NO_BOOKINGS, emptyList())
    private var isExpanded = false
    private var shouldDisplayAddBooking = false
    var onViewBookingClickListener: ((bookingUiData: LandingBookingUiData) -> Unit)? = null
    var onSyncBookingClick: ((bookingUiData: LandingBookingUiData) -> Unit)? = null
    var onAddBookingClicked: (() -> Unit)? = null
    var onExpandListener: ((expandList: Boolean) -> Unit)? = null

    inner class LandingBookingHeaderViewHolder(private val binding: CtBookingsHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(shouldDisplayAddBooking: Boolean) {
            with(binding) {
                btnAddBooking.visibility =
                    if (shouldDisplayAddBooking) View.VISIBLE else View.GONE
                // The lambda looks up onAddBookingClicked when clicked, so a callback set after
                // binding still fires; a null callback makes the tap do nothing.
                btnAddBooking.setOnClickListener { onAddBookingClicked?.invoke() }
            }
        }
    }

    inner class LandingBookingFooterViewHolder(private val binding: CtBookingsFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            with(binding) {
                // 180 degrees while expanded, 0 while collapsed.
                btnCollapseExpand.rotation = if (isExpanded) COLLAPSE_ROTATION else EXPAND_ROTATION
                btnCollapseExpand.setOnClickListener {
                    onExpandListener?.invoke(!isExpanded)
                }
            }
        }
    }

    inner class LandingBookingViewHolder(private val ctBookingView: CTBookingView) :
        RecyclerView.ViewHolder(ctBookingView) {
        fun bind(booking: LandingBookingUiData) {
            with(ctBookingView) {
                bindUiData(booking, true)
                onCardClick(
                    bookingUiData = booking,
                    cardClickAction = onViewBookingClickListener
                )
            }
        }
    }


    /**
     * The row count uses pageSize for the thresholds but bookings.size for the rows. For example,
     * pageSize 3 with 2 bookings gives 2+1+1 = 4 rows; pageSize 2 with 2 bookings gives 3 rows;
     * pageSize 0 gives no rows, not even the header.
     */
    override fun getItemCount(): Int {
        // The footer is only shown when there are more bookings than fit in collapse mode
        return when {
            pageList.pageSize <= NO_BOOKINGS -> NO_BOOKINGS
            pageList.pageSize > MAX_ITEMS_COLLAPSE_MODE ->
                pageList.bookings.size + HEADER_COUNT + FOOTER_COUNT
            else -> pageList.bookings.size + HEADER_COUNT
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> VIEW_TYPE_HEADER
            // With 2 bookings, positions 1 and 2 are cards and position 3 is the footer.
            position <= pageList.bookings.size -> VIEW_TYPE_LIST
            else -> VIEW_TYPE_FOOTER
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LandingBookingHeaderViewHolder -> holder.bind(shouldDisplayAddBooking)
            is LandingBookingViewHolder -> holder.bind(pageList.bookings[position - 1])
            is LandingBookingFooterViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                val binding = CtBookingsHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LandingBookingHeaderViewHolder(binding)
            }
            VIEW_TYPE_LIST -> {
                val ctBookingView = CTBookingView(parent.context)
                LandingBookingViewHolder(ctBookingView)
            }
            else -> {
                val binding = CtBookingsFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LandingBookingFooterViewHolder(binding)
            }
        }
    }

    fun updateData(
        pageList: LandingBookingPageList,
        isExpanded: Boolean,
        shouldDisplayAddBooking: Boolean
    ) {
        this.pageList = pageList
        this.isExpanded = isExpanded
        this.shouldDisplayAddBooking = shouldDisplayAddBooking
        // Rebinds every row without item animations, which also refreshes the header button
        // visibility and the footer rotation.
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Public threshold; pageSize must be above it for the footer row to be counted.
         */
        const val MAX_ITEMS_COLLAPSE_MODE = 2
        private const val NO_BOOKINGS = 0
        private const val HEADER_COUNT = 1
        private const val FOOTER_COUNT = 1

        private const val COLLAPSE_ROTATION = 180f
        private const val EXPAND_ROTATION = 0f

        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_LIST = 2
        private const val VIEW_TYPE_FOOTER = 3
    }
}
