/*
 * Renders a StationSearchModel's items as list rows, each backed by a StationItemPresenter and a
 * StationItemView. Row clicks go through two fixed wrapper actions, which look up the current
 * itemListener or itemActionListener when the click happens. Listeners can therefore be swapped
 * without rebuilding holders. setModel only stores the model and does not notify the list.
 */
package com.norladex.station_search.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.station_search.R
import com.norladex.station_search.presentation.list.StationItemPresenter
import com.norladex.station_search.presentation.list.StationItemView
import com.norladex.station_search.presentation.list.StationSearchItemModel
import rx.functions.Action2

class StationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Created once and shared by every row presenter. While itemListener is null, a click does
     * nothing.
     */
    private val itemClickListener: Action2<StationSearchItemModel, View> = Action2 { item, view ->
        itemListener?.call(item, view)
    }
    /**
     * Passed as each presenter's second action. It is likewise ignored while itemActionListener is
     * null.
     */
    private val locationClickListener: Action2<StationSearchItemModel, View> = Action2 { item, view ->
        itemActionListener?.call(item, view)
    }
    internal var model: StationSearchModel? = null
    internal var itemActionListener: Action2<StationSearchItemModel, View>? = null
    internal var itemListener: Action2<StationSearchItemModel, View>? = null

    override fun getItemCount(): Int {
        val currentModel = model
        // A null model or a null item list counts as zero rows.
        return currentModel?.items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as StationViewHolder
        // If the model has been cleared, the item is null and the holder keeps whatever it showed
        // before.
        val item = model?.items?.get(position)
        item?.let {
            val presenter = holder.presenter
            presenter.model = item
            val view = presenter.view
            view.stationIcon.visibility = if (item.showIcon) View.VISIBLE else View.GONE
            view.removeView.visibility = if (item.showRemoveButton) View.VISIBLE else View.GONE
            view.stationNameView.text = item.stationName
            if (item.subtitleText != null) {
                view.stationSubtitleView.visibility = View.VISIBLE
                view.stationSubtitleView.text = item.subtitleText
            } else {
                view.stationSubtitleView.visibility = View.GONE
            }
            // The right-hand text is the formatted distance, or the country code when showDistance
            // is false.
            if (item.showDistance) {
                view.locationDescriptionView.text = item.distanceFormatted
            } else {
                view.locationDescriptionView.text = item.countryCode
            }
            val background = if (item.highlightBackground)
                R.drawable.highlight_selector else view.selectableBackgroundResId
            view.backgroundView.setBackgroundResource(background)
        }
    }

    /**
     * Every row uses the same layout, so viewType is ignored. The view is not attached here
     * because RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val view = inflater.inflate(
            R.layout.station_finder_nearest_stations_list_item,
            parent,
            false
        )

        val presenter = StationItemPresenter(itemClickListener, locationClickListener)
        return StationViewHolder(view, presenter)
    }

    fun setModel(model: StationSearchModel?) {
        this@StationsAdapter.model = model
    }

    fun setItemActionListener(itemActionListener: Action2<StationSearchItemModel, View>?) {
        this@StationsAdapter.itemActionListener = itemActionListener
    }

    fun setItemListener(itemListener: Action2<StationSearchItemModel, View>?) {
        this@StationsAdapter.itemListener = itemListener
    }

    class StationViewHolder(view: View, val presenter: StationItemPresenter) :
        RecyclerView.ViewHolder(view) {
        init {
            // The presenter gets its view while the holder is built, so onBindViewHolder can read
            // presenter.view on any holder.
            presenter.view = StationItemView(view, this, presenter)
        }
    }
}
