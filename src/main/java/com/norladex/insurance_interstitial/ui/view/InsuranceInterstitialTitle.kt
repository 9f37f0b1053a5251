/*
 * Shows an insurance interstitial title block as a row with one column that stacks an optional
 * tag, a theme spacer and the title text. Spacing and typography come from DepotTheme, so the
 * composable must be called inside that theme.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun InsuranceInterstitialTitle(
    title: String,
    tagText: String?,
    tagMood: DepotTagMood?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
    ) {
        // weight(1f) makes the column take all width the row has left, and the end padding keeps
        // the title off the trailing edge.
        Column(
            modifier = Modifier.weight(1f).padding(end = DepotTheme.spacing.titleEndPadding)
        ) {
            // The tag is only shown when both its text and mood are present
            if (tagText != null && tagMood != null) {
                DepotTag(
                    tagText,
                    tagMood,
                    modifier = Modifier.testTag(tagText).clearAndSetSemantics { contentDescription = tagText })
                DepotSpacer(size = DepotTheme.spacing.tagTitleGap)
            }

            // The title is always shown, and its test tag is the title string itself.
            DepotText(
                text = title,
                modifier = Modifier.testTag(title),
                style = DepotTheme.typography.titleStyle
            )
        }
    }
}
