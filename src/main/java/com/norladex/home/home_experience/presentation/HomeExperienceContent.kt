/*
 * Draws the home experience screen from a HomePageState, animating between states with
 * homeContentTransition. A success state's slot groups are flattened into one vertical list of
 * server-driven components, each drawn by SDUXComponent, with the interaction, visibility and
 * lifecycle callbacks passed straight through. Advert components report their validity back
 * through onComponentValid into remembered state, which picks their modifier. The success content
 * calls onRenderExperience once it enters composition, and the error state shows its message as
 * text.
 */
package com.norladex.home.home_experience.presentation

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.home.home_experience.presentation.model.HomeExperienceContent
import com.norladex.home.presentation.HomePageState
import com.norladex.home.presentation.compose.homeContentTransition
import com.norladex.sdux.component.advert.v2.ui.model.AdvertComponentV2UiModel
import kotlinx.coroutines.flow.Flow

@Composable
fun HomeExperienceContent(
    state: HomePageState<HomeExperienceContent>,
    onInteraction: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (String) -> Unit,
    hasComponentLifecycleActions: (String) -> Flow<Boolean>,
    modifier: Modifier = Modifier
) {
    // AnimatedContent keys on the whole state object, so it animates whenever a new state replaces
    // the old one. The lambda's parameter is the state it is drawing, which may be the outgoing
    // one mid-animation, so the branches use it rather than the state parameter.
    AnimatedContent(
        targetState = state,
        transitionSpec = { homeContentTransition() },
        label = "HomeExperienceContentTransition"
    ) {
        when (it) {
            is HomePageState.Success -> {
                SuccessContent(
                    state = it,
                    onInteraction = onInteraction,
                    onRenderExperience = onRenderExperience,
                    onComponentVisible = onComponentVisible,
                    hasComponentLifecycleActions = hasComponentLifecycleActions,
                    modifier = modifier
                )
            }

            is HomePageState.Error -> {
                // The caller's modifier goes to whichever branch is showing, so size and placement
                // set by the caller hold across states.
                ErrorContent(it, modifier = modifier)
            }

            HomePageState.Loading -> {
                // Nothing is shown while loading
            }
        }
    }
}

@Composable
fun SuccessContent(
    state: HomePageState.Success<HomeExperienceContent>,
    onInteraction: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (String) -> Unit,
    hasComponentLifecycleActions: (String) -> Flow<Boolean>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .background(DepotTheme.colors.background)
            .padding(bottom = DepotTheme.spacing.sectionSpacing)
            .testTag("SlotComponentsList"),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.sectionSpacing),
        horizontalAlignment = Alignment.a.u()
    ) {
        // Groups are joined in order, so groups of 2 and 3 components give five rows in one
        // column. An empty group adds nothing.
        val components = state.data
            .slot
            .groups
            .flatMap { it.components }
        // Validity is remembered per component id and starts as true, so an advert gets its card
        // styling until it reports otherwise. If a different id appears at the same position, its
        // state restarts at true.
        components.forEach { component ->
            val isComponentValid = remember(component.id) { mutableStateOf(true) }
            // Adverts are shown as a shadowed card while they are valid
            val componentModifier = if (component is AdvertComponentV2UiModel) {
                // An advert that reports itself invalid loses both the horizontal padding and the
                // shadow.
                if (isComponentValid.value) {
                    Modifier
                        .padding(horizontal = DepotTheme.spacing.contentPadding)
                        .depotShadow(
                            shape = DepotTheme.shapes.card,
                            shadowTokens = DepotTheme.shadows.card
                        )
                } else {
                    Modifier
                }
            } else {
                Modifier
            }

            // Writing the remembered state from onComponentValid recomposes this row, so the new
            // modifier takes effect.
            SDUXComponent(
                component = component,
                modifier = componentModifier,
                onInteraction = onInteraction,
                onComponentValid = { isComponentValid.value = it },
                onComponentVisible = onComponentVisible,
                hasComponentLifecycleActions = hasComponentLifecycleActions
            )
        }
    }

    // Keyed on Unit, so the effect runs once each time this content enters composition and not on
    // later recompositions.
    LaunchedEffect(Unit) {
        onRenderExperience()
    }
}

@Composable
fun ErrorContent(
    state: HomePageState.Error,
    modifier: Modifier = Modifier
) {
    Box(
        modifier
            .background(DepotTheme.colors.background)
            .padding(DepotTheme.spacing.contentPadding),
        contentAlignment = Alignment.a.i()
    ) {
        // The error message is shown as given, in the theme's error text colour.
        DepotText(
            text = state.message,
            color = DepotTheme.colors.errorText,
            textAlign = TextAlign.b.a(),
            style = DepotTheme.typography.body
        )
    }
}
