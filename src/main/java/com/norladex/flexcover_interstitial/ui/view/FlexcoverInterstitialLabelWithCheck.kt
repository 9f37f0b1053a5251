/*
 * Draws one full-width row holding a small tick icon, a small spacer and a line of text. The text
 * is parsed as HTML and passed through toAnnotatedString before display.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.text.HtmlCompat
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
public fun FlexcoverInterstitialLabelWithCheck(text: String) {
	// The test tag is the raw input string, so tests must match it with any HTML markup included,
	// and labels with equal text share a tag.
	Row(
		modifier = Modifier
			.fillMaxWidth()
			.testTag(text),
		horizontalArrangement = Arrangement.Start
	) {
		// A null content description leaves the tick as decoration, so only the text carries
		// meaning for accessibility.
		DepotIcon(
			icon = DepotIcons.tick,
			iconColor = DepotTheme.colors.iconColor,
			iconSize = DepotIconSize.Small,
			contentDescription = null
		)

		DepotSpacer(
			space = DepotTheme.spacing.small
		)

		// Compact mode separates block-level elements with single line breaks rather than blank
		// lines.
		DepotText(
			text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT).toAnnotatedString(),
			modifier = Modifier.padding(DepotTheme.spacing.xSmall),
			textStyle = DepotTheme.typography.bodyText
		)
	}
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewLabelWithIcon() {
	DepotTheme {
		FlexcoverInterstitialLabelWithCheck("This mobile number has been verified")
	}
}
