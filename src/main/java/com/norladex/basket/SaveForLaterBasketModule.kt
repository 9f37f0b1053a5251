/*
 * Dagger module that binds SaveForLaterBasketInteractor as the implementation wherever
 * ISaveForLaterBasketInteractor is injected.
 */
package com.norladex.basket

import com.norladex.basket.api.ISaveForLaterBasketInteractor
import com.norladex.basket.api.SaveForLaterBasketInteractor

import dagger.Binds
import dagger.Module

@Module
interface SaveForLaterBasketModule {

    @Binds
    fun bindSaveForLaterBasketInteractor(impl: SaveForLaterBasketInteractor): ISaveForLaterBasketInteractor

}
