/*
 * Header USP entry with type 0 and the fixed key USP_HEADER_RESOURCE_VALUE. It takes no arguments
 * and has no URL data.
 */
package garnofen.core.ui.modules.landing.model

class LandingDynamicUSPHeaderData : LandingDynamicUSP {
    // Header always sorts first
    override val type: Int
        get() = 0

    override val stringKey: String
        get() = LandingDynamicUSP.USP_HEADER_RESOURCE_VALUE

    override val urlData: LandingUSPUrlData?
        get() = null

    override fun compareTo(other: Int): Int = type.compareTo(other)
}
