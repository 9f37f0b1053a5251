/*
 * Dagger factory that inflates the tab view by passing the parent ViewGroup held in its instance
 * factory to provideTabView; each get() inflates a new view.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import android.view.View
import android.view.ViewGroup
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class TicketRestrictionsTabModule_TabViewModule_ProvideTabViewFactory(
    private val module: TicketRestrictionsTabModule.TabViewModule,
    private val parentFactory: InstanceFactory<ViewGroup>
) : Factory<View> {

    override fun get(): View {
        return module.provideTabView(parent = parentFactory.get())
    }
}
