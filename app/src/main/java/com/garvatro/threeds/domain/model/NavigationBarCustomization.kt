/*
 * Holds the navigation bar's colour and elevation plus two text style objects, and offers lambdas
 * that edit those text styles in place.
 */
package com.garvatro.threeds.domain.model

/**
 * A class facilitating visual customizing of the navigation bar.
 */
public data class NavigationBarCustomization(
    var backgroundColor: Int? = null,
    var panelElevation: Int? = null,
    val headingStyleCustomization: TextCustomization = TextCustomization(),
    val buttonStyleCustomization: TextCustomization = TextCustomization(),
) {
    /**
     * The block runs with the held heading style as receiver, so it acts on that same instance
     * rather than a new one.
     */
    public fun heading(block: TextCustomization.() -> Unit) {
        headingStyleCustomization.apply(block)
    }

    /**
     * Works like heading, but for the button text style.
     */
    public fun button(block: TextCustomization.() -> Unit) {
        buttonStyleCustomization.apply(block)
    }
}
