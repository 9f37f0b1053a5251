/*
 * Dagger module that binds QuickBuyInteractor as the implementation injected wherever
 * IQuickBuyInteractor is requested.
 */
package com.norladex.quick_buy.di

import com.norladex.quick_buy.IQuickBuyInteractor
import com.norladex.quick_buy.QuickBuyInteractor
import dagger.Binds
import dagger.Module

@Module
interface QuickBuyModule {
    @Binds
    fun bindQuickBuyInteractor(quickBuyInteractorImp: QuickBuyInteractor): IQuickBuyInteractor
}
