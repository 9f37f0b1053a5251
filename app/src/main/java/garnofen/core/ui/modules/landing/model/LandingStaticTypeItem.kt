/*
 * Static landing row with view type 0 and order 0, so it sorts before the recent search header (2)
 * and its rows (3).
 */
package garnofen.core.ui.modules.landing.model

internal class LandingStaticTypeItem : LandingViewType {
    override val type: Int
        get() = 0
    override fun order(): Int = 0
}
