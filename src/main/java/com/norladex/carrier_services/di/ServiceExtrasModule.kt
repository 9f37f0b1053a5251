/*
 * Dagger module for the service extras detail screen: it builds the collapsible-list view binding
 * from the View qualified as "service_extras_view", and the nested Bindings module pulled in
 * through includes maps the concrete view and presenter onto their contract interfaces. The graph
 * must supply that named View.
 */
package com.norladex.carrier_services.di

import android.view.View

import com.norladex.carrier_services.databinding.CarrierServicesDetailCollapsibleListBinding
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailContract
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailPresenter
import com.norladex.carrier_services.ui.service_extras.ServiceExtrasDetailView

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [ServiceExtrasModule.Bindings::class])
internal object ServiceExtrasModule {
    @Provides
    internal fun provideCollapsibleListBinding(@Named("service_extras_view") view: View): CarrierServicesDetailCollapsibleListBinding {
        // bind wraps an already inflated view; because the method is unscoped, each request
        // creates a new binding object.
        return CarrierServicesDetailCollapsibleListBinding.bind(view)
    }

    @Module
    internal interface Bindings {
        @Binds
        fun bindView(view: ServiceExtrasDetailView): ServiceExtrasDetailContract.View

        @Binds
        fun bindPresenter(presenter: ServiceExtrasDetailPresenter): ServiceExtrasDetailContract.Presenter
    }
}
