package com.norladex.depot.compose.components.button.segmented_button

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Defines the properties of a Depot segmented button.
 */
public object DepotSegmentedButtonProperties {
    /**
     * Defines the property for the DefaultType of the segmented button.
     */
    public val defaultType: DepotSegmentedButtonType = DepotSegmentedButtonType.Default

    /**
     * Defines the properties of the segmented button's border.
     */
    public val borderWidth: Dp = 2.dp

    /**
     * How far neighbouring segments overlap, so their shared edge shows one border: the border
     * width.
     */
    public val borderOffSet: Dp = borderWidth
}
