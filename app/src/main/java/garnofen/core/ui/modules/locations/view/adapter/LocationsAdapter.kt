/*
 * Shows locations in a RecyclerView, grouped under titled header rows that also stick to the top
 * through ListHeaderItemDecoration. setData copies and sorts the input, inserts synthetic header
 * rows and records their indexes in headerPositions. The sticky-header callbacks read those
 * indexes to find and fill the header for any position. Rows are told apart in getItemViewType and
 * bound by ViewHolderHeader or ViewHolderItem.
 */
package garnofen.core.ui.modules.locations.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.scope.Location
import garnofen.core.ui.helpers.ListHeaderItemDecoration
import garnofen.core.ui.modules.locations.view.viewholder.ViewHolderHeader
import garnofen.core.ui.modules.locations.view.viewholder.ViewHolderItem

internal class LocationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    ListHeaderItemDecoration.StickyHeaderInterface {

    private val locations: MutableList<Location> = mutableListOf()
    /**
     * Each item holder captures this value when it is bound, so a listener set later applies only
     * to rows bound afterwards.
     */
    var onItemClickListener: ((Location) -> Unit)? = null

    /**
     * Header indexes read by the sticky-header callbacks; they stay -1 until setData resets them
     * to 0, and only the third is then moved to the second header's index.
     */
    private val headerPositions = intArrayOf(-1, -1, -1)

    /**
     * Checks the indexes in order: with headerPositions [0, 0, 3], item 1 maps to header 0 and
     * item 4 maps to header 3.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        return when {
            itemPosition < headerPositions[1] -> {
                headerPositions[0]
            }
            itemPosition < headerPositions[2] -> {
                headerPositions[1]
            }
            else -> {
                headerPositions[2]
            }
        }
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.ct_locations_header
    }

    override fun bindHeaderData(header: View, headerPosition: Int) {
        if (locations.isEmpty()) {
            return
        }
        val location = locations[headerPosition]
        val headerText: TextView = header.findViewById<TextView>(R.id.locationsHeaderText)!!
        headerText.text = location.name
    }

    override fun isHeader(itemPosition: Int): Boolean {
        return headerPositions[0] == itemPosition || headerPositions[1] == itemPosition
    }

    /**
     * Header rows inserted by setData carry -100, which is the value matched here.
     */
    override fun getItemViewType(position: Int): Int {
        return if (locations[position].code != null && locations[position].code == -100) {
            TYPE_HEADER
        } else {
            TYPE_ITEM
        }
    }

    override fun getItemCount(): Int {
        return locations.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.ct_locations_header, parent, false)
            return ViewHolderHeader(v)
        } else {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.ct_locations_item, parent, false)
            return ViewHolderItem(v)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        val location = locations[position]
        when (type) {
            TYPE_HEADER -> {
                val headerHolder = holder as ViewHolderHeader
                headerHolder.bind(location)
            }
            TYPE_ITEM -> {
                val itemHolder = holder as ViewHolderItem
                itemHolder.bind(location, onItemClickListener)
            }
        }
    }

    fun setData(locationList: MutableList<Location>, context: Context) {
        locations.clear()
        locations.addAll(locationList)
        headerPositions[0] = 0
        headerPositions[1] = 0
        headerPositions[2] = 0
        // Sorting runs before the headers are inserted, so type "1" rows come first and the first
        // type "8" row marks where the second group starts.
        locations.sortWith(Comparator { l1, l2 -> compareLocations(l1, l2) })
        if (locations.isNotEmpty()) {
            // Header rows are built with -100 as their first argument. When the first sorted row
            // is not type "1", only the second header is inserted, at index 0.
            val airports = Location(-100, context.getString(R.string.locations_results_airports), "1")
            val others = Location(-100, context.getString(R.string.locations_results_others), "8")
            if (TextUtils.equals(locations[0].type, "1")) {
                processAirport(airports, others)
            } else {
                locations.add(0, others)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Example: sorted [A, B, P], where only P is type "8", becomes [airport header, A, B, others
     * header, P] with headerPositions[2] = 3; with no type "8" row, no second header is added.
     */
    private fun processAirport(airport: Location, othersLoc: Location) {
        locations.add(0, airport)
        if (locations.size > 1) {
            for (i in 1 until locations.size) {
                val location = locations[i]
                if (TextUtils.equals("8", location.type)) {
                    // Inserting at i pushes the found row down one place, so the break keeps the
                    // loop from reaching it again.
                    locations.add(i, othersLoc)
                    headerPositions[2] = i
                    break
                }
            }
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1

        /**
         * Returns 0 for equal types, -1 when only the first is type "1", and 1 otherwise, which
         * places type "1" rows first.
         */
        private fun compareLocations(l1: Location, l2: Location): Int {
            var compare = 0
            if (l1.type == l2.type) {
            } else {
                compare = if (l1.type == "1" && l2.type != "1") {
                    -1
                } else if (l1.type == "8" && l2.type == "8") {
                    -1
                } else {
                    1
                }
            }
            return compare
        }
    }
}
