/*
 * Defines the common contract for landing USP entries plus shared constants: resource keys, URL
 * placeholder tokens and item caps. Each implementation reports a fixed type that sets its place
 * in the order, and LandingDynamicUSPComparator sorts entries ascending by that type.
 */
package garnofen.core.ui.modules.landing.model

import java.util.Comparator

/**
 * Comparable<Int> compares an entry against a raw Int, not against another entry.
 */
sealed interface LandingDynamicUSP : Comparable<Int> {
    companion object {
        const val DYNAMIC_USP = "dynamic"
        /**
         * The backslash stops Kotlin string templating, so these constants hold the literal
         * dollar-brace tokens.
         */
        const val CLIENT_ID_URL_PLACEHOLDER = "\${clientId}"
        const val LANGUAGE_URL_PLACEHOLDER = "\${lang}"
        const val BASE_URL_PLACEHOLDER = "\${baseURL}"

        const val USP_HEADER_RESOURCE_VALUE = "landing.usp.title"
        const val USP_ITEM_RESOURCE_VALUE = "landing.usp.position"
        const val USP_FOOTNOTE_RESOURCE_VALUE = "landing.usp.footnote.position"
        const val USP_SALES_RESOURCE_VALUE = "landing.usp.sale.position"
        const val USP_TCS_RESOURCE_VALUE = "tac"
        const val USP_PP_RESOURCE_VALUE = "pp"
        const val USP_TCS_PRIVACY_RESOURCE_PLACEHOLDER = "{x}"
        /**
         * Built at compile time as landing.usp.{x}.title, with {x} left as a literal token.
         */
        const val USP_TCS_PRIVACY_BASE_RESOURCE_VALUE =
            "landing.usp.$USP_TCS_PRIVACY_RESOURCE_PLACEHOLDER.title"

        const val WEBVIEW_NO_TITLE = ""

        const val MAX_FOOTNOTES_ITEMS = 5
        const val MAX_SALES_ITEMS = 5
        const val MAX_USPS_ITEMS = 10
    }

    val type: Int
    val stringKey: String
    val urlData: LandingUSPUrlData?

    class LandingDynamicUSPComparator : Comparator<LandingDynamicUSP> {
        // Equal types give zero, so entries of the same kind keep their relative order under a
        // stable sort such as sortedWith.
        override fun compare(
            lhs: LandingDynamicUSP,
            rhs: LandingDynamicUSP
        ): Int = compareValues(lhs.type, rhs.type)
    }
}
