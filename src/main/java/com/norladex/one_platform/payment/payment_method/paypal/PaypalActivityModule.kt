/*
 * Dagger module for the PayPal activity. It provides a 60-second timeout as 60000 ms. Its nested
 * Bindings bind the activity, presenter and Retrofit token interactor to their interfaces in
 * activity scope.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import com.norladex.di.ActivityScope

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

@Module(includes = [PaypalActivityModule.Bindings::class])
object PaypalActivityModule {

    @Provides
    fun provideTimeoutMillis(): Long = timeoutMillis

    private val timeoutMillis = TimeUnit.SECONDS.toMillis(60)

    @Module
    interface Bindings {

        @ActivityScope
        @Binds
        fun bindTokenInteractor(impl: PaypalTokenApiRetrofitInteractor): PaypalTokenApiInteractor

        @ActivityScope
        @Binds
        fun bindPresenter(impl: PaypalActivityPresenter): PaypalActivityContract.Presenter

        @ActivityScope
        @Binds
        fun bindView(impl: PaypalActivity): PaypalActivityContract.View
    }
}
