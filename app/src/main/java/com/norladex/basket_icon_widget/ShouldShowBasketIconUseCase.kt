/*
 * Bundles the login and country sources that GetBasketIconModelUseCase reads; it holds no logic.
 */
package com.norladex.basket_icon_widget

import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor

class ShouldShowBasketIconUseCase(
    val userManager: IUserManager,
    val localContextInteractor: LocalContextInteractor,
)
