/*
 * Dagger module that wires the fragment's pieces. It binds the concrete interactor, view and
 * presenter to their interfaces, binds the fragment itself as Interactions, includes the API
 * module and provides the fragment's root view under the Root qualifier.
 */
package com.norladex.digital_railcard.buy_punchout.webview

import android.view.View
import com.norladex.digital_railcard.api.backend.DigitalRailcardExchangeTokenRetrofitServiceInteractor
import com.norladex.digital_railcard.api.backend.DigitalRailcardExchangeTokenServiceInteractor
import com.norladex.digital_railcard.di.DigitalRailcardAPIModule
import com.norladex.one_platform.common.di.Root
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [DigitalRailcardBuyPunchOutFragmentModule.Bindings::class, DigitalRailcardAPIModule::class])
object DigitalRailcardBuyPunchOutFragmentModule {

    @Provides
    @Root
    fun provideRootView(fragment: DigitalRailcardBuyPunchOutFragment): View = fragment.requireView()

    @Module
    interface Bindings {
        @Binds fun bindApiInteractor(impl: DigitalRailcardExchangeTokenRetrofitServiceInteractor) : DigitalRailcardExchangeTokenServiceInteractor
        @Binds fun bindView(impl: DigitalRailcardBuyPunchOutView) : DigitalRailcardBuyPunchOutFragmentContract.View
        @Binds fun bindPresenter(impl: DigitalRailcardBuyPunchOutPresenter) : DigitalRailcardBuyPunchOutFragmentContract.Presenter
        // The hosting fragment is bound as Interactions, so presenter callbacks reach it.
        @Binds fun bindInteractions(impl: DigitalRailcardBuyPunchOutFragment) : DigitalRailcardBuyPunchOutFragmentContract.Interactions

    }
}
