/*
 * Dagger module that looks up the services collapsible list inside a parent view and provides it
 * under a named qualifier.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import com.norladex.ticket_options.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ServiceExtrasViewModule {

    /**
     * The parent View must be bound elsewhere in the graph, and consumers must request this view
     * with the same name.
     */
    @Provides
    @Named("service_extras_view")
    fun provideServiceExtrasView(parent: View): View =
        parent.findViewById(R.id.services_collapsible_list)
}
