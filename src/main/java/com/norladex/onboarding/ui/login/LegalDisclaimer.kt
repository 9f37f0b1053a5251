/*
 * Renders the disclaimer as tappable annotated text inside a box that fills the available space,
 * padded horizontally by the theme spacing. A tap reads the annotations at the tapped character
 * and passes the first one's item, parsed as a Uri, to the model's onLinkClicked.
 */
package com.norladex.onboarding.ui.login

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.login.model.LegalDisclaimerModel

@Composable
fun LegalDisclaimer(legalDisclaimerModel: LegalDisclaimerModel) {
    // Because the box fills all space, contentAlignment positions the text within the whole area.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = DepotTheme.dimensions.spacingHorizontal),
        contentAlignment = Alignment.f,
    ) {
        // Any tag matches, so overlapping annotations resolve to the first returned, and taps on
        // unannotated characters do nothing.
        ClickableText(
            text = legalDisclaimerModel.annotatedText,
            style = DepotTheme.typography.bodyStyle.copy(
                textAlign = TextAlign.e,
            ),
            onClick = { offset ->
                // Opens the link annotated at the tapped character, if any
                legalDisclaimerModel.annotatedText.getStringAnnotations(offset, offset).firstOrNull()?.let { link ->
                    legalDisclaimerModel.onLinkClicked(Uri.parse(link.item))
                }
            },
        )
    }
}
