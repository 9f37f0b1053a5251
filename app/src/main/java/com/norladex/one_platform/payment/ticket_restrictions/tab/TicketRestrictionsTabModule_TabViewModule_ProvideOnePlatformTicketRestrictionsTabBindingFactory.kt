/*
 * Dagger factory that produces the tab binding by asking the view provider for a view and passing
 * it to the module's binding method; each get() calls the provider again, so whether views are
 * shared depends on that provider.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import android.view.View
import com.norladex.payment.databinding.OnePlatformTicketRestrictionsTabBinding
import dagger.internal.Factory
import dagger.internal.Provider

class TicketRestrictionsTabModule_TabViewModule_ProvideOnePlatformTicketRestrictionsTabBindingFactory(
    private val module: TicketRestrictionsTabModule.TabViewModule,
    private val viewProvider: Provider<View>
) : Factory<OnePlatformTicketRestrictionsTabBinding> {

    override fun get(): OnePlatformTicketRestrictionsTabBinding {
        return module.provideOnePlatformTicketRestrictionsTabBinding(viewProvider.get())
    }
}
