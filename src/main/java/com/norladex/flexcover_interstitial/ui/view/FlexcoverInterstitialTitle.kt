/*
 * Renders a title block with a tag on top and the title text below it as body-style text, spaced
 * by the large theme spacing. The tag shows the given mood. Its text comes from a string resource.
 * The tag and the title each use their shown text as their test tag. A private preview wraps the
 * block in DepotTheme and renders it once for each preview state supplied.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun FlexcoverInterstitialTitle(
    title: String,
    @StringRes tagTextId: Int,
    tagMood: DepotTagMood,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) makes the column take all the width the row has left. The end padding keeps
        // the text a medium spacing clear of the row's end edge.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The string is looked up during composition. The same text is used both as the tag's
            // label and as its test tag.
            val tagText = stringResource(id = tagTextId)

            DepotTag(
                text = tagText,
                mood = tagMood,
                modifier = Modifier.testTag(tagText)
            )
            DepotSpacer(DepotTheme.spacing.large)
            DepotText(
                text = title,
                modifier = Modifier.testTag(title),
                style = DepotTheme.typography.body
            )
        }
    }
}

/**
 * One preview appears for each state the parameter provider yields. The background is opaque
 * white, given as ARGB.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewFlexcoverInterstitialTitle(
    @PreviewParameter(PreviewFlexcoverInterstitialTitleParameterProvider::class) preview: FlexcoverInterstitialTitlePreviewState
) {
    // Wrapping the call in DepotTheme gives values to the spacing and typography that the title
    // reads.
    DepotTheme {
        FlexcoverInterstitialTitle(
            title = preview.title,
            tagTextId = preview.tagTextId,
            tagMood = preview.tagMood
        )
    }
}
