/*
 * Builds the Compose UI for a station facilities map screen. StationFacilitiesMapScreen collects
 * the view model's state and hands it, along with view model method references, to
 * StationFacilitiesMapContent. That composable keeps a top bar on screen in every state and
 * switches the body between loading, map content and error views. Content stacks the map surface,
 * the floor and disruption controls, and the floor image error dialog in one Box. The pan and zoom
 * transform lives only in Content and resets whenever the selected floor changes, while all other
 * state comes from the view model.
 */
package com.norladex.station_facilities_map.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.station_facilities_map.R
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapScreenState
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapTransform
import com.norladex.station_facilities_map.presentation.ui.StationFacilitiesMapSurface

@Composable
fun DisruptionInfoButton(
    modifier: Modifier = Modifier,
) {
    // The same shape is used for the shadow and the clip, so the shadow outline matches the
    // clipped corners. Shadow comes before clip so the shadow is drawn outside the clipped area
    // instead of being cut off by it.
    val shape = RoundedCornerShape(DepotTheme.spacing.medium)

    // Clip comes before clickable, so the press ripple stays inside the rounded shape. Background
    // comes before padding, so the alert color also fills the padded area.
    Row(
        modifier =
            modifier
                .shadow(
                    elevation = DepotTheme.spacing.xxSmall,
                    shape = shape,
                )
                .clip(shape)
                .clickable(role = Role.Button) {}
                .background(DepotTheme.colors.backgroundAlert)
                .padding(DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = R.drawable.ic_station_maps_disruption,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )

        DepotText(
            text = stringResource(id = R.string.station_facilities_disruption),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.labelSmall,
        )
    }
}

/**
 * Renders one item per floor, in list order, inside a single elevated rounded column.
 */
@Composable
fun FloorSelector(
    floors: List<StationFacilitiesMapScreenState.Floor>,
    selectedFloorId: String,
    onFloorSelected: (String) -> Unit,
) {
    Column(
        modifier =
            Modifier.shadow(
                elevation = DepotTheme.spacing.xxSmall,
                shape = RoundedCornerShape(DepotTheme.spacing.large),
            )
                .clip(RoundedCornerShape(DepotTheme.spacing.large))
                .background(DepotTheme.colors.backgroundElevated)
                .padding(
                    vertical = DepotTheme.spacing.xSmall,
                ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Selection is matched by id, so if two floors share an id, both are shown as selected. An
        // id that matches no floor leaves every item unselected. The list index feeds only the
        // item's test tag.
        floors.forEachIndexed { index, floor ->
            FloorSelectorItem(
                floor = floor,
                selected = floor.id == selectedFloorId,
                index = index,
                onClick = { onFloorSelected(floor.id) },
            )
        }
    }
}

@Composable
fun FloorSelectorItem(
    floor: StationFacilitiesMapScreenState.Floor,
    selected: Boolean,
    index: Int,
    onClick: () -> Unit,
) {
    // Padding comes before clickable, so the vertical padding strips fall outside the clickable
    // area. The xxLarge width makes the tap target wider than the xLarge circle drawn inside it.
    Box(
        modifier =
            Modifier
                .width(DepotTheme.spacing.xxLarge)
                .padding(vertical = DepotTheme.spacing.xxxSmall)
                .clickable(role = Role.Button) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        // Size is applied before clip and background, so the selection color fills exactly an
        // xLarge circle. wrapContentSize then centers the one-line label inside that circle.
        DepotText(
            text = floor.label,
            modifier =
                Modifier
                    .size(DepotTheme.spacing.xLarge)
                    .testTag("FloorSelectorItem_$index")
                    .clip(CircleShape)
                    .background(
                        color = if (selected) DepotTheme.colors.backgroundSelected else DepotTheme.colors.backgroundElevated,
                    )
                    .wrapContentSize(Alignment.Center),
            color = if (selected) DepotTheme.colors.textOnSelected else DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.labelMedium,
            maxLines = 1,
        )
    }
}

@Composable
fun LoadingContent(modifier: Modifier = Modifier) {
    // Children of the Box are drawn in order, so the skeleton image sits underneath and the
    // spinner row is layered above it at the center.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.backgroundSecondary)
            .testTag("Loading"),
    ) {
        // Background skeleton
        DepotImage(
            model = R.drawable.ic_station_maps_loading_skeleton,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxSize()
                .padding(DepotTheme.spacing.xSmall),
        )

        // Loading UI
        Row(
            modifier = Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DepotSpinner(color = DepotTheme.colors.spinnerPrimary)
            DepotText(text = stringResource(R.string.station_facilities_map_loading))
        }
    }
}

