/*
 * Feeds a list of StationSearchUiModel items into four row kinds, using AsyncListAdapter with a
 * diff callback. getItemViewType maps each model to a StationSearchViewHolderType ordinal, and
 * onCreateViewHolder turns that ordinal back into the enum to choose a factory. onBindViewHolder
 * then branches on the holder's class. The adapter also acts as the Interactions callback for
 * station rows and forwards nearby-button clicks to presenter, which must be assigned from
 * outside.
 */
package com.norladex.station_search_api.adapter

import android.view.ViewGroup
import com.norladex.station_search_api.StationSearchPickerPresenter
import com.norladex.station_search_api.StationSearchUiModel
import com.norladex.station_search_api.list.StationItemContract.Interactions
import com.norladex.ui_common.adapter.AsyncListAdapter

class StationsAdapter(
    private val titleViewHolderFactory: StationSearchViewHolder.Factory,
    private val stationViewHolderFactory: StationSearchViewHolder.Factory,
    private val nearbyStationsButtonViewHolderFactory: StationSearchViewHolder.Factory,
    private val nearbyStationsLoadingViewHolderFactory: StationSearchViewHolder.Factory
) : AsyncListAdapter<StationSearchUiModel, StationSearchViewHolder>(StationSearchUiModelDiffCallback), Interactions {

    /**
     * Set from outside; while it is null, clicks on the nearby button do nothing.
     */
    var presenter : StationSearchPickerPresenter? = null

    override fun onBindViewHolder(holder: StationSearchViewHolder, position: Int) {
        val item = getItem(position)
        when {
            // Place and Station both render as station rows, so both unwrap their itemModel; any
            // other item leaves the holder unbound.
            holder is StationViewHolder -> {
                val stationItem = when(item) {
                    is StationSearchUiModel.Place -> item.itemModel
                    is StationSearchUiModel.Station -> item.itemModel
                    else -> null
                }

                if(stationItem != null) {
                    holder.presenter.bind(stationItem)
                }
            }
            holder is TitleViewHolder -> {
                // The cast is valid only while getItemViewType maps Title models, and nothing
                // else, to TITLE.
                holder.titleView.text = (item as StationSearchUiModel.Title).title
            }
            holder is NearbyStationsButtonViewHolder -> {
                // The lambda reads presenter at click time, so a presenter assigned after binding
                // is still used.
                holder.itemView.setOnClickListener { presenter?.onNearbyStationButtonClicked() }
            }
            holder is NearbyStationsLoadingViewHolder -> {
                // The shimmer is shown and started on every bind, then invalidate requests a
                // redraw.
                holder.shimmerLayout.run {
                    showShimmer = true
                    startShimmer()
                    invalidate()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationSearchViewHolder {
        // Indexes values() by ordinal, so a view type of 2 yields NEARBY_STATIONS. This matches
        // getItemViewType, which emits the same ordinals; an out-of-range value would throw.
        return when (StationSearchViewHolderType.values()[viewType]) {
            StationSearchViewHolderType.STATION -> {
                // Only the station factory receives this adapter, which serves as its
                // interactions.
                stationViewHolderFactory.createViewHolder(parent, this)
            }
            StationSearchViewHolderType.TITLE -> {
                titleViewHolderFactory.createViewHolder(parent, null)
            }
            StationSearchViewHolderType.NEARBY_STATIONS -> {
                nearbyStationsButtonViewHolderFactory.createViewHolder(parent, null)
            }
            StationSearchViewHolderType.NEARBY_STATIONS_LOADING -> {
                nearbyStationsLoadingViewHolderFactory.createViewHolder(parent, null)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The button and loading models are matched by equality rather than by type. The when
        // yields an enum value, and .ordinal converts it to the Int view type.
        return when (item) {
            StationSearchUiModel.NearbyStationsButton -> {
                StationSearchViewHolderType.NEARBY_STATIONS
            }
            StationSearchUiModel.StationsLoading -> {
                StationSearchViewHolderType.NEARBY_STATIONS_LOADING
            }
            is StationSearchUiModel.Station -> {
                StationSearchViewHolderType.STATION
            }
            is StationSearchUiModel.Title -> {
                StationSearchViewHolderType.TITLE
            }
            is StationSearchUiModel.Place -> {
                StationSearchViewHolderType.STATION
            }
        }.ordinal
    }
}
