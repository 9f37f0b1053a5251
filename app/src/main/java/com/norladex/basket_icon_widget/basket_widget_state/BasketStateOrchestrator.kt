/*
 * Declares the basket state orchestrator that implements IBasketStateOrchestrator. It takes a
 * widget preference interactor, an instant provider and a coach mark preference interactor. The
 * body shown declares only an empty companion object.
 */
package com.norladex.basket_icon_widget.basket_widget_state

import com.norladex.basket_icon_widget.IBasketStateOrchestrator
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor

class BasketStateOrchestrator(
        val preferenceInteractor: BasketWidgetPreferenceInteractor,
        val instantProvider: IInstantProvider,
        private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor
) : IBasketStateOrchestrator {

    companion object

}
