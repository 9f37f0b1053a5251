package com.norladex.depot.compose.components.theme.spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Empty space of [height] (or [size], the same) between items of a column. */
@Composable
fun DepotVerticalSpacer(height: Dp = 0.dp, modifier: Modifier = Modifier, size: Dp? = null) {
    Spacer(modifier = modifier.height(size ?: height))
}

/** Empty space of [width] (or [size], the same) between items of a row. */
@Composable
fun DepotHorizontalSpacer(width: Dp = 0.dp, modifier: Modifier = Modifier, size: Dp? = null) {
    Spacer(modifier = modifier.width(size ?: width))
}

/**
 * Empty space between items of a row or a column. Screens give the one length under several
 * names: [height] makes a vertical gap, [width] (or [horizontal]) a horizontal one, and every other
 * name ([size], [spacing], [space], [spacer], [dimen], [value]) a square gap that works in either
 * direction.
 *
 * This function shares its name with the [DepotSpacer] token class; a call with one positional
 * length resolves here, since it leaves fewer parameters at their defaults than the class's
 * constructor does (so [size] is a plain Dp, as the constructor's first parameter is, with
 * Dp.Unspecified for none).
 */
@Composable
fun DepotSpacer(
    size: Dp = Dp.Unspecified,
    height: Dp? = null,
    width: Dp? = null,
    spacing: Dp? = null,
    space: Dp? = null,
    spacer: Dp? = null,
    horizontal: Dp? = null,
    dimen: Dp? = null,
    value: Dp? = null,
    modifier: Modifier = Modifier,
) {
    val square = size.takeIf { it != Dp.Unspecified } ?: spacing ?: space ?: spacer ?: dimen ?: value
    val spacerModifier = when {
        height != null -> modifier.height(height)
        width != null -> modifier.width(width)
        horizontal != null -> modifier.width(horizontal)
        square != null -> modifier.size(square)
        else -> modifier
    }
    Spacer(modifier = spacerModifier)
}

/** A square gap of [size] between items of a row or a column; the discounts hub card's name for it. */
@Composable
fun DepotSpacerSecondary(size: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier = modifier.size(size))
}
