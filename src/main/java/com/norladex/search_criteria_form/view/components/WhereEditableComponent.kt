/*
 * Renders the editable "where" card of the search criteria form: a title, a row with the origin
 * and destination stations and their controls, and an optional via line. WhereEditableComponent
 * reads WhereState and ViaAvoidState, works out one alpha value, fades the whole card with it and
 * hands it down to StationSectionContent, which passes it to each of its three child composables.
 * None of these functions holds state or handles a click itself: every tap leaves through the
 * callbacks given by the caller, unchanged.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.view.AlphaAnimFactory
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.ViaAvoidState
import com.norladex.search_criteria_form.view.SearchCriteriaUiState.FormState.WhereState

/**
 * Turns the raw station values into the four flags the dot content needs. A station counts as
 * filled only when it is non-null and non-blank, so "  " counts as empty, and any non-null error
 * value counts as an error whatever its number.
 */
@Composable
fun StationSectionContent(
    origin: String?,
    destination: String?,
    originContentDescription: String?,
    destinationContentDescription: String?,
    errorOrigin: Int?,
    errorDestination: Int?,
    isViaButtonEnabled: Boolean,
    onStationClicked: (originSelected: Boolean) -> Unit,
    onViaClicked: () -> Unit,
    onSwapClicked: () -> Unit,
    alpha: Float = 1f
) {
    // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height, giving children
    // that fill the height a definite height to match.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The arguments are positional, in the order origin filled, destination filled, origin
        // error, destination error, alpha. For example, origin "Paris", destination null and
        // errorDestination 3 give true, false, false, true.
        stationDotContent(
            origin.isNullOrBlank().not(),
            destination.isNullOrBlank().not(),
            errorOrigin != null,
            errorDestination != null,
            alpha
        )
        DepotSpacer(DepotTheme.spacing.c)
        // Unlike the dot content, the text fields get the raw strings, descriptions and error
        // values rather than derived flags.
        stationTextFieldContent(
            origin = origin,
            destination = destination,
            originContentDescription = originContentDescription,
            destinationContentDescription = destinationContentDescription,
            errorOrigin = errorOrigin,
            errorDestination = errorDestination,
            onStationClicked = onStationClicked,
            alpha = alpha
        )

        endDrawableContent(isViaButtonEnabled, onViaClicked, onSwapClicked, alpha)
    }
}

@Composable
fun ViaSection(
    via: String?,
    onRemoveViaClicked: () -> Unit
) {
    // When via is null or blank, nothing is emitted at all, not even an empty row.
    if (!via.isNullOrBlank()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = DepotTheme.spacing.g, end = DepotTheme.spacing.c),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(
                text = via,
                color = DepotDefaultAppColors.c,
                style = DepotTheme.typography.o,
                modifier = Modifier.semantics(mergeDescendants = false) {
                    // A fixed test tag set on the text alone, without merging child semantics, so
                    // UI tests can find the via station text.
                    testTag = "ViaAvoidStation"
                }
            )
            // The icon is the only clickable element in this row. Role.Button and the string
            // resource description let accessibility services announce it as a button.
            DepotIcon(
                icon = DepotIcons.f,
                tint = DepotDefaultAppColors.p,
                contentDescription = stringResource(id = R.string.search_criteria_form_where_remove_via_content_description_a11y),
                modifier = Modifier.clickable(
                    onClick = onRemoveViaClicked,
                    role = Role.Button
                )
            )
        }
    }
}

@Composable
fun WhereEditableComponent(
    whereState: WhereState,
    viaAvoidState: ViaAvoidState,
    isViaButtonEnabled: Boolean,
    alphaAnimFactory: AlphaAnimFactory?,
    onStationClicked: (originSelected: Boolean) -> Unit,
    onViaClicked: () -> Unit,
    onSwapClicked: () -> Unit,
    onRemoveViaClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // With no factory, the card stays fully opaque at 1f. Reading value during composition makes
    // this function recompose whenever the animated alpha changes.
    val composableAlpha = alphaAnimFactory?.animateAlpha()?.value ?: 1f
    // The alpha comes first so it fades the fill, the border and all content. The padding comes
    // last, so the fill and the border reach the box edge while the content sits inset from them.
    Box(
        modifier
            .alpha(composableAlpha)
            .background(DepotDefaultAppColors.E1, DepotTheme.shapes.c)
            .border(1.dp, DepotDefaultAppColors.D, RoundedCornerShape(DepotTheme.spacing.c))
            .padding(
                start = DepotTheme.spacing.e,
                top = DepotTheme.spacing.e,
                end = DepotTheme.spacing.c,
                bottom = DepotTheme.spacing.e
            )
    ) {
        // spacedBy puts gaps only between emitted children, so a hidden via row leaves no trailing
        // gap.
        Column(
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.c)
        ) {
            titleSection(
                title = stringResource(id = R.string.search_criteria_form_where_title),
                titleContentDescription = stringResource(id = R.string.search_criteria_form_where_title_content_description_a11y)
            )

            // The same value that fades the whole card is also passed on to the station row.
            StationSectionContent(
                origin = whereState.origin,
                destination = whereState.destination,
                originContentDescription = whereState.originContentDescriptionA11y,
                destinationContentDescription = whereState.destinationContentDescriptionA11y,
                errorOrigin = whereState.errorOrigin,
                errorDestination = whereState.errorDestination,
                isViaButtonEnabled = isViaButtonEnabled,
                onStationClicked = onStationClicked,
                onViaClicked = onViaClicked,
                onSwapClicked = onSwapClicked,
                alpha = composableAlpha
            )
            // Only the via text is read from ViaAvoidState.
            ViaSection(via = viaAvoidState.text, onRemoveViaClicked = onRemoveViaClicked)
        }
    }
}
