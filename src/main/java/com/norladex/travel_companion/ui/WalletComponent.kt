/*
 * Shows a centered column with a pictogram, a heading title, a body detail and an inflated wallet
 * button, with themed spacers between them. The button is a classic Android View hosted through
 * AndroidView. Its click listener passes the model's action to onClick, and only does so when that
 * action is non-null. A padded preview renders the component inside DepotTheme.
 */
package com.norladex.travel_companion.ui

import android.os.Build
import android.view.View
import android.widget.ImageButton
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.google_wallet_button.R
import com.norladex.travel_companion.ui.model.WalletComponentModel
import com.norladex.travel_companion.ui.model.action.AddToGoogleWalletActionV1Model

/**
 * One shared tag string, so UI tests and the composable refer to the same button view.
 */
const val WALLET_BUTTON_TAG = "walletButton"

@Composable
fun WalletComponent(
    state: WalletComponentModel,
    modifier: Modifier = Modifier,
    onClick: (AddToGoogleWalletActionV1Model) -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The pictogram gets a fixed 36 by 64 dp box, whatever the text below measures.
        DepotPictogram(
            pictogram = state.icon,
            modifier = Modifier
                .size(36.dp, 64.dp)
        )
        DepotSpacer(
            size = DepotTheme.spacers.medium
        )
        // The title and the detail both fill the width and center their text, so wrapped lines
        // stay aligned under the pictogram.
        DepotText(
            text = state.title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.heading
        )
        DepotSpacer(
            size = DepotTheme.spacers.small
        )
        DepotText(
            text = state.detail,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.body
        )
        DepotSpacer(
            size = DepotTheme.spacers.large
        )

        val context = LocalContext.current
        // The factory lambda runs when the view is first created: it inflates the layout and
        // attaches the listener. The update lambda runs after creation and again on recomposition.
        AndroidView({ ctx ->
            val view = View.inflate(context, R.layout.google_wallet_button, null)
            view.setOnClickListener {
                // When the model has no action, the tap is swallowed and onClick is never called.
                state.action?.let {
                    onClick(it)
                }
            }
            view
        }, update = { view ->
                // The vector artwork is only applied above API 23
                if (Build.VERSION.SDK_INT > 23) {
                    // This cast assumes the inflated layout's root is an ImageButton; any other
                    // root type throws ClassCastException at this point.
                    val button = view as ImageButton
                    button.setImageResource(R.drawable.google_wallet_button_add_to_wallet_vector)
                }
            },
            modifier = Modifier.testTag(WALLET_BUTTON_TAG)
                .fillMaxWidth()
                .wrapContentHeight()
            )
    }
}


@VisibleForTesting
fun doNothingForTesting() { /* do nothing for testing */ }



@Preview(showBackground = true)
@Composable
private fun WalletComponentPreview(
    @PreviewParameter(WalletComponentPreviewParameterProvider::class) preview: WalletComponentPreviewParameters
) {
    // DepotTheme must wrap the component, otherwise the DepotTheme spacers, colors and typography
    // it reads do not resolve in the preview.
    DepotTheme {
        WalletComponent(
            state = preview.state,
            modifier = Modifier.padding(DepotTheme.spacers.medium)
        )
    }
}
