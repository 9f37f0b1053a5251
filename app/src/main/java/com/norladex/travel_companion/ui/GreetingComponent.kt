/*
 * Renders a greeting message as centered body-large text in the theme's primary text color, and
 * includes a preview that shows it inside the theme.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_companion.ui.model.GreetingComponentModel

@Composable
fun GreetingComponent(
    state: GreetingComponentModel,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes straight to the text, so whoever places this component decides
    // its size, padding and position.
    DepotText(
        state.message,
        modifier = modifier,
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.bodyLarge
    )
}

@Preview(showBackground = true)
@Composable
private fun GreetingComponentPreview() {
    // The theme wrapper is needed here because the component reads its colors and typography from
    // DepotTheme.
    DepotTheme {
        GreetingComponent(
            state = GreetingComponentModel(
                message = "Hello, world!"
            )
        )
    }
}