@Composable
fun MapControls(
    floors: List<StationFacilitiesMapScreenState.Floor>,
    selectedFloorId: String,
    showFloorSelector: Boolean,
    onFloorSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // When showFloorSelector is false, the column is still composed but has no children. It
    // therefore adds nothing visible, and callers can keep passing the same modifier.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showFloorSelector) {
            FloorSelector(
                floors = floors,
                selectedFloorId = selectedFloorId,
                onFloorSelected = onFloorSelected,
            )
        }
    }
}

/**
 * The top bar is built outside the state switch, so its title and back button stay on screen
 * during loading, content and error. Every callback except onBackPress defaults to a no-op, so
 * previews or tests can supply only the ones they need.
 */
@Composable
internal fun StationFacilitiesMapContent(
    state: StationFacilitiesMapScreenState,
    onRetry: () -> Unit = {},
    onFloorSelected: (String) -> Unit = {},
    onFloorImageLoading: (String) -> Unit = {},
    onFloorImageLoaded: (String) -> Unit = {},
    onFloorImageLoadFailed: (String) -> Unit = {},
    onFloorImageRetry: () -> Unit = {},
    onBackPress: () -> Unit,
) {
    DepotLayout(
        topBar = {
            StationFacilitiesMapTopAppBar(
                title = state.topAppBarTitle,
                onBackPress = onBackPress,
            )
        },
        content = {
            when (state) {
                is StationFacilitiesMapScreenState.Content -> {
                    Content(
                        content = state,
                        onFloorSelected = onFloorSelected,
                        onFloorImageLoading = onFloorImageLoading,
                        onFloorImageLoaded = onFloorImageLoaded,
                        onFloorImageLoadFailed = onFloorImageLoadFailed,
                        onFloorImageRetry = onFloorImageRetry
                    )
                }

                is StationFacilitiesMapScreenState.Loading -> {
                    LoadingContent()
                }

                else -> {
                    ErrorContent(onRetry = onRetry, onBackPress = onBackPress)
                }
            }
        },
    )
}

@Composable
fun StationFacilitiesMapScreen(
    onBackPress: () -> Unit,
    model: StationFacilitiesMapViewModel = viewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, so state
    // updates pause while the screen is in the background.
    val stateState = model.state.collectAsStateWithLifecycle()
    // The LaunchedEffect below is keyed on Unit and starts only once. Reading through this holder
    // makes each event call the latest onBackPress passed in, not the lambda from the first
    // composition.
    val onBackPressState = rememberUpdatedState(onBackPress)

    // The back button in the top bar calls model.onBackPress, not the caller's lambda. The caller
    // learns about back navigation only through backPressEvents, collected below.
    StationFacilitiesMapContent(
        state = stateState.value,
        onRetry = model::onRetry,
        onFloorSelected = model::onFloorSelected,
        onFloorImageLoading = model::onFloorImageLoading,
        onFloorImageLoaded = model::onFloorImageLoaded,
        onFloorImageLoadFailed = model::onFloorImageLoadFailed,
        onFloorImageRetry = model::onFloorImageRetry,
        onBackPress = model::onBackPress,
    )

    // Forwards back navigation requests from the view model to the caller
    LaunchedEffect(Unit) {
        model.backPressEvents.collect { onBackPressState.value() }
    }
}

