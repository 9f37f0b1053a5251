package com.norladex.depot.compose.components.theme.color

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * A colour a component gives the text and icons in its slots (a button's content colour, a
 * message's icon colour); null outside such a slot. DepotText and DepotIcon take it when no colour
 * is passed to them.
 */
val LocalDepotColorOverride = compositionLocalOf<Color?> { null }
