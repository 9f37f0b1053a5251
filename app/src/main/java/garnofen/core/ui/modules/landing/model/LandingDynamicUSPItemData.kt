/*
 * Regular USP item with type 1, placing it between the header and footnotes. It holds a resource
 * key, an icon colour string and non-null URL data.
 */
package garnofen.core.ui.modules.landing.model

class LandingDynamicUSPItemData(
    private val baseStringId: String,
    private val iconColor: String,
    override val urlData: LandingUSPUrlData
) : LandingDynamicUSP {
    override val type: Int
        get() = 1

    override val stringKey: String
        get() = baseStringId

    fun iconColor(): String = iconColor

    override fun compareTo(other: Int): Int = type.compareTo(other)
}
