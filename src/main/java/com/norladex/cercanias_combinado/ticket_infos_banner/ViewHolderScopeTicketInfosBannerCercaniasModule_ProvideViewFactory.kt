/*
 * Wraps the root view from its provider in a new banner view on every get, via the module's
 * provideView.
 */
package com.norladex.cercanias_combinado.ticket_infos_banner

import android.view.View
import dagger.internal.Factory
import dagger.internal.Provider

class ViewHolderScopeTicketInfosBannerCercaniasModule_ProvideViewFactory(
        val rootViewProvider: Provider<View>
) : Factory<TicketInfosBannerCercaniasContract.View> {

    override fun get(): TicketInfosBannerCercaniasContract.View {
        return ViewHolderScopeTicketInfosBannerCercaniasModule.provideView(rootViewProvider.get())
    }
}
