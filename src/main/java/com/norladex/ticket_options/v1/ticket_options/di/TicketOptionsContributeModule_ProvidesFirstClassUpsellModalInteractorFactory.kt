/*
 * Binds FirstClassUpsellModalInteractor to the TicketOptionsFragment itself: get casts the
 * provider's instance and returns it, which compiles only because the fragment type is a subtype
 * of that interface.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvidesFirstClassUpsellModalInteractorFactory(
    val module: TicketOptionsContributeModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<FirstClassUpsellModalInteractor> {

    /**
     * Must hold a TicketOptionsFragment, otherwise the cast in get throws ClassCastException.
     */
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): FirstClassUpsellModalInteractor {
        // The fragment itself acts as the interactor
        return fragmentProvider.get() as TicketOptionsFragment
    }

}
