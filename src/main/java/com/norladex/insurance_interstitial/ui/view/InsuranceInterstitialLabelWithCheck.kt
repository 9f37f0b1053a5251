/*
 * Draws one feature row of the insurance interstitial. A small check icon tinted positive marks an
 * included feature, and a cross tinted negative marks an excluded one. The feature's text follows,
 * parsed from HTML and shown with the label style.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.core.text.HtmlCompat
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceFeatureState

@Composable
fun InsuranceInterstitialLabelWithIcon(state: InsuranceFeatureState) {
    val iconRes: Int
    val tintColor: Color

    // Icon and tint are picked together from isIncluded, so each val is assigned in exactly one
    // branch and the two always match.
    if (state.isIncluded) {
        iconRes = DepotIcons.check
        tintColor = DepotTheme.colors.iconPositive
    } else {
        iconRes = R.drawable.insurance_interstitial_excluded_cross
        tintColor = DepotTheme.colors.iconNegative
    }

    // The row is tagged with the raw, unparsed state.text, so tests must match the HTML source
    // string rather than the displayed text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(state.text),
        horizontalArrangement = Arrangement.Start
    ) {
        DepotIcon(
            id = iconRes,
            size = DepotIconSize.Small,
            tint = tintColor,
            contentDescription = null
        )

        DepotHorizontalSpacer(space = DepotTheme.dimensions.iconTextSpacing)

        // FROM_HTML_MODE_COMPACT separates block elements with single newlines. The resulting
        // Spanned is then converted to an AnnotatedString for DepotText.
        val labelSpanned = HtmlCompat.fromHtml(state.text, HtmlCompat.FROM_HTML_MODE_COMPACT)

        DepotText(
            text = labelSpanned.toAnnotatedString(),
            modifier = Modifier.padding(DepotTheme.dimensions.labelPadding),
            style = DepotTheme.typography.label
        )
    }
}
