/*
 * Compose preview that shows the claim help message with fixed English title, body and button text
 * and a button click that does nothing.
 */
package com.norladex.barcode_finder.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun FindBarcodeClaimHelpMessageContentPreview() {
    FindBarcodeClaimHelpMessageContent(
        title = "Claim Delay Repay",
        body = "To claim Delay Repay, you need your barcode and Unique Ticket Number (UTN).",
        buttonText = "Where do I claim?",
        onButtonClick = { },
    )
}
