/*
 * Shows vehicle-size filter options as selectable cards in a RecyclerView, optionally framed by a
 * header row holding a clear button and a footer row with expand and collapse buttons. The caller
 * supplies the options and the expanded flag through showData, which has to run before the adapter
 * is first measured because filters is lateinit. Card taps write isChecked straight onto the
 * shared Option objects and report them through onCarSelectedClickListener, while expand, collapse
 * and clear taps are forwarded through the public callbacks. Binding the header hands its clear
 * button to every option, which lets content rows show or hide it later.
 */
package garnofen.core.ui.modules.filters.views.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.data.helpers.loadWithGlide
import garnofen.core.ui.modules.filters.Option
import garnofen.core.utils.ThemeUtil
import com.google.android.material.card.MaterialCardView

class VehicleFilterAdapter(
    private val hasHeader: Boolean,
    private val hasFooter: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set only by showData; reading it earlier, as getItemCount does, throws because the property
     * is lateinit.
     */
    private lateinit var filters: List<Option>
    /**
     * Chooses which footer button shows on bind; footer taps swap the buttons on screen but never
     * write this, so only a later showData changes it.
     */
    private var isExpanded = false
    var collapseSizeClickListener: ((Boolean) -> Unit)? = null
    var clearClickListener: (() -> Unit)? = null
    var onCarSelectedClickListener: ((Option) -> Unit)? = null
    var expandSizeClickListener: ((Boolean) -> Unit)? = null

    private fun isHeaderPosition(position: Int): Boolean {
        return position == 0
    }

    private fun isFooterPosition(position: Int): Boolean {
        // itemCount already counts the header and footer, so with 5 options and both rows this
        // matches position 6.
        return position == (itemCount - 1)
    }

    /**
     * For example, 3 options with a header and a footer give 5 rows: the header at 0, the options
     * at 1 to 3, and the footer at 4.
     */
    override fun getItemCount(): Int {
        var itemCount = filters.size
        if (hasHeader) itemCount++
        if (hasFooter) itemCount++
        return itemCount
    }

    override fun getItemViewType(position: Int): Int {
        // The header wins at position 0 and the footer at the last slot; every row in between is
        // an option card.
        return if (hasHeader && isHeaderPosition(position)) {
            TYPE_HEADER
        } else if (hasFooter && isFooterPosition(position)) {
            TYPE_FOOTER
        } else {
            TYPE_CONTENT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CarViewHolderContent -> {
                if (hasHeader) {
                    // Content rows sit one slot after the header, so position 3 reads filters[2];
                    // this binding runs only when hasHeader is set.
                    val filter: Option = filters[position - 1]

                    // The card's look follows the stored isChecked, and both state setters write
                    // it back, so a rebind after notifyDataSetChanged redraws from the model.
                    if (filter.isChecked) {
                        holder.setSelectedCardState(filter)
                    } else {
                        holder.setDefaultCardState(filter)
                    }

                    holder.setCarClickListener(filter)
                    // A missing vehicleFiltersData or name id becomes 0 here, which
                    // setCarSizeTitle turns into the generic other-vehicle title.
                    holder.setCarSizeTitle(filter.vehicleFiltersData?.localisedNameId ?: 0)
                    holder.setCarImage(filter.vehicleFiltersData?.vehicleImageUrl)
                    holder.setBaggageText(
                        filter.vehicleFiltersData?.numberOfBags,
                        filter.vehicleFiltersData?.localisedNameId
                    )
                    holder.setPassengersText(
                        filter.vehicleFiltersData?.numberOfPassengers,
                        filter.vehicleFiltersData?.localisedNameId
                    )
                }
            }

            is CarViewHolderFooter -> {

                if (isExpanded) {
                    holder.showCollapseSizeButton()
                } else {
                    holder.showExpandSizeButton()
                }

                // Both listeners are attached on each bind; only the button made visible above can
                // be tapped.
                holder.expandSizeButtonClickListener()
                holder.collapseSizeButtonClickListener()
            }

            is CarViewHolderHeader -> {
                // Every option is given the same header TextView, so content rows can reach the
                // clear button through any option.
                filters.forEach { filter ->
                    holder.setClearButton(filter)
                    filter.clearButton?.setOnClickListener {
                        filter.isChecked = false
                        clearClickListener?.invoke()
                        // Rebinding all rows redraws each card from its isChecked value once the
                        // clear has run.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                val headerView = LayoutInflater.from(parent.context).inflate(
                    R.layout.ct_filter_car_size_header_item,
                    parent,
                    false
                )
                CarViewHolderHeader(headerView)
            }

            TYPE_CONTENT -> {
                val contentView = LayoutInflater.from(parent.context).inflate(
                    R.layout.ct_filter_car_size_item,
                    parent,
                    false
                )
                CarViewHolderContent(contentView)
            }

            TYPE_FOOTER -> {
                val footerView = LayoutInflater.from(parent.context).inflate(
                    R.layout.ct_filter_car_size_footer_item,
                    parent,
                    false
                )
                CarViewHolderFooter(footerView)
            }

            else -> {
                val footerView = LayoutInflater.from(parent.context).inflate(
                    R.layout.ct_filter_car_size_footer_item,
                    parent,
                    false
                )
                CarViewHolderContent(footerView)
            }
        }

    }

    /**
     * Only stores the values and does not notify the adapter, so the caller has to trigger a
     * refresh.
     */
    fun showData(data: List<Option>, expandFlag: Boolean) {
        filters = data
        isExpanded = expandFlag
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_CONTENT = 1
        private const val TYPE_FOOTER = 2
    }

    inner class CarViewHolderContent(private val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Mirrors whether this card is drawn as selected; the click listener toggles on this flag
         * rather than on the option's isChecked.
         */
        private var carSelectedSwitch = false
        private val sizeName: TextView = view.findViewById(R.id.sizeTitle)
        private val imageViewVehicle: ImageView = view.findViewById(R.id.carImage)
        private val baggageText: TextView = view.findViewById(R.id.baggageText)
        private val passengersText: TextView = view.findViewById(R.id.passengersText)
        private val cardView: MaterialCardView = view.findViewById(R.id.carCard)
        private val selectedIcon: ImageView = view.findViewById(R.id.selectedIcon)

        /**
         * Hidden for a null, empty or "0" count or a name id of exactly 0; a null id does not hide
         * it, so "4" with a null id stays visible.
         */
        fun setPassengersText(passengers: String?, localisedNameId: Int?) {
            passengersText.visibility =
                if (passengers.isNullOrEmpty() || passengers == "0" || localisedNameId == 0) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            passengersText.text = passengers
        }

        /**
         * Same visibility rule as setPassengersText; for example, "2" bags with id 0 is still set
         * as text but the view is gone.
         */
        fun setBaggageText(bags: String?, localisedNameId: Int?) {
            baggageText.text = bags
            baggageText.visibility =
                if (!bags.isNullOrEmpty() && bags != "0" && localisedNameId != 0) View.VISIBLE else View.GONE
        }

        fun setCarSizeTitle(nameId: Int) {
            val title = if (nameId != 0) {
                view.context.getString(nameId)
            } else {
                view.context.getString(R.string.vehicle_type_other)
            }

            sizeName.text = title
        }

        /**
         * Marks the option checked and draws a themed stroke; the padding is normal spacing plus
         * the stroke width, so a 4 px stroke with 16 px spacing gives 20 px on every side.
         */
        fun setSelectedCardState(filter: Option) {

            filter.isChecked = true
            carSelectedSwitch = true
            val strokeWidth =
                view.context.resources.getDimensionPixelSize(R.dimen.small_spacing)
            val padding =
                view.context.resources.getDimensionPixelSize(R.dimen.normal_spacing) + strokeWidth


            selectedIcon.visibility = View.VISIBLE
            cardView.setStrokeColor(
                ThemeUtil.getAttributeColor(view.context, 
                    R.attr.colorSecondaryVariant
                )
            )
            cardView.strokeWidth = strokeWidth
            cardView.setContentPadding(padding, padding, padding, padding)
            filter.clearButton?.visibility = View.VISIBLE
        }

        /**
         * Clears the option's checked flag and hides the border with a transparent, zero-width
         * stroke.
         */
        fun setDefaultCardState(filter: Option) {

            filter.isChecked = false
            carSelectedSwitch = false
            selectedIcon.visibility = View.GONE
            cardView.setStrokeColor(
                ContextCompat.getColor(
                    view.context, R.color.ct_transparent
                )
            )
            cardView.strokeWidth = 0
            cardView.invalidate()
        }

        /**
         * Null or empty URLs fall back to a fixed default image address, so the view is always
         * given something to load.
         */
        fun setCarImage(imageUrl: String?) {
            if (!imageUrl.isNullOrEmpty()) {
                loadWithGlide(view.context, imageViewVehicle, imageUrl)
            } else {
                loadWithGlide(
                    view.context,
                    imageViewVehicle,
                    "https://img.example/mystery/car/primary.png?w=180&dpr=2"
                )
            }
        }

        fun setCarClickListener(filter: Option) {
            // Each tap flips the card and then reports the same Option, whose isChecked already
            // holds the new state when the callback runs.
            cardView.setOnClickListener {
                if (carSelectedSwitch) {
                    setDefaultCardState(filter)
                    hideClearButton()
                    onCarSelectedClickListener?.invoke(filter)
                } else {
                    setSelectedCardState(filter)
                    showClearButton()
                    onCarSelectedClickListener?.invoke(filter)
                }
            }
        }

        // Every option shares the header's clear button, so the first one is enough
        private fun showClearButton() {
            filters.firstOrNull()?.clearButton?.visibility = View.VISIBLE
        }

        private fun hideClearButton() {
            filters.firstOrNull()?.clearButton?.visibility = View.GONE
        }
    }

    inner class CarViewHolderFooter(view: View) : RecyclerView.ViewHolder(view) {

        private val expandSizeButton: Button = view.findViewById(R.id.expandButton)
        private val collapseSizeButton: Button = view.findViewById(R.id.collapseButton)

        fun showCollapseSizeButton() {
            expandSizeButton.visibility = View.GONE
            collapseSizeButton.visibility = View.VISIBLE
        }

        fun showExpandSizeButton() {
            collapseSizeButton.visibility = View.GONE
            expandSizeButton.visibility = View.VISIBLE
        }

        /**
         * Reports true to the host and switches to the collapse button locally, without changing
         * isExpanded.
         */
        fun expandSizeButtonClickListener() {
            expandSizeButton.setOnClickListener {
                expandSizeClickListener?.invoke(true)
                showCollapseSizeButton()
            }
        }

        /**
         * Reports false to the host and swaps back to the expand button, again leaving isExpanded
         * untouched.
         */
        fun collapseSizeButtonClickListener() {
            collapseSizeButton.setOnClickListener {
                collapseSizeClickListener?.invoke(false)
                showExpandSizeButton()
            }
        }
    }

    inner class CarViewHolderHeader(view: View) : RecyclerView.ViewHolder(view) {

        private val clearButton: TextView = view.findViewById(R.id.clearButton)

        /**
         * Stores this header's button on the option; the adapter calls it once for every option in
         * turn.
         */
        fun setClearButton(option: Option) {
            option.clearButton = clearButton
        }
    }
}
