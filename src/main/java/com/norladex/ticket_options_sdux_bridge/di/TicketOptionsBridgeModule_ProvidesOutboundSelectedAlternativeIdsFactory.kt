/*
 * A Dagger factory that supplies the outbound alternative ids by passing the activity from its
 * instance factory to the module's provider method.
 */
package com.norladex.ticket_options_sdux_bridge.di

import android.app.Activity
import com.norladex.ticket_options_sdux_bridge.TicketOptionsBridgeActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.ScopeMetadata

@ScopeMetadata
class TicketOptionsBridgeModule_ProvidesOutboundSelectedAlternativeIdsFactory(val activity: InstanceFactory<TicketOptionsBridgeActivity>) :
    Factory<List<String>?> {
    /**
     * Nothing is cached, so each call reads the intent again and may return null.
     */
    override fun get(): List<String>? {
        return providesOutboundSelectedAlternativeIds(activity.get())
    }

    companion object {
        fun providesOutboundSelectedAlternativeIds(activity: Activity): List<String>? {
            return TicketOptionsBridgeModule.providesOutboundSelectedAlternativeIds(activity)
        }
    }
}
