/*
 * Supplies the tab's view and its view binding to Dagger: the tab layout is inflated against a
 * parent ViewGroup, and the binding is then created over that inflated view.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformTicketRestrictionsTabBinding
import dagger.Provides

@dagger.Module
object TicketRestrictionsTabModule {

    @dagger.Module
    class TabViewModule {

        @Provides
        fun provideTabView(parent: ViewGroup): View {
            // With attachToRoot false, the parent only supplies context and layout params; the new
            // view is not added to it here.
            return LayoutInflater.from(parent.context).inflate(R.layout.one_platform_ticket_restrictions_tab, parent, false)
        }

        @Provides
        fun provideOnePlatformTicketRestrictionsTabBinding(view: View): OnePlatformTicketRestrictionsTabBinding {
            return OnePlatformTicketRestrictionsTabBinding.bind(view)
        }
    }
}
