/*
 * Defines the closed set of highlight variants that describe an option's differentiator, each
 * holding the text, and in most cases the icon, that a matching composable renders. Kotlin's
 * sealed hierarchy lets a `when` over a model cover every variant without an else branch. Two
 * variants hide their primary constructor and expose a public one that fixes argument order or
 * defaults a field.
 */
package com.norladex.options_differentiator.model

import androidx.annotation.DrawableRes

sealed class OptionDifferentiatorModel {
    @ConsistentCopyVisibility
    data class RouteHighlightModel @Deprecated(
        "RouteHighlightModel should be used only by Legacy components." +
                "Please use RouteHighlightModel(icon, title, body). This will be internal in future releases."
    ) internal constructor(
        val icon: Int?,
        val title: String?,
        val body: String,
        @Deprecated("No longer in use")
        val carrierLogo: ICarrierLogo?,
    ) : OptionDifferentiatorModel() {
        /**
         * Public path: carrierLogo is always null here, so only code inside the module can set it.
         */
        constructor(icon: Int?, title: String?, body: String) : this(icon, title, body, null)

        override fun toString(): String {
            // Prints carrierLogo as null no matter what was stored, while equals and hashCode
            // still compare the stored value.
            return "RouteHighlightModel(icon=$icon, title=$title, body=$body, carrierLogo=${null})"
        }
    }

    // The public constructor takes title first; equals, hashCode and toString follow icon first.
    @ConsistentCopyVisibility
    data class SuperSaverHighlightModel internal constructor(
        @DrawableRes val icon: Int,
        val title: String?,
        val body: String,
        val showInfo: Boolean,
    ) : OptionDifferentiatorModel() {
        constructor(title: String?, icon: Int, body: String, showInfo: Boolean) : this(icon, title, body, showInfo)
        override fun toString(): String {
            return "SuperSaverHighlightModel(" +
                    "icon=$icon, " +
                    "title=$title, " +
                    "body=$body, " +
                    "showInfo=$showInfo" +
                    ")"
        }
    }

    /**
     * A null icon or title makes CarrierHighlight skip that element; body is always shown.
     */
    data class CarrierHighlightModel(
        @DrawableRes val icon: Int?,
        val title: String?,
        val body: String,
    ) : OptionDifferentiatorModel()

    /**
     * CharSequence lets body carry styled text, not only a plain String.
     */
    data class TopComboHighlightModel(
        @DrawableRes val promotionalIcon: Int,
        val body: CharSequence,
        val showInfo: Boolean,
    ) : OptionDifferentiatorModel()

    data class FallbackHighlightModel(
        val body: String
    ) : OptionDifferentiatorModel()

    /**
     * The list is mutable, and equality compares its contents at the time of the call.
     */
    data class SearchResultsLabelHighlightModel(
        val tags: ArrayList<Tag>,
        val body: String
        ) : OptionDifferentiatorModel()
}
