/*
 * Builds a presenter on each get by taking a view and a decider from their providers and passing
 * them to providePresenter.
 */
package com.norladex.cercanias_combinado.ticket_infos_banner

import com.norladex.cercanias_combinado.CercaniasExtraDecider
import dagger.internal.Factory
import dagger.internal.Provider

class ViewHolderScopeTicketInfosBannerCercaniasModule_ProvidePresenterFactory(
        val viewProvider: Provider<TicketInfosBannerCercaniasContract.View>,
        val deciderProvider: Provider<CercaniasExtraDecider>
) : Factory<TicketInfosBannerCercaniasContract.Presenter> {

    /**
     * Both providers are asked again on every call, and nothing is cached here.
     */
    override fun get(): TicketInfosBannerCercaniasContract.Presenter {
        return ViewHolderScopeTicketInfosBannerCercaniasModule.providePresenter(
                viewProvider.get(),
                deciderProvider.get()
        )
    }
}
