package com.norladex.depot.compose.components.button.text_button

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Defines the properties of a Depot text button.
 */
public object DepotTextButtonProperties {

    /**
     * Defines the property for the icon size of a text button.
     */
    public val iconSize: Dp = 24.dp

    /**
     * Defines the property for the DefaultType of a text button.
     */
    public val defaultType: DepotTextButtonType = DepotTextButtonType.Standalone

    /**
     * Defines the properties of a text button's underline.
     */
    public val underlineWidth: Dp = 1.dp
    /**
     * Derived from underlineWidth, so both always hold the same value (1.dp here).
     */
    public val underlineThickness: Dp = underlineWidth
}
