/*
 * Dagger module that binds CardFeesApiInteractor as the CardFeesInteractor implementation and
 * pulls in the bindings from CurrencyModule.
 */
package com.norladex.one_platform.payment.payment_fee.di

import com.norladex.one_platform.common.price.CurrencyModule
import com.norladex.one_platform.payment.payment_fee.CardFeesApiInteractor
import com.norladex.one_platform.payment.payment_fee.CardFeesInteractor

import dagger.Binds
import dagger.Module

@Module(includes = [CurrencyModule::class])
interface CardFeesModule {

    @Binds
    fun bindCardFeesInteractor(impl: CardFeesApiInteractor): CardFeesInteractor
}
