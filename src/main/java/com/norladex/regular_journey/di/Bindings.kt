/*
 * Dagger module that binds the regular-journey interfaces to concrete classes, so each injection
 * site asking for an interface receives the matching implementation.
 */
package com.norladex.regular_journey.di

import com.norladex.regular_journey.IRegularJourneyInteractor
import com.norladex.regular_journey.IRegularJourneyNavigator
import com.norladex.regular_journey.RegularJourneyContract
import com.norladex.regular_journey.RegularJourneyInteractor
import com.norladex.regular_journey.navigation.RegularJourneyNavigator
import com.norladex.regular_journey.presenter.RegularJourneyContainerPresenter
import com.norladex.regular_journey.view.RegularJourneyContainerView

import dagger.Binds
import dagger.Module

@Module
interface Bindings {

    @Binds
    fun bindIRegularJourneyInteractor(impl: RegularJourneyInteractor): IRegularJourneyInteractor

    /**
     * The presenter and view are bound to the contract's nested interfaces, so the presenter's
     * injected View is a RegularJourneyContainerView.
     */
    @Binds
    fun bindRegularJourneyContainerPresenter(impl: RegularJourneyContainerPresenter): RegularJourneyContract.Presenter

    @Binds
    fun bindRegularJourneyContainerView(impl: RegularJourneyContainerView): RegularJourneyContract.View

    @Binds
    fun bindRegularJourneyNavigator(impl: RegularJourneyNavigator): IRegularJourneyNavigator
}
