/*
 * Defines a closed set of home-screen item kinds; because the interface is sealed, an exhaustive
 * when over HomeComponent must handle each one.
 */
package com.norladex.home.presentation.component

import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

sealed interface HomeComponent {
    data object PopularJourneys : HomeComponent
    data object ReassuranceComponent : HomeComponent
    data object SearchAgainComponent : HomeComponent
    data object OfficialDistributorComponent : HomeComponent
    data object TopComboComponent : HomeComponent
    data object ServerDrivenContentComponent : HomeComponent
    data object MerchSlotComponent : HomeComponent
    /**
     * The only kind that carries data: it wraps a ComponentUiModel whose type argument is left
     * open.
     */
    data class SduxComponent(val component: ComponentUiModel<*>) : HomeComponent
}
