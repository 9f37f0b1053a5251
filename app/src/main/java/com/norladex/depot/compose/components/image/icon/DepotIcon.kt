package com.norladex.depot.compose.components.image.icon

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride

/**
 * One of the [DepotIcons] drawn at [size], tinted with [tint] (the colour its slot gives, else the
 * surrounding content colour, when not given). A null [contentDescription] leaves the icon out of accessibility.
 */
@Composable
fun DepotIcon(
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    size: DepotIconSize = DepotIconSize.Medium,
    tint: Color = LocalDepotColorOverride.current ?: LocalContentColor.current,
    contentDescription: String? = null,
) {
    Icon(
        painter = painterResource(icon),
        contentDescription = contentDescription,
        modifier = modifier.size(size.size),
        tint = tint,
    )
}
