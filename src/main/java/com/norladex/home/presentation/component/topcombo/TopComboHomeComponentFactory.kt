/*
 * Adds the Top Combo block to the home list and draws it with Compose. The factory adds one keyed
 * list item, which gets a TopComboViewModel, watches its topCombo state and renders only when that
 * state is non-null. TopComboHomeComponent stacks TopComboHeader above two equal TopComboItem
 * cards, one for the combo and one for the saving. Both colours and padding change with the
 * isFranceOrItaly flag, and an impression is reported through the view model's tracker when the
 * block becomes visible.
 */
package com.norladex.home.presentation.component.topcombo

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.onVisibilityChanged
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R as BaseR
import com.norladex.home.R
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl
import com.norladex.home.presentation.component.topcombo.models.ComboSaving
import com.norladex.home.presentation.component.topcombo.models.TopCombo

class TopComboHomeComponentFactory : HomeComponentFactory {
    override fun addComponents(
        scope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit,
    ) {
        // The fixed key keeps this item's identity, and so its composition state, stable when
        // other home items are added or removed around it.
        scope.item(key = "topcombo") {
            // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so
            // recompositions of this item reuse the same view model and its state.
            val viewModel: TopComboViewModel = viewModel()
            // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED,
            // so updates are not consumed in the background.
            val topCombo by viewModel.topCombo.collectAsStateWithLifecycle()

            // A null topCombo renders nothing, so the item takes no space and no impression can be
            // tracked until data arrives.
            topCombo?.let {
                TopComboHomeComponent(
                    modifier = modifier
                        .onVisibilityChanged(0.9f) { isVisible ->
                            if (isVisible) {
                                // The market is read when the visibility callback reports true,
                                // not when the item was first composed.
                                viewModel.analyticsTracker.trackImpressionEvent(
                                    viewModel.getMarketUseCase.getMarket(),
                                )
                            }
                        },
                    uiState = it,
                )
            }
        }
    }
}

@Composable
fun TopComboHeader(
) {
    // The description is resolved here because stringResource is composable and cannot be called
    // inside the semantics lambda.
    val titleContentDescription = stringResource(R.string.top_combo_component_title_accessibility_content_description)

    // clearAndSetSemantics drops the children's semantics, so accessibility services read the
    // pictogram and title as one heading with this single description.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clearAndSetSemantics {
                contentDescription = titleContentDescription
                heading()
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The fixed 186 by 28 dp size keeps the header graphic the same size whatever the
        // drawable's own bounds are.
        DepotPictogram(
            pictogram = BaseR.drawable.ic_top_combo,
            modifier = Modifier
                .height(28.dp)
                .width(186.dp),
            contentDescription = null,
        )

        DepotText(
            text = stringResource(R.string.top_combo_component_title),
            modifier = Modifier.padding(
                top = DepotTheme.spacing.c,
                bottom = DepotTheme.spacing.e,
            ),
            color = DepotDefaultAppColors.b,
            style = DepotTheme.typography.d,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun TopComboItem(
    modifier: Modifier,
    topCombo: ComboSaving
) {

    // The card is announced only through accessibilityLabel, because the logo, title and text
    // inside lose their own semantics. Padding comes last in the chain, so the content is inset
    // inside the 16 dp rounded border and background.
    Column(
        modifier = modifier
            .clearAndSetSemantics {
                contentDescription = topCombo.accessibilityLabel
            }
            .border(
                width = 1.dp,
                color = DepotDefaultAppColors.O1,
                shape = RoundedCornerShape(16.dp)
            )
            .background(
                color = DepotDefaultAppColors.E1,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(
                DepotTheme.spacing.e
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotPictogram(
            topCombo.logo,
            contentDescription = null
        )

        // Ellipsis only applies if the text is constrained. The card's width comes from the row
        // weight, so a long title gets cut off with an ellipsis.
        DepotText(
            text = topCombo.title,
            modifier = Modifier.padding(
                top = DepotTheme.spacing.e,
                bottom = DepotTheme.spacing.b
            ),
            color = DepotDefaultAppColors.b,
            style = DepotTheme.typography.n,
            overflow = TextOverflow.Ellipsis
        )

        DepotText(
            text = topCombo.text,
            color = DepotDefaultAppColors.b,
            style = DepotTheme.typography.l
        )
    }
}

@Composable
fun TopComboHomeComponent(
    modifier: Modifier,
    uiState: TopCombo
) {

    // Gradient direction and vertical padding depend on the combo variant
    val gradient = if (uiState.isFranceOrItaly)
        // linearGradient with default offsets runs from the top-left corner to the bottom-right
        // corner of the column's bounds.
        Brush.linearGradient(
            0.0f to DepotDefaultAppColors.T,
            1.0f to DepotDefaultAppColors.E1
        )
    else
        Brush.linearGradient(
            0.0f to DepotDefaultAppColors.E1,
            1.0f to DepotDefaultAppColors.T
        )

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(gradient)
            .padding(
                start = DepotTheme.spacing.e,
                top = if (uiState.isFranceOrItaly) DepotTheme.spacing.h else DepotTheme.spacing.c,
                end = DepotTheme.spacing.e,
                bottom = if (uiState.isFranceOrItaly) DepotTheme.spacing.d else DepotTheme.spacing.f
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        TopComboHeader()

        // IntrinsicSize.Max together with each card's fillMaxHeight makes both cards as tall as
        // the taller one. For example, if the cards need 120 dp and 90 dp, both become 120 dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // weight(1f, true) splits the width left after the spacer evenly. For example, a 360
            // dp row with a 16 dp spacer gives each card 172 dp.
            TopComboItem(
                modifier = Modifier
                    .weight(1.0f, true)
                    .fillMaxHeight(),
                topCombo = uiState.combo,
            )

            DepotSpacer(
                DepotTheme.spacing.e
            )

            // This card shares the first card's weight, so the saving card is always the same
            // width as the combo card.
            TopComboItem(
                modifier = Modifier
                    .weight(1.0f, true)
                    .fillMaxHeight(),
                topCombo = uiState.saving,
            )
        }
    }
}
