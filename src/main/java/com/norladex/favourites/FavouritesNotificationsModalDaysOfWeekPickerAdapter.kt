/*
 * Feeds a RecyclerView with day-of-week models, inflating one row layout per item and binding it
 * through a shared view holder type. The starting list can be swapped through setDaysOfWeek, and
 * both the item count and binding read whichever list is current.
 */
package com.norladex.favourites

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.favourites_setup.days_of_week_picker.adapter.FavouritesSetupDayOfWeekPickerViewHolder
import com.norladex.favourites_setup.model.FavouritesSetupDayOfWeekModel

class FavouritesNotificationsModalDaysOfWeekPickerAdapter(
    daysOfWeek: List<FavouritesSetupDayOfWeekModel>,
    private val talkbackHelper: TalkbackHelper
) : RecyclerView.Adapter<FavouritesSetupDayOfWeekPickerViewHolder>() {

    /**
     * This is a var, separate from the constructor parameter, so that setDaysOfWeek can replace
     * it.
     */
    private var daysOfWeek: List<FavouritesSetupDayOfWeekModel> = daysOfWeek

    fun setDaysOfWeek(daysOfWeek: List<FavouritesSetupDayOfWeekModel>) {
        this.daysOfWeek = daysOfWeek
    }

    override fun onBindViewHolder(holder: FavouritesSetupDayOfWeekPickerViewHolder, position: Int) {
        // An empty lambda goes to the holder's second argument, so this adapter runs nothing
        // through it.
        holder.bind(daysOfWeek[position], {})
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FavouritesSetupDayOfWeekPickerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself, but parent is still
        // passed so layout params resolve.
        val view = inflater.inflate(R.layout.favourites_day_of_the_week_item, parent, false)
        return FavouritesSetupDayOfWeekPickerViewHolder(talkbackHelper, view)
    }

    override fun getItemCount(): Int = daysOfWeek.size
}
