/*
 * Supplies a DeviceBindErrorBinding by inflating the device_bind_error layout with the fragment's
 * inflater and binding the resulting view.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di

import android.view.LayoutInflater
import com.norladex.my_tickets.R
import com.norladex.my_tickets.databinding.DeviceBindErrorBinding
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class ElectronicTicketModule_ProvideDeviceBindErrorDialogViewBindingFactory(
    val module: ElectronicTicketModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<DeviceBindErrorBinding> {
    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): DeviceBindErrorBinding {
        val fragment = fragmentProvider.get() as ElectronicTicketFragment
        // Inflation uses a null parent, so the view is created detached and the root's layout
        // params are not applied. Each get call inflates a new view, so every caller receives its
        // own binding.
        return DeviceBindErrorBinding.bind(LayoutInflater.from(fragment.context).inflate(R.layout.device_bind_error, null))
    }
}
