/*
 * Renders a full-screen picker: a small modal top app bar with a title and back icon button, and
 * below it a scrolling list with one row per option, each followed by a 1.dp divider. Back taps go
 * straight to navigationIconAction, while each row reports its selection as a String through
 * onOptionSelected. No state is held here beyond a remembered callback, so the list shows exactly
 * the options passed in.
 */
package com.norladex.options_picker.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_picker.R
import com.norladex.options_picker.model.OptionModel

@Composable
fun OptionsPickerContent(
    options: List<OptionModel>,
    navigationTitle: String,
    onOptionSelected: (String) -> Unit,
    navigationIconAction: () -> Unit
) {

    // The list's top padding adds the layout's content padding to the extra-large spacing, so the
    // first row starts below the app bar instead of under it.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                navigationTitle,
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.Back,
                        onClick = navigationIconAction,
                        contentDescription = stringResource(R.string.option_picker_back_a11y_description)
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
            )
        }
    ) { contentPadding ->
        LazyColumn(
            modifier = Modifier
                .semantics { testTag = "OptionsList" }
                .background(color = DepotTheme.colors.background, shape = RectangleShape)
                .fillMaxSize(1f)
                .padding(top = contentPadding.calculateTopPadding() + DepotTheme.spacing.extraLarge)
        ) {

            // Rows are addressed by position without keys; an empty list leaves only the
            // background showing.
            items(options.size) {
                val model = options[it]
                // The wrapper lambda is remembered with onOptionSelected as its key, so Option
                // gets the same instance across recompositions until a different callback arrives.
                Option(
                    model,
                    remember(onOptionSelected) {
                        { selectedOption: String -> onOptionSelected(selectedOption) }
                    }
                )
                // Divider below each option
                Box(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .padding(DepotTheme.spacing.medium)
                        .height(1.dp)
                        .background(DepotTheme.colors.divider, shape = RectangleShape)
                )
            }
        }
    }
}
