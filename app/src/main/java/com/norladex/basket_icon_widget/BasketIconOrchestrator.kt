/*
 * Holds the collaborators the basket icon presenter reaches through: login state, geo country
 * lookup, basket preferences, item count fetching and domain-to-model mapping. It also holds one
 * mutable country-check flag.
 */
package com.norladex.basket_icon_widget

import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import com.norladex.basket_icon_widget.model.BasketIconModelMapper
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor

class BasketIconOrchestrator(
    val userManager: IUserManager,
    val localContextInteractor: LocalContextInteractor,
    val basketStateOrchestrator: BasketStateOrchestrator,
    val basketItemCountOrchestrator: BasketItemCountOrchestrator,
    val basketIconModelMapper: BasketIconModelMapper
) {
    /**
     * When true, the presenter shows the icon only if the geo country code equals Locale.FRANCE's.
     * The presenter's setCheckCountry sets it.
     */
    var checkLocaleCountry = false
}
