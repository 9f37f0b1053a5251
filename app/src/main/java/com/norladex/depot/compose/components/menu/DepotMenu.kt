package com.norladex.depot.compose.components.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A floating menu to allow users to choose an item. The menu is always at least
 * [DepotMenuProperties.menuWidth] wide.
 *
 * @param show Controls whether the menu should be shown or not.
 * @param onDismiss The action to be performed when the menu has been dismissed.
 * @param modifier Modifier for the menu.
 * @param offset [DpOffset] to be added to the position of the popup
 * @param popupProperties [PopupProperties] for further customization of this popup's behavior
 * @param items The composable contents of the menu.
 */
@Composable
fun DepotMenu(
    show: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DepotMenuProperties.offset,
    popupProperties: PopupProperties = DepotMenuProperties.popupProperties,
    items: @Composable ColumnScope.() -> Unit,
) {
    // Visibility is driven only by `show`. `onDismiss` only reports an outside tap or a back
    // press, so the caller must set `show` to false or the menu stays open. `widthIn` sets only a
    // minimum, so wide items can stretch the menu past 120dp, and the background follows that
    // width.
    DropdownMenu(
        expanded = show,
        onDismissRequest = onDismiss,
        modifier = modifier
            .widthIn(
                min = DepotMenuProperties.menuWidth,
            ).background(
                color = DepotTheme.colors.menuBackground,
                shape = DepotTheme.shapes.menu,
            ),
        offset = offset,
        properties = popupProperties,
        content = items,
    )
}
