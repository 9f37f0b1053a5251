/*
 * Shows a modal that asks a guest for an email or a name: a small top bar whose title depends on
 * the input type, with a close button, above a body that edits the input. The public entry gets a
 * GuestInfoViewModel, collects its state with lifecycle awareness and forwards text edits and done
 * clicks to it. The view model reports completion through its effects flow, which the entry turns
 * into the onDone callback. Dismissal skips the view model and goes straight to the caller.
 */
package com.norladex.guest_info.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R as BaseR
import com.norladex.guest_info.R
import com.norladex.guest_info.presentation.model.GuestInfoEffect
import com.norladex.guest_info.presentation.model.GuestInfoModalState
import com.norladex.guest_info.presentation.model.GuestInfoType

/**
 * Takes its state and every action as parameters and holds no state of its own.
 */
@Composable
internal fun GuestInfoContent(
    state: GuestInfoModalState,
    onTextChanged: (value: String) -> Unit,
    onDoneClicked: () -> Unit,
    onDismiss: () -> Unit
) {
    // imePadding pads the column by the keyboard height, so the field and done action stay above
    // the keyboard while typing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .imePadding()
    ) {
        // Used as an expression over the enum, this when must cover every GuestInfoType, so a new
        // type fails to compile until it gets a title here.
        val titleResource = when (state.type) {
            GuestInfoType.EMAIL -> R.string.guest_info_email_required_title
            GuestInfoType.NAME -> R.string.guest_info_name_required_title
        }
        DepotTopAppBar(
            title = stringResource(titleResource),
            navigationIcon = {
                DepotIconButton(
                    icon = DepotIcons.Close,
                    onClick = onDismiss,
                    modifier = Modifier
                        .semantics { testTag = "guest_info_dismiss" },
                    contentDescription = stringResource(BaseR.string.close)
                )
            },
            size = DepotTopAppBarSize.Small,
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .semantics { testTag = "guest_info_title" },
            variant = DepotTopAppBarVariant.Modal
        )

        GuestInfoModalBody(
            type = state.type,
            userInput = state.userInput,
            showError = state.showError,
            onTextChanged = onTextChanged,
            onDoneClicked = onDoneClicked
        )
    }
}

@Composable
fun GuestInfoModalContent(onDismiss: () -> Unit, onDone: (String) -> Unit) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so input survives
    // recomposition.
    val viewModel: GuestInfoViewModel = viewModel()
    val state = viewModel.state.collectAsStateWithLifecycle()
    // The constant key starts collection once on entering composition and never restarts it, so
    // the onDone captured at launch is the one called; effects other than UserInputDone are
    // ignored.
    LaunchedEffect(true) {
        viewModel.effects.collect { effect ->
            if (effect is GuestInfoEffect.UserInputDone) {
                onDone(effect.userInput)
            }
        }
    }
    GuestInfoContent(
        state = state.value,
        onTextChanged = viewModel::onTextChanged,
        onDoneClicked = viewModel::onDoneClicked,
        onDismiss = onDismiss
    )
}
