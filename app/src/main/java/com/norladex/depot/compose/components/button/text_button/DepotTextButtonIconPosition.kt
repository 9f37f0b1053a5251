package com.norladex.depot.compose.components.button.text_button

/**
 * Represents the icon position of a text button.
 */
public enum class DepotTextButtonIconPosition {

    /**
     * The icon is placed on the leading side of the button's label.
     */
    Leading,

    /**
     * The icon is placed on the trailing side of the button's label.
     */
    Trailing
}
