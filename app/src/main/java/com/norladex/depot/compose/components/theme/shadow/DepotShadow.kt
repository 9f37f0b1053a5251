package com.norladex.depot.compose.components.theme.shadow

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A drop shadow of the Depot theme: how far the surface is raised, and the shadow's colour. */
@Immutable
data class DepotShadow(
    val elevation: Dp,
    val color: Color = Color(0x33192325),
)

/** The shadow levels of the Depot theme, from the low card shadow to the raised bars. */
@Immutable
class DepotShadows(
    val small: DepotShadow = DepotShadow(2.dp),
    val card: DepotShadow = DepotShadow(2.dp),
    val container: DepotShadow = DepotShadow(2.dp),
    val medium: DepotShadow = DepotShadow(4.dp),
    val level2: DepotShadow = DepotShadow(4.dp),
    val raised: DepotShadow = DepotShadow(8.dp),
    val large: DepotShadow = DepotShadow(8.dp),
    val bottomBar: DepotShadow = DepotShadow(8.dp),
    val tabBar: DepotShadow = DepotShadow(8.dp),
    val elevated: DepotShadow = DepotShadow(4.dp),
    val elevation: DepotShadow = DepotShadow(4.dp),
    val layer3: DepotShadow = DepotShadow(8.dp),
)

/** Draws [shadow] under this element's [shape] (8dp rounded corners when not given). */
fun Modifier.depotShadow(
    shadow: DepotShadow,
    shape: Shape = RoundedCornerShape(8.dp),
): Modifier = this.shadow(
    elevation = shadow.elevation,
    shape = shape,
    clip = false,
    ambientColor = shadow.color,
    spotColor = shadow.color,
)

/** [depotShadow] under the name the screens import it by, with the shadow as `elevation`. */
fun Modifier.shadow(
    elevation: DepotShadow,
    shape: Shape = RoundedCornerShape(8.dp),
): Modifier = depotShadow(elevation, shape)
