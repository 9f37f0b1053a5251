/*
 * Turns status tag UI models into rendered tags and lays out up to two of them in one row.
 * StatusTags places an optional leading tag and an optional trailing tag at opposite ends of the
 * row. StatusTag picks, for each tag, either the custom exclusive style or a micro-sized DepotTag
 * whose mood is mapped from the model's mood.
 */
package com.norladex.ticket_options_ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.ticket_options_ui.flexibility_carousel.StatusTagMoodUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.StatusTagUiModel

@Composable
internal fun StatusTag(tag: StatusTagUiModel) {
    // isExclusive takes precedence, so an exclusive tag ignores its mood and is always drawn with
    // ExclusiveTag.
    if (tag.isExclusive) {
        ExclusiveTag(label = tag.label)
    } else {
        // This when has no else branch, so adding a new model mood fails to compile until it is
        // mapped here.
        val mood = when (tag.mood) {
            StatusTagMoodUiModel.PRIMARY -> DepotTagMood.Primary
            StatusTagMoodUiModel.SECONDARY -> DepotTagMood.Secondary
            StatusTagMoodUiModel.NEUTRAL -> DepotTagMood.Neutral
            StatusTagMoodUiModel.INFO -> DepotTagMood.Info
            StatusTagMoodUiModel.POSITIVE -> DepotTagMood.Positive
            StatusTagMoodUiModel.WARNING -> DepotTagMood.Warning
            StatusTagMoodUiModel.NEGATIVE -> DepotTagMood.Negative
        }
        DepotTag(
            label = tag.label,
            mood = mood,
            size = DepotTagSize.Micro,
        )
    }
}

@Composable
internal fun StatusTags(
    leadingStatusTag: StatusTagUiModel?,
    trailingStatusTag: StatusTagUiModel?,
    modifier: Modifier = Modifier,
) {
    // The empty clearAndSetSemantics block removes the semantics of both tags, so screen readers
    // announce nothing from this row. SpaceBetween puts the first child at the start and the last
    // child at the end.
    Row(
        modifier = modifier.clearAndSetSemantics { },
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The Spacer has no size but still counts as a child, so SpaceBetween places it at the
        // start and the trailing tag at the end.
        if (leadingStatusTag != null) {
            StatusTag(leadingStatusTag)
        } else {
            // Keep trailing tag on the trailing side of the view.
            Spacer(modifier = Modifier)
        }

        // If both tags are null, the row holds only the empty Spacer and shows nothing. If only
        // the leading tag is set, it sits at the start.
        if (trailingStatusTag != null) {
            StatusTag(trailingStatusTag)
        }
    }
}
