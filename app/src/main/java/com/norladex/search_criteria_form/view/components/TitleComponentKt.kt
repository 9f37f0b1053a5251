/*
 * Draws a full-width title row that can end in a single/return journey picker. titleSection keeps
 * the menu's open state: tapping the SingleReturnDropDown trigger opens DropDownMenu, and
 * dismissing it closes it. Choosing a menu item builds a new DropDownUIModel, passes it to the
 * caller's callback and then closes the menu. The caller owns the current selection and sends it
 * back in as dropDownUIModel, so the trigger shows whatever the caller last passed.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.view.ui_model.DropDownSelection
import com.norladex.search_criteria_form.view.ui_model.DropDownUIModel

@Composable
public fun titleSection(title: String, titleContentDescription: String, dropDownUIModel: DropDownUIModel? = null, onDropDownSelection: ((DropDownUIModel) -> Unit)? = null) {
    // This flag lives only in this composable and survives recomposition through remember. The
    // trigger's click is the only thing that sets it true, and onDismiss is the only thing that
    // sets it false.
    var isExpanded by remember {
        mutableStateOf(value = false)
    }
    Row(modifier = Modifier.fillMaxWidth(1.0f), verticalAlignment = Alignment.CenterVertically) {
        DepotText(text = title, modifier = Modifier.semantics(mergeDescendants = false) { contentDescription = titleContentDescription }, style = DepotTheme.typography.title)
        // The weighted spacer takes up all leftover width, which pushes the picker to the end of
        // the row.
        Spacer(modifier = Modifier.weight(1.0f, fill = true))
        // With no model, the row shows only the title and onDropDownSelection is never used.
        if (dropDownUIModel != null) {
            Box {
                SingleReturnDropDown(dropDownUIModel = dropDownUIModel) {
                    isExpanded = true
                }
                DropDownMenu(isExpanded = isExpanded, onDismiss = {
                    isExpanded = false
                }, onDropDownSelection = onDropDownSelection)
            }
        }
    }
}

@Composable
public fun DropDownMenu(isExpanded: Boolean, onDismiss: () -> Unit, onDropDownSelection: ((DropDownUIModel) -> Unit)?) {
    val singleTitle = stringResource(id = R.string.search_criteria_form_single_option)
    val returnTitle = stringResource(id = R.string.search_criteria_form_return_option)
    DepotMenu(isExpanded, onDismiss) {
        // The remember keys mean the lambda is rebuilt only when the callback, the localized title
        // or onDismiss changes. The selection is reported before the menu is dismissed. With a
        // null callback, a click only closes the menu.
        val singleClick = remember(onDropDownSelection, singleTitle, onDismiss) {
            {
                onDropDownSelection?.invoke(DropDownUIModel(DepotIcons.SingleJourney, singleTitle, DropDownSelection.SINGLE))
                onDismiss()
            }
        }
        // clearAndSetSemantics drops the item's own and its children's semantics, so this node
        // exposes only the test tag.
        DepotMenuItem(
            label = singleTitle,
            onClick = singleClick,
            modifier = Modifier.clearAndSetSemantics { testTag = "DropDownMenuItemSingle" },
            leadingIcon = {
                DepotIcon(DepotIcons.SingleJourney, size = DepotIconSize.Small, tint = DepotTheme.appColors.contentPrimary, contentDescription = null)
            }
        )
        // This mirrors the single option, but with the return icon, title and RETURN type.
        val returnClick = remember(onDropDownSelection, returnTitle, onDismiss) {
            {
                onDropDownSelection?.invoke(DropDownUIModel(DepotIcons.ReturnJourney, returnTitle, DropDownSelection.RETURN))
                onDismiss()
            }
        }
        DepotMenuItem(
            label = returnTitle,
            onClick = returnClick,
            modifier = Modifier.clearAndSetSemantics { testTag = "DropDownMenuItemReturn" },
            leadingIcon = {
                DepotIcon(DepotIcons.ReturnJourney, size = DepotIconSize.Small, tint = DepotTheme.appColors.contentPrimary, contentDescription = null)
            }
        )
    }
}

@Composable
public fun SingleReturnDropDown(dropDownUIModel: DropDownUIModel, onClick: () -> Unit) {
    // The click label names the option the user would switch to, i.e. the one not currently selected
    val option = when (dropDownUIModel.type) {
        DropDownSelection.SINGLE -> stringResource(id = R.string.search_criteria_form_return_option)
        DropDownSelection.RETURN -> stringResource(id = R.string.search_criteria_form_single_option)
    }
    // The description is built from the current title. For example, a RETURN model yields the
    // description for the return title and the click label for the single option.
    val contentDescription =
        stringResource(id = R.string.search_criteria_form_when_option_content_description_a11y, dropDownUIModel.title)
    val clickTypeA11yDescription =
        stringResource(id = R.string.search_criteria_form_when_dropdown_option_content_description_a11y, option)

    // clickable comes before padding, so the end padding is part of the tappable area. The
    // semantics block adds a description and test tag without merging the children.
    Row(
        modifier = Modifier
            .clickable(onClickLabel = clickTypeA11yDescription, role = Role.Button, onClick = onClick)
            .padding(end = DepotTheme.spacing.medium)
            .semantics(mergeDescendants = false) {
                this.contentDescription = contentDescription
                testTag = "SingleReturnDropDown"
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icons have no description of their own because the row's contentDescription already
        // names the selection.
        DepotIcon(dropDownUIModel.icon, size = DepotIconSize.Small, tint = DepotTheme.appColors.contentPrimary, contentDescription = null)
        DepotSpacer(size = DepotTheme.spacing.small)
        DepotText(text = dropDownUIModel.title, color = DepotTheme.appColors.contentPrimary, style = DepotTheme.typography.label)
        DepotIcon(DepotIcons.chevronDown, size = DepotIconSize.Small, tint = DepotTheme.appColors.contentPrimary, contentDescription = null)
    }
}