@Composable
fun Content(
    content: StationFacilitiesMapScreenState.Content,
    onFloorSelected: (String) -> Unit,
    onFloorImageLoading: (String) -> Unit,
    onFloorImageLoaded: (String) -> Unit,
    onFloorImageLoadFailed: (String) -> Unit,
    onFloorImageRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying remember on selectedFloorId resets the view to scale 1 and zero offset whenever
    // another floor is selected. Changes to any other part of the state keep the current pan and
    // zoom.
    val state =
        remember(content.selectedFloorId) {
            mutableStateOf(
                StationFacilitiesMapTransform(
                    scale = 1f,
                    offset = Offset.Zero,
                ),
            )
        }

    Box(
        modifier =
            modifier
                .testTag("Content")
                .background(DepotTheme.colors.backgroundPrimary),
    ) {
        // firstOrNull returns the first floor with a matching id. If the selected id matches no
        // floor, the surface receives null.
        val floor = content.floors.firstOrNull { it.id == content.selectedFloorId }

        // The surface reports every gesture change through onTransformChanged, which writes it
        // into the remembered state. That write triggers recomposition and the new transform is
        // passed back in here.
        StationFacilitiesMapSurface(
            floor = floor,
            transform = state.value,
            onTransformChanged = { state.value = it },
            modifier = Modifier.fillMaxSize(),
            mapImageState = content.mapImageState,
            onImageLoading = onFloorImageLoading,
            onImageLoaded = onFloorImageLoaded,
            onImageLoadFailed = onFloorImageLoadFailed,
        )

        // The column is anchored to the bottom center of the Box and added after the surface, so
        // the controls are drawn on top of the map.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = DepotTheme.spacing.xLarge),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Align End inside a horizontally centered column moves the floor selector to the
            // right edge. The disruption button stays centered.
            MapControls(
                floors = content.floors,
                selectedFloorId = content.selectedFloorId,
                showFloorSelector = content.showFloorSelector,
                onFloorSelected = onFloorSelected,
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = DepotTheme.spacing.medium)
            )

            DepotSpacer(DepotTheme.spacing.xxxLarge)

            DisruptionInfoButton()
        }

        // Added last in the Box, so whatever the dialog shows for the current mapImageState is
        // drawn above the map and the controls. Its retry goes to onFloorImageRetry, not to the
        // screen-level onRetry.
        FloorImageErrorDialog(
            mapImageState = content.mapImageState,
            onRetry = onFloorImageRetry,
        )
    }
}

@Composable
fun ErrorContent(
    onRetry: () -> Unit,
    onBackPress: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Box only supplies a full-screen background and a test tag. The retry and back actions
    // are forwarded unchanged to the error dialogs.
    Box(
        modifier =
            modifier
                .fillMaxSize()
                .background(DepotTheme.colors.backgroundSecondary)
                .testTag("Error"),
    ) {
        StationFacilitiesMapErrorDialogs(
            onRetry = onRetry,
            onBackPress = onBackPress
        )
    }
}

@Composable
fun StationFacilitiesMapTopAppBar(
    title: String,
    onBackPress: () -> Unit,
) {
    // windowInsetsPadding comes after background, so the primary color extends under the top and
    // side system bars while the content sits inside them. Bottom insets are left out because the
    // bar sits at the top of the screen.
    Row(
        modifier = Modifier.fillMaxWidth().background(DepotTheme.colors.backgroundPrimary)
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top))
            .padding(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The back button uses the screen title as its accessibility description.
        DepotIconButton(
            icon = DepotIcons.back,
            onClick = onBackPress,
            modifier = Modifier.testTag("BackButton"),
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = title,
        )

        Spacer(modifier = Modifier.width(DepotTheme.spacing.small))

        // weight(1f) lets the title take all width left over by the fixed-size buttons, which
        // pushes the action icons to the end. A long title is cut to a single line instead of
        // squeezing the buttons.
        DepotText(
            text = title,
            modifier = Modifier.weight(1f, fill = true),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.titleMedium,
            maxLines = 1,
        )

        DepotIconButton(
            icon = R.drawable.ic_station_maps_filter,
            onClick = {},
            size = DepotIconButtonSize.Small,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = "",
        )

        Spacer(modifier = Modifier.width(DepotTheme.spacing.small))

        DepotIconButton(
            icon = DepotIcons.search,
            onClick = {},
            size = DepotIconButtonSize.Small,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = "",
        )

        Spacer(modifier = Modifier.width(DepotTheme.spacing.small))

        // The rotate modifier turns this icon button by 90 degrees.
        DepotIconButton(
            icon = DepotIcons.close,
            onClick = {},
            modifier = Modifier.rotate(90f),
            size = DepotIconButtonSize.Small,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = "",
        )
    }
}
