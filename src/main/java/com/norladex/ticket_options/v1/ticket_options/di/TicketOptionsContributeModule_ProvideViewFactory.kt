/*
 * Returns the root view of the TicketOptionsFragment held by the provider.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideViewFactory(
    val module: TicketOptionsContributeModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<View> {

    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): View {
        val fragment = fragmentProvider.get() as TicketOptionsFragment
        // requireView throws IllegalStateException when the fragment's view is not yet created or
        // already destroyed.
        return fragment.requireView()
    }

}
