/*
 * Dagger factory for ActiveSTicketDecider: each get() resolves a dispatcher and a mapper from its
 * two factories, then discards both and builds the decider with no arguments.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

internal class ActiveSTicketDecider_Factory(
    dispatcherProviderFactory: InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory,
    val mapperProvider: ActiveSTicketMapper_Factory
) : Factory<ActiveSTicketDecider> {

    /**
     * Typed as Provider<*>, so get() returns an untyped value; the as-cast below fixes it to
     * IDispatcherProvider and throws ClassCastException if the factory yields any other type.
     */
    val dispatcherProvider: Provider<*> = dispatcherProviderFactory

    override fun get(): ActiveSTicketDecider {
        // Dependencies are still resolved, but the decider itself takes none.
        val dispatcher = dispatcherProvider.get() as IDispatcherProvider
        mapperProvider.get()
        return ActiveSTicketDecider()
    }
}
