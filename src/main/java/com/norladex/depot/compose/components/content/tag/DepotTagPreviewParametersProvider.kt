/*
 * Supplies a fixed list of tag configurations to Compose preview tooling, which renders each entry
 * as a separate preview. The entries fall into four groups. Seven moods are shown at SMALL with no
 * flush and no icons. Four flush edges are shown on PRIMARY. There is one leading icon case and
 * one trailing icon case, both LEFT flush. Last come the five sizes on PRIMARY with no flush. Each
 * label names the case it shows. Apart from the icon cases, which also set LEFT flush, each entry
 * changes one field against a PRIMARY, SMALL, NONE baseline.
 */
package com.norladex.depot.compose.components.content.tag

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The preview tooling creates this class itself, so it must keep a public no-argument constructor;
 * adding constructor parameters would stop the previews from rendering.
 */
class DepotTagPreviewParametersProvider : PreviewParameterProvider<DepotTagPreviewParameters> {
    /**
     * Built once when the provider is constructed and holds 18 entries; their order here sets each
     * entry's index. The icon lambdas are not run here: their Icon calls, including the read of
     * DepotTheme.colors.white for the tint, happen only when a preview composes the slot. Each
     * icon is the AccessTime glyph at 12dp with a null content description, so accessibility
     * services treat it as decorative. To add a case, append another constructor call and pass
     * every field, because the data class declares no defaults.
     */
    override val values: Sequence<DepotTagPreviewParameters> = sequenceOf(
        DepotTagPreviewParameters(
            label = "Primary",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Secondary",
            mood = DepotTagMood.SECONDARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Neutral",
            mood = DepotTagMood.NEUTRAL,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Info",
            mood = DepotTagMood.INFO,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Positive",
            mood = DepotTagMood.POSITIVE,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Warning",
            mood = DepotTagMood.WARNING,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Negative",
            mood = DepotTagMood.NEGATIVE,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Top Flush",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.TOP,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Right Flush",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.RIGHT,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Bottom Flush",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.BOTTOM,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Left Flush",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.LEFT,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Leading Icon",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.LEFT,
            leadingIcon = {
                Icon(
                    Icons.Filled.AccessTime,
                    null,
                    Modifier.size(12.dp),
                    DepotTheme.colors.white,
                )
            },
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Trailing Icon",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.LEFT,
            leadingIcon = null,
            trailingIcon = {
                Icon(
                    Icons.Filled.AccessTime,
                    null,
                    Modifier.size(12.dp),
                    DepotTheme.colors.white,
                )
            },
        ),
        DepotTagPreviewParameters(
            label = "Large",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.LARGE,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Medium",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.MEDIUM,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Small",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.SMALL,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Mini",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.MINI,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
        DepotTagPreviewParameters(
            label = "Micro",
            mood = DepotTagMood.PRIMARY,
            size = DepotTagSize.MICRO,
            flush = DepotTagFlush.NONE,
            leadingIcon = null,
            trailingIcon = null,
        ),
    )
}
