/*
 * Bundles the country source and basket state orchestrator that GetBasketIconModelUseCase reads
 * for its empty-icon check.
 */
package com.norladex.basket_icon_widget

import com.norladex.mass.LocalContextInteractor

class ShouldShowEmptyBasketIconUseCase(
    val localContextInteractor: LocalContextInteractor,
    val basketStateOrchestrator: IBasketStateOrchestrator,
)
