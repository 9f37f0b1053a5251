/*
 * Shows a modal built from a view model's UI state and closed through a caller-supplied callback.
 * The top-level composable is the only one that touches the view model: it collects the state with
 * lifecycle awareness and hands it to a stateless content composable. That content stacks an
 * icon-and-label header, a title, a body beside a pictogram, and one full-width button, which is
 * the only control and only calls onDismiss. The lower composables take plain values, so any state
 * can drive them, for example in previews.
 */
package com.norladex.splitsave_adoption_modal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.splitsave_adoption_modal.R

/**
 * The default viewModel() call gets or creates the view model scoped to the nearest
 * ViewModelStoreOwner, and callers can pass their own instance instead.
 */
@Composable
fun SplitSaveAdoptionModal(
    viewModel: SplitSaveAdoptionModalViewModel = viewModel(),
    onDismiss: () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, and each new emission recomposes the
    // content below with the latest state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // safeDrawingPadding insets the modal so its content stays clear of system bars and display
    // cutouts.
    Column(
        modifier = Modifier.safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SplitSaveAdoptionModalContent(state = state, onDismiss = onDismiss)
    }
}

@Composable
fun SplitSaveAdoptionModalContent(state: SplitSaveAdoptionModalState, onDismiss: () -> Unit) {
    // The four children are separated by extraLarge gaps, and the button's own small top padding
    // adds to the gap above it.
    Column(
        modifier = Modifier
            .padding(DepotTheme.spacing.large)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraLarge),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SplitSaveAdoptionModalSplitSaveTopIcon()
        SplitSaveAdoptionModalTitle(title = state.title)
        SplitSaveAdoptionModalBody(body = state.body, pictogram = state.pictogram)
        // Nothing else happens on click, so any work on dismissal has to live in the onDismiss
        // passed by the caller.
        DepotButton(
            text = state.buttonText,
            onClick = { onDismiss() },
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.spacing.small),
        )
    }
}

@Composable
fun SplitSaveAdoptionModalTitle(title: AnnotatedString) {
    DepotText(
        text = title,
        style = DepotTheme.typography.title
    )
}

@Composable
internal fun SplitSaveAdoptionModalBody(body: AnnotatedString, pictogram: Int) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The pictogram has a fixed 44 dp size and a null description, so accessibility services
        // skip it and only the body text is read.
        DepotPictogram(
            pictogram = pictogram,
            modifier = Modifier.size(44.dp),
            contentDescription = null
        )
        DepotText(
            text = body,
            style = DepotTheme.typography.body
        )
    }
}

@Composable
fun SplitSaveAdoptionModalSplitSaveTopIcon() {
    Row(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint reads iconAccent through a cast, so the active theme's colors must be a
        // DepotDefaultAppColors for this to run.
        DepotIcon(
            icon = DepotIcons.SplitSave,
            modifier = Modifier.padding(end = DepotTheme.spacing.extraSmall),
            tint = (DepotTheme.colors as DepotDefaultAppColors).iconAccent,
            contentDescription = null
        )
        // This label comes from a string resource rather than from state, so it stays the same
        // whatever the view model emits.
        DepotText(
            text = stringResource(R.string.splitsave_adoption_modal_splitsave_icon_text),
            style = DepotTheme.typography.label
        )
    }
}
