/*
 * Shows an informational travel-plans modal driven by a view model, with a separate stateless
 * overload that does the drawing. The view-model overload collects state with lifecycle awareness
 * and passes it on. The stateless overload draws nothing unless the state is Success, and then
 * shows a close bar, a tag, a title, a body and a remote image. The image helper swaps a zero-size
 * image for a fixed-size spinner box while Coil reports loading, but only if the model asks for
 * it.
 */
package com.norladex.travel_plans_info_modal.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.ImageLoader
import coil.compose.AsyncImage
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_plans_info_modal.TravelPlansInfoModel
import com.norladex.travel_plans_info_modal.presentation.model.TravelPlansInfoState
import com.norladex.travel_plans_info_modal.presentation.view_model.TravelPlansInfoViewModel

/**
 * Goes through the view-model overload, so the preview shows whatever state that view model
 * produces rather than a fixed state.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTravelPlansInfoModal_Success() {
    DepotTheme {
        TravelPlansInfoModal(onDismiss = {})
    }
}

/**
 * Sizes in dp, shared by the image and by the spinner box that stands in for it.
 */
private const val ImageHeight = 288

private const val ImageWidth = 208

@Composable
private fun RemotePreviewImage(model: TravelPlansInfoModel) {
    // Starts false, so the first frame lays out the full 208 by 288 image; only onLoading can turn
    // it true.
    var loading by remember { mutableStateOf(value = false) }
    val context = LocalContext.current
    // Remembered so recomposition reuses one loader instead of building a new one; crossfade is
    // turned off.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .crossfade(enable = false)
            .build()
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // While loading, the image collapses and the spinner box takes its place
        val (width, height) = when (loading) {
            true -> 0.dp to 0.dp
            // For example, when not loading the image is 208 dp wide and 288 dp tall.
            false -> ImageWidth.dp to ImageHeight.dp
        }

        // The placeholder is optional and omitted when the model has none, while the error painter
        // is always supplied. The three callbacks below drive the loading flag.
        AsyncImage(
            model = model.imageUrl,
            contentDescription = null,
            placeholder = model.placeholder?.let { painterResource(id = it) },
            error = painterResource(id = model.errorImage),
            imageLoader = imageLoader,
            onLoading = { loading = model.showLoading },
            onSuccess = { loading = false },
            onError = { loading = false },
            modifier = Modifier
                .width(width)
                .height(height)
        )

        // The box matches the image size, so the column keeps the same height whether the spinner
        // or the image is showing.
        if (loading) {
            Box(
                modifier = Modifier
                    .width(ImageWidth.dp)
                    .height(ImageHeight.dp),
                contentAlignment = Alignment.Center
            ) {
                DepotSpinner()
            }
        }
    }
}

@Composable
fun TravelPlansInfoModal(onDismiss: () -> Unit) {
    // Gets the view model from the nearest ViewModelStoreOwner. collectAsStateWithLifecycle only
    // collects while the lifecycle is at least STARTED.
    val viewModel = viewModel<TravelPlansInfoViewModel>()
    val state by viewModel.state.collectAsStateWithLifecycle()

    TravelPlansInfoModal(state = state, onDismiss = onDismiss)
}

@Composable
fun TravelPlansInfoModal(
    state: TravelPlansInfoState,
    onDismiss: () -> Unit
) {
    // Loading draws nothing. Any other non-Success state also returns on the next line, because
    // the safe cast yields null.
    if (state == TravelPlansInfoState.Loading) return
    val model: TravelPlansInfoModel = (state as? TravelPlansInfoState.Success)?.model ?: return

    // The top spacing and the status bar inset add together, so the content sits below the status
    // bar plus the extra top spacing.
    Column(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.xLarge, bottom = DepotTheme.spacing.regular)
            .statusBarsPadding()
            .testTag("TravelPlansInfoModal")
    ) {
        // Has an empty title; the bar only carries a close icon that calls onDismiss.
        DepotTopAppBar(
            title = "",
            size = DepotTopAppBarSize.Small,
            navigationIcon = { DepotTopAppBarDefaults.CloseIcon(onClick = onDismiss) },
            type = DepotTopAppBarType.Modal,
        )

        Column(
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium)
        ) {
            // Tag, title and body in the model are string resource ids resolved here.
            DepotTag(
                text = stringResource(model.tag),
                mood = DepotTagMood.Secondary,
                size = DepotTagSize.Small
            )

            DepotSpacer(height = DepotTheme.spacing.small)

            DepotText(
                text = stringResource(model.title),
                style = DepotTheme.typography.heading,
                color = DepotTheme.colors.primary
            )

            DepotText(
                text = stringResource(model.body),
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.secondary,
                modifier = Modifier.padding(
                    horizontal = DepotTheme.spacing.small,
                    vertical = DepotTheme.spacing.medium
                )
            )
        }

        // Sits outside the horizontally padded column and centers itself across the full width.
        RemotePreviewImage(model = model)
    }
}
