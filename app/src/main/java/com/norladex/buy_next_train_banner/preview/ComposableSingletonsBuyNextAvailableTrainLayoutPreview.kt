package com.norladex.buy_next_train_banner.preview

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * Holds the stateless icon lambda used by the buy next available train layout previews.
 */
internal object ComposableSingletonsBuyNextAvailableTrainLayoutPreview {
    /**
     * Created once with the object, so every preview shares this single lambda instance.
     */
    val iconPreview = @Composable {
        DepotIcon(
            icon = DepotIcons.bannerIcon(),
            contentDescription = null,
        )
    }
}
