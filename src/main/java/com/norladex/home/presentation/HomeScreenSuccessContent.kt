/*
 * Draws the successful home page. Each component in the success state becomes a view factory, and
 * the list goes to HomeScreenSuccess with computed paddings, the configured spacing and the
 * refresh inputs. Most component kinds reuse one shared factory from the producer, but the Sdux
 * kind gets a factory built from its own payload. The top padding combines the given content
 * padding, the refresh indicator size and the collapsing app bar's current height.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.compose.topappbar.ExitUntilCollapsedScrollBehavior
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponent
import com.norladex.pull_to_refresh.IndicatorSizeDp

internal class HomeScreenSuccessContent(
    private val topAppBarScrollBehavior: ExitUntilCollapsedScrollBehavior,
    private val travelCompanionPadding: () -> Dp,
    private val handleEffect: (MainHomeEffect) -> Unit,
    private val isPullDownRefreshing: Boolean,
    private val onPullDownRefresh: () -> Unit,
    private val homeComponentsFactoryProducer: HomeComponentsFactoryProducer
) {
    @Composable
    operator fun invoke(
        successState: HomePageState.Success,
        contentPadding: PaddingValues
    ) {
        val homeComponents = successState.components
        // The when is used as a value and has no else branch, so it must cover every component
        // kind, and the factory list keeps the same order as the components.
        val homeViewComponentFactories = homeComponents.map { component ->
            when (component) {
                is HomeComponent.MerchSlotComponent -> homeComponentsFactoryProducer.merchSlotHomeComponentFactory
                is HomeComponent.ServerDrivenContentComponent -> homeComponentsFactoryProducer.serverDrivenContentHomeComponentFactory
                is HomeComponent.PopularJourneys -> homeComponentsFactoryProducer.popularJourneysHomeComponentFactory
                is HomeComponent.ReassuranceComponent -> homeComponentsFactoryProducer.reassuranceHomeComponentFactory
                is HomeComponent.SearchAgainComponent -> homeComponentsFactoryProducer.searchAgainHomeComponentFactory
                is HomeComponent.OfficialDistributorComponent -> homeComponentsFactoryProducer.officialDistributorHomeComponentFactory
                is HomeComponent.TopComboComponent -> homeComponentsFactoryProducer.topComboHomeComponentFactory
                is HomeComponent.SduxComponent -> homeComponentsFactoryProducer.sduxComponentFactory.create(component.component)
            }
        }

        HomeScreenSuccess(
            components = homeViewComponentFactories,
            handleEffect = handleEffect,
            contentPaddings = PaddingValues(
                top = with(LocalDensity.current) {
                    (contentPadding.calculateBottomPadding() - IndicatorSizeDp + topAppBarScrollBehavior.state.height().toDp()).coerceAtLeast(
                        0.dp
                    )
                },
                bottom = travelCompanionPadding()
            ),
            contentSpacing = successState.spacingConfig.spacing,
            isPullDownRefreshing = isPullDownRefreshing,
            onPullDownRefresh = onPullDownRefresh
        )
    }
}
