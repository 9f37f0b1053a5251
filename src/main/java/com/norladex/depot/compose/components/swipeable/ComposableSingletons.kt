package com.norladex.depot.compose.components.swipeable

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.brand.DepotBrand
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

// Sample swipeable row with a "Delete" action on one side and an "Edit" action on the other.
internal val depotSwipeablePreviewContent: @Composable () -> Unit = {
    DepotSwipeable(
        DepotSwipeAction.EndToStart(DepotIcons.Delete, "Delete", DepotTheme.colors.deleteAction) {},
        DepotSwipeAction.StartToEnd(DepotIcons.Edit, "Edit", DepotTheme.colors.editAction) {}
    ) {
        // The trailing lambda is the row content that sits between the two swipe actions; here it
        // is just the logo, passed with null.
        DepotBrand(DepotBrands.Logo, null)
    }
}
