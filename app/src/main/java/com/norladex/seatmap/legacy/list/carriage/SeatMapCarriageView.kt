/*
 * Carriage view that looks up the seat grid in its root layout once, at construction, and keeps
 * the item subcomponent builder; the view holder reads both when binding.
 */
package com.norladex.seatmap.legacy.list.carriage

import android.view.View
import androidx.gridlayout.widget.GridLayout
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.carriage.item.di.SeatMapItemSubcomponent

class SeatMapCarriageView(
        private val rootView: View,
        internal val itemSubcomponentBuilder: SeatMapItemSubcomponent.Builder
) : SeatMapCarriageContract.View {
    internal val grid: GridLayout = rootView.findViewById(R.id.seatmap_grid)
}
