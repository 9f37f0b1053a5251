/*
 * Keeps one composable lambda that draws the small link icon without a content description, so
 * every link preview can reuse it.
 */
package com.norladex.depot.compose.components.link

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * Small icon content used by the link previews.
 */
internal object ComposableSingletonsDepotLinkPreviewParameters {
    /**
     * Created once with the object, so every use shares this lambda instance, and parameter
     * objects holding it compare equal.
     */
    internal val previewLambda: @Composable () -> Unit = {
        DepotIcon(
            icon = DepotIcons.linkIcon,
            size = DepotIconSize.Small,
            contentDescription = null,
        )
    }
}
