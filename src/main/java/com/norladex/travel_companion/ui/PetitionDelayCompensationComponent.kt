/*
 * Renders a delay compensation petition card in Compose: a centred column with a bold title, a
 * smaller description and a full-width tertiary button. The button asks the model's actionFunction
 * for an Intent only when tapped and starts it with the composition's Context, so building the
 * model launches nothing. A preview shows the card inside DepotTheme.
 */
package com.norladex.travel_companion.ui

import android.content.Intent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.Text
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_companion.ui.model.DelayCompensationComponentModel

/**
 * The preview wraps the card in DepotTheme because the component reads colours, shapes, spacings
 * and typography from it; its action returns an empty Intent.
 */
@Preview(showBackground = true)
@Composable
private fun DelayCompensationComponentPreview() {
    DepotTheme {
        PetitionDelayCompensationComponent(
            DelayCompensationComponentModel.PetitionModel(
                "Petition for delay compensation",
                "Send a no-fee petition letter to get compensation",
                "Sign letter",
                { Intent() }
            )
        )
    }
}

@Composable
internal fun PetitionDelayCompensationComponent(model: DelayCompensationComponentModel.PetitionModel) {
    // The background is applied before the padding, so the primary colour also fills the padded
    // edge around the content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colours.primary, shape = DepotTheme.shapes.medium)
            .padding(all = DepotTheme.spacings.spacing4),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title sits on the primary background, so it uses textOnDark; spacing3 below it
        // separates it from the description.
        Text(
            text = model.titleText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacings.spacing3),
            style = DepotTheme.typography.bodyBase.bold,
            color = DepotTheme.colours.textOnDark,
            textAlign = TextAlign.Center
        )
        Text(
            text = model.descriptionText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacings.spacing5),
            style = DepotTheme.typography.bodySmall.regular,
            color = DepotTheme.colours.textStronger,
            textAlign = TextAlign.Center
        )
        // Context is read during composition because LocalContext.current cannot be read inside
        // the onClick lambda, which is not composable.
        val context = LocalContext.current
        // actionFunction runs on each click, so a fresh Intent is built every time; startActivity
        // throws if no activity can handle that Intent.
        DepotButton(
            text = model.buttonText,
            onClick = {
                val action = model.actionFunction.invoke()
                context.startActivity(action)
            },
            type = DepotButtonType.Tertiary,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
