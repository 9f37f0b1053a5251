package com.norladex.depot.compose.components.button.text_button

/**
 * Represents the type of a text button.
 */
public enum class DepotTextButtonType {

    /**
     * Standard presentation of the text button, in the form of a button without underline.
     */
    Standalone,

    /**
     * Presents the text button in an inline form, with underline.
     */
    Inline,
}
