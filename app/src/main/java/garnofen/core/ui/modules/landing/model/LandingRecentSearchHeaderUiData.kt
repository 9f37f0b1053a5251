/*
 * Header row for recent searches, with view type 5 and sort order 2.
 */
package garnofen.core.ui.modules.landing.model

internal class LandingRecentSearchHeaderUiData : LandingViewType {
    override val type: Int
        get() = 5
    override fun order() = 2
}
