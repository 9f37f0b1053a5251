/*
 * Dagger factory that builds a new view holder on every get call from the view its provider
 * supplies.
 */
package com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message

import android.view.View
import dagger.internal.Factory
import dagger.internal.Provider

class GuestEuAppMessageViewHolder_Factory(private val itemViewProvider: Provider<*>) : Factory<GuestEuAppMessageViewHolder> {
    override fun get(): GuestEuAppMessageViewHolder {
        // The provider is untyped, so this cast throws ClassCastException if it yields anything
        // other than a View.
        return GuestEuAppMessageViewHolder(itemViewProvider.get() as View)
    }
}
