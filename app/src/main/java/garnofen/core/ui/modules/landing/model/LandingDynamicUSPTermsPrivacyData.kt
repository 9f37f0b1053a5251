/*
 * Terms and privacy USP entry with type 3, whose key is the {x} template. Two flags, both false by
 * default, report whether terms and conditions and a privacy policy are present.
 */
package garnofen.core.ui.modules.landing.model

class LandingDynamicUSPTermsPrivacyData(
    private var hasTermsAndConditions: Boolean = false,
    private var hasPrivacyPolicy: Boolean = false,
    override val urlData: LandingUSPUrlData
) : LandingDynamicUSP {
    // Terms and privacy entry sorts last
    override val type: Int
        get() = 3
    override val stringKey: String
        get() = LandingDynamicUSP.USP_TCS_PRIVACY_BASE_RESOURCE_VALUE

    fun hasTermsAndConditions(): Boolean = hasTermsAndConditions

    fun hasPrivacyPolicy(): Boolean = hasPrivacyPolicy

    /**
     * Against 3 this gives zero, and against 0 it is positive.
     */
    override fun compareTo(other: Int): Int = type.compareTo(other)
}
