/*
 * Defines a private composable that calls titleSection with fixed "When"/"when" texts and a
 * drop-down model built from the return icon, a "Return" title and DropDownSelection.RETURN.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.search_criteria_form.view.ui_model.DropDownSelection
import com.norladex.search_criteria_form.view.ui_model.DropDownUIModel

private val placeholder: @Composable () -> Unit = {
    titleSection(
        "When",
        "when",
        dropDownUIModel = DropDownUIModel(
            icon = DepotIcons.returnIcon,
            title = "Return",
            type = DropDownSelection.RETURN,
        ),
    )
}
