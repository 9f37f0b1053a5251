/*
 * Provides the collapsible services list, looked up inside a parent view from the graph, under the
 * name service_extras_view.
 */
package com.norladex.ticket_options.di

import android.view.View
import com.norladex.ticket_options.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ServiceExtrasViewModule {

    @Provides
    @Named("service_extras_view")
    fun provideServiceExtrasView(parent: View): View {
        return parent.findViewById(R.id.services_collapsible_list)
    }
}
