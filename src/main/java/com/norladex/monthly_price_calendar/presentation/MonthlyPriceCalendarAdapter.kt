/*
 * Draws a calendar grid in a RecyclerView from a list of CalendarItemModel entries: empty cells,
 * week-day names and month days. Selected days have their own view type and layout. Callers assign
 * items and onDaySelected. getItemViewType maps each model to a layout, onCreateViewHolder
 * inflates it, and onBindViewHolder fills in the day number, price state, clicks and TalkBack
 * info. The items property has no setter logic, so the caller must refresh the adapter after
 * replacing the list.
 */
package com.norladex.monthly_price_calendar.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.RecyclerView

import com.norladex.monthly_price_calendar.R
import com.norladex.monthly_price_calendar.presentation.model.CalendarGridModel.CalendarItemModel
import com.norladex.monthly_price_calendar.presentation.model.CalendarGridModel.EmptyItemModel
import com.norladex.monthly_price_calendar.presentation.model.CalendarGridModel.MonthDayItemModel
import com.norladex.monthly_price_calendar.presentation.model.CalendarGridModel.WeekDayNameItemModel
import com.norladex.monthly_price_calendar.presentation.model.PriceModel
import com.norladex.ui_common.shimmer.ShimmerTextView

class MonthlyPriceCalendarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Called with the bound day when an enabled, unselected day cell is tapped; the default does
	 * nothing.
	 */
	var onDaySelected: (MonthDayItemModel) -> Unit = {}
	var items: List<CalendarItemModel> = listOf()

	override fun getItemCount(): Int = items.size

	/**
	 * For example, a MonthDayItemModel with isSelected true maps to 1, so it inflates the selected
	 * layout instead of being restyled at bind time.
	 */
	override fun getItemViewType(position: Int): Int =
		when (val model = items[position]) {
			is EmptyItemModel -> VIEW_TYPE_EMPTY
			is MonthDayItemModel -> when (model.isSelected) {
				true -> VIEW_TYPE_SELECTED_DAY
				false -> VIEW_TYPE_DAY
			}
			is WeekDayNameItemModel -> VIEW_TYPE_DAY_NAME
		}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val layoutInflater = LayoutInflater.from(parent.context)
		// Any unrecognised view type falls back to the empty cell layout.
		val view = when (viewType) {
			VIEW_TYPE_EMPTY -> layoutInflater.inflate(R.layout.monthly_price_calendar_day_item_empty, parent, false)
			VIEW_TYPE_SELECTED_DAY -> layoutInflater.inflate(R.layout.monthly_price_calendar_day_item_selected, parent, false)
			VIEW_TYPE_DAY -> layoutInflater.inflate(R.layout.monthly_price_calendar_day_item, parent, false)
			VIEW_TYPE_DAY_NAME -> layoutInflater.inflate(R.layout.monthly_price_calendar_day_name_item, parent, false)
			else -> layoutInflater.inflate(R.layout.monthly_price_calendar_day_item_empty, parent, false)
		}
		// All view types share one holder class, so binding looks up views by id each time.
		return MonthlyPriceCalendarViewHolder(view)
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// The cast holds because onCreateViewHolder only ever creates
		// MonthlyPriceCalendarViewHolder.
		val itemView = (holder as MonthlyPriceCalendarViewHolder).itemView
		val item = items[position]
		// The click listener uses the callback captured here, so assigning a new onDaySelected
		// only affects rows bound afterwards.
		val onSelected = onDaySelected
		if (item is MonthDayItemModel) {
			val container: ConstraintLayout = itemView.findViewById(R.id.monthly_price_calendar_container)
			val selected = item.isSelected
			val enabled = item.isSelectable
			// Enabled comes from isSelectable; it also decides below whether prices show and
			// whether a click listener is set.
			container.isEnabled = enabled

			val dayNumberView: TextView = itemView.findViewById(R.id.custom_calendar_item_day_number)
			dayNumberView.text = item.number
			dayNumberView.contentDescription = item.numberContentDescription
			dayNumberView.isEnabled = enabled

			// A new accessibility delegate is set on every bind, so a recycled view does not keep
			// the previous day's selected status.
			setTalkbackSelectedItemStatus(container, selected)

			val priceView: ShimmerTextView = container.findViewById(R.id.custom_calendar_item_price)
			val noPriceView: ImageView = container.findViewById(R.id.custom_calendar_no_price)
			// Reset the background and shimmer first, because a recycled view may still carry the
			// colour or running shimmer of an earlier day.
			priceView.setBackgroundResource(android.R.color.transparent)
			priceView.stopShimmer()

			when (val price = item.price) {
				is PriceModel.Empty -> {
					priceView.visibility = View.GONE
					noPriceView.visibility = View.GONE
				}
				is PriceModel.Loading -> {
					// Loading shows a shimmer on the price view and hides the no-price icon.
					priceView.startShimmer()
					noPriceView.visibility = View.GONE
				}
				is PriceModel.NoData -> {
					// For days that are not selectable, NoData and Price both hide the price and
					// the icon, so only enabled days show price information.
					if (enabled) {
						noPriceView.visibility = View.VISIBLE
						priceView.visibility = View.GONE
					} else {
						priceView.visibility = View.GONE
						noPriceView.visibility = View.GONE
					}
				}
				is PriceModel.Price -> {
					if (enabled) {
						priceView.visibility = View.VISIBLE
						noPriceView.visibility = View.GONE
						priceView.text = price.price
						priceView.contentDescription = item.priceContentDescription
						// priceBackground is applied as a resource id, while priceTextColor is
						// passed to setTextColor as a colour value.
						priceView.setBackgroundResource(price.priceBackground)
						priceView.setTextColor(price.priceTextColor)
					} else {
						priceView.visibility = View.GONE
						noPriceView.visibility = View.GONE
					}
				}
			}

			// Only enabled days that are not already selected can be picked
			if (!selected && enabled) {
				container.setOnClickListener { onSelected(item) }
				// Returning here keeps the listener reset below from running.
				return
			}
			// Selected or disabled days get no listener, so tapping them does nothing.
			container.setOnClickListener(null)
			return
		}
		// Empty items match neither branch and are left unbound.
		if (item is WeekDayNameItemModel) {
			// Week-day name cells are made inert: the click listener is cleared and the click
			// action is removed from their accessibility info.
			val dayNameView = itemView.findViewById<View>(R.id.monthly_price_calendar_day_name_item) as TextView
			dayNameView.text = item.name
			dayNameView.setOnClickListener(null)
			removeTalkbackAction(dayNameView)
		}
	}

	private fun setTalkbackSelectedItemStatus(view: View, selected: Boolean) {
		updateTalkbackAction(view) { info -> info.isSelected = selected }
	}

	private fun removeTalkbackAction(view: View) {
		updateTalkbackAction(view) { info ->
			info.removeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK)
			info.isClickable = false
		}
	}

	/**
	 * This replaces any delegate already on the view. The action runs each time node info is
	 * built, after the default setup, so its changes win.
	 */
	private fun updateTalkbackAction(view: View, action: (AccessibilityNodeInfoCompat) -> Unit) {
		ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
			override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
				super.onInitializeAccessibilityNodeInfo(host, info)
				action(info)
			}
		})
	}

	companion object {
		/**
		 * These ids are shared by getItemViewType and onCreateViewHolder; they only need to be
		 * distinct.
		 */
		private const val VIEW_TYPE_EMPTY = 0
		private const val VIEW_TYPE_SELECTED_DAY = 1
		private const val VIEW_TYPE_DAY = 2
		private const val VIEW_TYPE_DAY_NAME = 3
	}

}
