/*
 * Async list adapter for a leg's stops. It creates a view holder for each stop type through
 * injected factory builders. After every list change, it works out where the train is, for the
 * progress decoration. trainProgress is lateinit, so reading it before the first list arrives
 * throws.
 */
package com.norladex.live_tracker.legs.leg

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.LiveTrackerStopModel.Station
import com.norladex.live_tracker.LiveTrackerStopModel.Type
import com.norladex.live_tracker.legs.leg.LiveTrackerAnimatedProgressDecoration.ITrainProgressAdapter
import com.norladex.live_tracker.legs.leg.LiveTrackerAnimatedProgressDecoration.ITrainProgressAdapter.Progress
import com.norladex.live_tracker.legs.leg.LiveTrackerAnimatedProgressDecoration.Offset
import com.norladex.live_tracker.legs.leg.LiveTrackerLineDecoration.ITrainLineAdapter
import com.norladex.live_tracker.legs.leg.di.LiveTrackerLegItemViewHolderFactory
import com.norladex.ui_common.adapter.AsyncListAdapter

class LiveTrackerLegAdapter(
    private val factories: Map<Type, LiveTrackerLegItemViewHolderFactory.Builder>,
    private val trainProgressHelper: LiveTrackerTrainProgressHelper
) : AsyncListAdapter<LiveTrackerStopModel, RecyclerView.ViewHolder>(diffCallback),
    ITrainProgressAdapter,
    ITrainLineAdapter {
    /**
     * Only onCurrentListChanged writes it, replacing it whole on each change.
     */
    override lateinit var trainProgress: Progress
        private set
    /**
     * Set by the presenter when progress is animated; the line decoration then starts at
     * trainProgress.startPosition instead of the first Station.
     */
    var dirty = false
    override fun getItemViewType(position: Int): Int {
        // The Type ordinal serves as the view type, and onCreateViewHolder maps it back through
        // Type.entries. getValue throws if a type has no builder.
        return currentList[position].type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LiveTrackerLegItemViewHolder).bindStop(currentList[position] as LiveTrackerStopModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        return factories.getValue(Type.entries[position])
            .setParent(parent)
            .build()
            .create()
    }

    override fun onCurrentListChanged(previousList: List<LiveTrackerStopModel?>, currentList: List<LiveTrackerStopModel?>) {
        var offset: Offset = Offset.Undefined
        val startPosition: Int
        val endPosition: Int
        // Progress is computed only when the list starts with Earlier, ShowEarlier or Origin;
        // otherwise -1/-1 marks it invalid. A null first item throws.
        if (currentList.isNotEmpty() &&
            listOf(Type.Earlier, Type.ShowEarlier, Type.Origin).contains(currentList.first()!!.type)
        ) {
            startPosition = 0
            // Last station the train has reached, or a trailing "show later" item
            var lastReachedPosition = 0
            // Station the train is currently at, if any
            var currentPosition: Int? = null
            // Example: index 0 is Earlier, stations 1 and 2 are visited but not at the station,
            // and station 3 is unvisited. The scan ends with endPosition 2 and InTheMiddle(3).
            for (index in currentList.indices) {
                val model = currentList[index]
                if (model !is Station) {
                    // A trailing ShowLater item becomes the end only if the scan reaches it
                    // without breaking, meaning every station before it was visited.
                    if (model!!.type == Type.ShowLater && index == currentList.lastIndex) {
                        lastReachedPosition = index
                    }
                    continue
                }
                if (model.visited) {
                    // The train is standing here, so the end is this station and no offset is set.
                    if (model.atStation) {
                        currentPosition = index
                        break
                    }
                    lastReachedPosition = index
                    continue
                }
                // First station not reached yet: the train is between it and the last reached one
                val lastReached = currentList[lastReachedPosition] as? Station
                // If lastReachedPosition still points at a non-station item, or at none that was
                // visited, no offset is set.
                if (lastReached != null && lastReached.visited && !lastReached.atStation) {
                    offset = Offset.BetweenStations.InTheMiddle(index)
                }
                break
            }
            endPosition = currentPosition ?: lastReachedPosition
        } else {
            startPosition = -1
            endPosition = -1
        }
        trainProgress = Progress(startPosition, endPosition, offset)
    }
}
