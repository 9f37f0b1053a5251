/*
 * Dagger factory whose get() takes the root View from its provider, finds the pre-check-in
 * container inside it, and binds the generated layout binding to that container.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.di

import android.view.View
import com.norladex.my_tickets.R
import com.norladex.my_tickets.databinding.MyTicketsPreCheckInLayoutBinding
import dagger.internal.Factory
import dagger.internal.Provider

class MyTicketsPreCheckInViewContractModule_ProvideMyTicketsPreCheckInLayoutBindingFactory(
    val provider: Provider<View>
) : Factory<MyTicketsPreCheckInLayoutBinding> {
    /**
     * A new binding is built on every call, and the container id must be present under the
     * provided view for bind to get a view.
     */
    override fun get(): MyTicketsPreCheckInLayoutBinding =
        provider.get().let {
            MyTicketsPreCheckInLayoutBinding.bind(it.findViewById(R.id.my_tickets_pre_check_in_container))
        }
}
