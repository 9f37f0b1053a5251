/*
 * Renders one insurance feature as a row. The row holds a small tinted icon that shows whether the
 * feature is included, a small gap, and then the feature text parsed from HTML. Everything comes
 * from the InsuranceFeatureState passed in, and nothing is remembered between recompositions.
 */
package com.norladex.insurance_interstitial.presentation.view.component

import android.text.Html
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.presentation.model.InsuranceFeatureState

@Composable
fun InsuranceInterstitialLabelWithIcon(state: InsuranceFeatureState) {
    val text = state.text
    // Included features get the check icon in the positive color, and excluded ones get the cross
    // drawable in the negative color. The pair is split into its two parts just below.
    val icon = when (state.included) {
        true -> DepotIcons.check to DepotTheme.colors.positive
        false -> R.drawable.insurance_interstitial_excluded_cross to DepotTheme.colors.negative
    }
    val (iconPainter, iconColor) = icon

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(text),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the text beside it.
        DepotIcon(
            icon = iconPainter,
            size = DepotIconSize.Small,
            tint = iconColor,
            contentDescription = null
        )
        DepotSpacer(size = DepotTheme.spacing.small)
        // Compact mode separates block elements with single line breaks. The Spanned result is
        // then turned into an AnnotatedString so it can be passed to DepotText.
        val htmlString =
            Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toAnnotatedString()
        DepotText(
            text = htmlString,
            modifier = Modifier.padding(DepotTheme.spacing.xxSmall),
            style = DepotTheme.typography.body
        )
    }
}
