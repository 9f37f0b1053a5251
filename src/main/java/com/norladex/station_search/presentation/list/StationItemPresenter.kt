/*
 * Keeps a row's two callbacks, for tapping the item and for its remove button. It also keeps the
 * model and view bound to that row, which start out null.
 */
package com.norladex.station_search.presentation.list

import rx.functions.Action2
import unnamed.StationsAdapterCallback

class StationItemPresenter(clickAction: StationsAdapterCallback, removeAction: StationsAdapterCallback) {
    /**
     * Both callbacks are stored as Action2, which compiles only because StationsAdapterCallback is
     * a subtype of Action2.
     */
    val clickAction: Action2<*, *>
    val removeAction: Action2<*, *>
    var model: StationSearchItemModel? = null
    var view: StationItemView? = null

    init {
        this.clickAction = clickAction
        this.removeAction = removeAction
    }
}
