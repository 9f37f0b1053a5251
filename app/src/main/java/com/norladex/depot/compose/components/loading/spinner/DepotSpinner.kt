package com.norladex.depot.compose.components.loading.spinner

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A spinner that can be used to indicate some loading/progress.
 *
 * @param modifier Modifier for the spinner
 * @param color the Color used for the spinner stroke.
 * @param size the size of the spinner.
 */
@Composable
fun DepotSpinner(
    modifier: Modifier = Modifier,
    color: Color = DepotTheme.colors.spinner,
    size: DepotSpinnerSize = DepotSpinnerProperties.defaultSize,
) {
    // The caller's modifier comes first and the fixed size is added last, so any size the caller
    // sets constrains the spinner before this one does.
    val spinnerModifier = modifier.semantics {
        testTag = "DepotSpinner"
    }

    // Both `when` blocks cover every DepotSpinnerSize, so a new size won't compile until it has a
    // diameter and a stroke width.
    val spinnerSize = when (size) {
        DepotSpinnerSize.Inline -> 24.dp
        DepotSpinnerSize.Standalone -> 40.dp
    }

    // The stroke stays thin relative to the diameter: 2dp on 24dp is 1/12, and 4dp on 40dp is
    // 1/10.
    val spinnerStrokeWidth = when (size) {
        DepotSpinnerSize.Inline -> 2.dp
        DepotSpinnerSize.Standalone -> 4.dp
    }

    CircularProgressIndicator(
        modifier = spinnerModifier.size(spinnerSize),
        color = color,
        strokeWidth = spinnerStrokeWidth,
    )
}
