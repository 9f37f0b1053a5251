package com.norladex.autodetect_find_my_train.ui.view

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

// Static icon content used by the autodetect screen.
internal val autodetectIcon: @Composable () -> Unit = {
    DepotIcon(DepotIcons.close, contentDescription = null)
}
