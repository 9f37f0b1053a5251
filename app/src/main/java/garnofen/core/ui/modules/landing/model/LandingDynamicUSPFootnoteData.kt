/*
 * Footnote USP entry with type 2, holding its own resource key and a divider flag but never URL
 * data.
 */
package garnofen.core.ui.modules.landing.model

class LandingDynamicUSPFootnoteData(
    private val baseStringId: String,
    private val hideDivider: Boolean
) : LandingDynamicUSP {
    // Footnote entries sort after header and items
    override val type: Int
        get() = 2

    override val stringKey: String
        get() = baseStringId

    override val urlData: LandingUSPUrlData?
        get() = null

    fun hideDivider(): Boolean = hideDivider

    /**
     * Compares its own type with a raw Int: 2 against 1 is positive, and 2 against 2 is zero.
     */
    override fun compareTo(other: Int): Int = type.compareTo(other)
}
