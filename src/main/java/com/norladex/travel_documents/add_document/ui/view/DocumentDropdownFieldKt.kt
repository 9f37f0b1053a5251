/*
 * Renders a labelled dropdown field: a DepotDropdown showing the model's display value and error,
 * beside a DepotMenu listing its choices. Whether the menu is expanded comes from model.show,
 * which the caller controls, while a remembered local flag drives only the dropdown's open state.
 * Picking an entry hands both the underlying value and its display text back through
 * onDropdownItemClicked.
 */
package com.norladex.travel_documents.add_document.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.input.text_input.DepotDropdown
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi

@Composable
fun DocumentDropdownField(
    model: AddDocumentFieldsUi.DropdownFieldUiModel,
    onDropdownClicked: () -> Unit,
    onDropdownItemClicked: (String, String) -> Unit,
    onDropdownDismiss: () -> Unit,
) {
    Row(
        modifier = Modifier
            .testTag("DocumentDropdownField")
            .padding(vertical = DepotTheme.current.verticalSpacing),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Starts false and survives recomposition through remember, but it is local to this field,
        // so it resets whenever the field leaves the composition.
        val isActiveState = remember {
            mutableStateOf(false)
        }
        // onOpenChange flips the flag rather than using any value the callback receives, then
        // notifies the caller, so the menu only appears if the caller then sets model.show.
        DepotDropdown(
            inputValue = model.displayValue,
            isOpen = isActiveState.value,
            onOpenChange = {
                isActiveState.value = !isActiveState.value
                onDropdownClicked()
            },
            modifier = Modifier.fillMaxWidth(1f),
            isEnabled = true,
            label = model.label,
            errorMessage = model.error,
        )

        // Dismissal notifies the caller first and then clears the local flag, keeping the
        // dropdown's open state in line with the closed menu.
        DepotMenu(
            expanded = model.show,
            onDismissRequest = {
                onDropdownDismiss()
                isActiveState.value = false
            },
            modifier = Modifier.testTag("DropdownMenu"),
            content = {
                DepotMenuContent(
                    model = model,
                    onDropdownItemClicked = onDropdownItemClicked,
                    setActive = { active: Boolean -> isActiveState.value = active },
                )
            }
        )
    }
}

@Composable
fun DepotMenuContent(
    model: AddDocumentFieldsUi.DropdownFieldUiModel,
    onDropdownItemClicked: (String, String) -> Unit,
    setActive: (Boolean) -> Unit,
) {
    // Short lists are laid out directly; longer ones go into a lazy list of bounded width
    return when (model.displayMenuItems.size <= 20) {
        // Entries are paired by position, so displayMenuItems[i] selects menuItems[i]; with 20
        // entries this branch runs, while 21 go to the lazy list.
        true -> model.displayMenuItems.forEachIndexed { index, menuItem ->
            DepotMenuItem(
                text = menuItem,
                onClick = {
                    model.menuItems.getOrNull(index)?.let { item ->
                        onDropdownItemClicked(item, menuItem)
                        // An item click resets only the local flag; the menu closes only when the
                        // caller's update turns model.show off.
                        setActive(false)
                    }
                }
            )
        }

        // The width bounds keep the lazy list between fixed limits inside the menu.
        false -> Box(modifier = Modifier.widthIn(
            min = DocumentDropdownFieldProperties.minWidth,
            max = DocumentDropdownFieldProperties.maxWidth
        )) {
            LazyColumn {
                // Uses the same index pairing as the short-list branch; if menuItems is shorter,
                // getOrNull returns null and the click does nothing.
                itemsIndexed(model.displayMenuItems) { index, menuItem ->
                    DepotMenuItem(
                        text = menuItem,
                        onClick = {
                            model.menuItems.getOrNull(index)?.let { item ->
                                onDropdownItemClicked(item, menuItem)
                                setActive(false)
                            }
                        }
                    )
                }
            }
        }
    }
}
