/*
 * Wraps one recent search as a landing row with view type 6 and sort order 3, so it sorts after
 * the header.
 */
package garnofen.core.ui.modules.landing.model

import garnofen.core.db.RecentSearch
import garnofen.core.utils.DateTimeUtils

internal data class LandingRecentSearchUiData(
    val recentSearch: RecentSearch
) : LandingViewType {
    override val type: Int
        get() = 6
    override fun order() = 3
    fun heading(): String = recentSearch.getPickupLocation().descriptiveLocation
    /**
     * Builds two lines, pickup time then drop-off time, with a dash after the first; for pickup A
     * and drop-off B it gives "A -\nB".
     */
    fun subhead(): String = "%s -\n%s".format(
        DateTimeUtils.formatDateTime(recentSearch.pickupDateTime),
        DateTimeUtils.formatDateTime(recentSearch.dropOffDateTime))
}
