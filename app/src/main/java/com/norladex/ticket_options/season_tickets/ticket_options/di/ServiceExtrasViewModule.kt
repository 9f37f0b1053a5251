/*
 * Supplies Dagger with a View named service_extras_view, found by id services_collapsible_list
 * inside the parent View that the graph provides.
 */
package com.norladex.ticket_options.season_tickets.ticket_options.di

import android.view.View
import com.norladex.ticket_options.season_tickets.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
internal class ServiceExtrasViewModule {

    @Provides
    @Named("service_extras_view")
    fun provideServiceExtrasView(
        parent: View
    ): View {
        return parent.findViewById(R.id.services_collapsible_list)
    }
}
