/*
 * Creates the ticket info banner's view around a root view, and the presenter around that view and
 * a decider. The two Provider-based factories delegate to these functions.
 */
package com.norladex.cercanias_combinado.ticket_infos_banner

import android.view.View
import com.norladex.cercanias_combinado.CercaniasExtraDecider

object ViewHolderScopeTicketInfosBannerCercaniasModule {
    fun provideView(rootView: View): TicketInfosBannerCercaniasContract.View {
        return TicketInfosBannerCercaniasView(rootView)
    }

    fun providePresenter(view: TicketInfosBannerCercaniasContract.View, decider: CercaniasExtraDecider
    ): TicketInfosBannerCercaniasContract.Presenter = TicketInfosBannerCercaniasPresenter(view, decider)

}
