/*
 * Looks up the seat map loading group once, when the view wrapper is built.
 */
package com.norladex.seatmap.loading

import android.view.View
import com.norladex.seatmap.R

class SeatMapLoadingView(parentView: View) : SeatMapLoadingContract.View {
    val loadingGroup: View = parentView.findViewById(R.id.seatmap_loading_group)
}
