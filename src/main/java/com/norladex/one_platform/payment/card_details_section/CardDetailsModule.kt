/*
 * Dagger bindings that supply CardDetailsView and CardDetailsPresenter wherever the contract's
 * View and Presenter interfaces are injected.
 */
package com.norladex.one_platform.payment.card_details_section

import dagger.Binds
import dagger.Module

@Module
interface CardDetailsModule {
    @Binds
    fun bindView(impl: CardDetailsView): CardDetailsContract.View

    @Binds
    fun bindPresenter(impl: CardDetailsPresenter): CardDetailsContract.Presenter
}
