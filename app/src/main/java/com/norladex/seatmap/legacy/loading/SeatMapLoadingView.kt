/*
 * Looks up the loading group by id in the given root view when the object is built.
 */
package com.norladex.seatmap.legacy.loading

import android.view.View
import com.norladex.seatmap.R

class SeatMapLoadingView(view: View) : SeatMapLoadingContract.View {

    val loadingGroup: View = view.findViewById(R.id.seatmap_loading_group)

}
