/*
 * Wraps any composable content in a full-width box painted with the theme's box colour and shape,
 * insets it by a caller-given padding and aligns it to the top-start corner.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun DelayRepayUKClaimContentBox(
    padding: Dp,
    content: @Composable () -> Unit
) {
    Box(
        modifier = Modifier.background(DepotTheme.colors.boxBackground, DepotTheme.shapes.boxShape).fillMaxWidth().padding(padding),
        contentAlignment = Alignment.TopStart
    ) {
        content.invoke()
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimContentBox() {
    DepotTheme {
        DelayRepayUKClaimContentBox(DepotTheme.spacing.boxPadding) {
            DepotText(
                text = "preview",
                style = DepotTheme.typography.bodyStyle
            )
        }
    }
}
