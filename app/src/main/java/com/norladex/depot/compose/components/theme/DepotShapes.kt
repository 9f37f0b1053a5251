package com.norladex.depot.compose.components.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Corner shapes of the Depot theme: 4dp small, 8dp medium (cards, buttons), 12dp large, 16dp dialogs. */
@Immutable
class DepotShapes(
    val background: Shape = RoundedCornerShape(8.dp),
    val banner: Shape = RoundedCornerShape(12.dp),
    val button: Shape = RoundedCornerShape(8.dp),
    val buttonDefault: Shape = RoundedCornerShape(8.dp),
    val buttonImpact: Shape = RoundedCornerShape(8.dp),
    val card: Shape = RoundedCornerShape(8.dp),
    val cardShadow: Shape = RoundedCornerShape(8.dp),
    val cardShape: CornerBasedShape = RoundedCornerShape(8.dp),
    val container: Shape = RoundedCornerShape(8.dp),
    val cornerRadius: Shape = RoundedCornerShape(8.dp),
    val cornerSmall: Shape = RoundedCornerShape(4.dp),
    val dialog: Shape = RoundedCornerShape(16.dp),
    val dropdownMenu: CornerBasedShape = RoundedCornerShape(8.dp),
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val imageShape: Shape = RoundedCornerShape(12.dp),
    val inputShape: CornerBasedShape = RoundedCornerShape(4.dp),
    val large: Shape = RoundedCornerShape(12.dp),
    val largeRoundedBoth: Shape = RoundedCornerShape(12.dp),
    val m: Shape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(8.dp),
    val menu: Shape = RoundedCornerShape(8.dp),
    val rounded: Shape = RoundedCornerShape(8.dp),
    val shape: CornerBasedShape = RoundedCornerShape(8.dp),
    val skeleton: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(4.dp),
    val square: Shape = RectangleShape,
    val tag: Shape = RoundedCornerShape(percent = 50),
    val xLarge: CornerBasedShape = RoundedCornerShape(16.dp),
    val cell: Shape = RoundedCornerShape(8.dp),
    val clipShape: Shape = RoundedCornerShape(8.dp),
    val corner_small: Shape = RoundedCornerShape(4.dp),
    val elevated: Shape = RoundedCornerShape(8.dp),
    val extraLarge: Shape = RoundedCornerShape(12.dp),
    val imageFrame: Shape = RoundedCornerShape(12.dp),
    val none: Shape = RoundedCornerShape(8.dp),
    val outlined: Shape = RoundedCornerShape(8.dp),
    val placeholderShape: Shape = RoundedCornerShape(8.dp),
    val s: Shape = RoundedCornerShape(8.dp),
    val shapeMedium: Shape = RoundedCornerShape(8.dp),
    // Shapes read by the ui screens; the pill is fully rounded.
    val cellShape: Shape = RoundedCornerShape(8.dp),
    val contentShape: Shape = RoundedCornerShape(8.dp),
    val pill: Shape = RoundedCornerShape(50),
    val regular: Shape = RoundedCornerShape(8.dp),
    val sectionShape: Shape = RoundedCornerShape(8.dp),
    val termsAndConditionsShape: Shape = RoundedCornerShape(8.dp),
    val textLine: Shape = RoundedCornerShape(4.dp),
)
