/*
 * Shows a full-screen loading state: a modal top bar whose close icon calls onDismiss, above a
 * spinner inside the layout's content area. The preview renders it under DepotTheme with an empty
 * dismiss lambda.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayRepayUKFullscreenLoadingModal(onDismiss: () -> Unit) {
    DepotLayout(topBar = {
        DelayRepayUKTopAppBar(icon = DepotIcons.Close, action = onDismiss)
    }, content = { padding ->
        Column(
            Modifier
                .padding(padding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Column only centres horizontally, so the spinner sits at the top of the content,
            // inset by the layout padding so the top bar doesn't cover it.
            DepotSpinner()
        }
    })
}

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKFullscreenLoadingModalPreview() {
    DepotTheme {
        // The trailing lambda is onDismiss; it is empty, so tapping close does nothing here.
        DelayRepayUKFullscreenLoadingModal {

        }
    }
}
