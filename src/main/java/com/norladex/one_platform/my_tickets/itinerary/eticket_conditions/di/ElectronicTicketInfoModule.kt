/*
 * Dagger module that gives an ElectronicTicketInfoFragment's dependents the DeliveryOptionMethod
 * carried in the fragment's intent and a LayoutInflater for the fragment's context.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di

import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.view.LayoutInflater
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import dagger.Module
import dagger.Provides

@Module
object ElectronicTicketInfoModule {
    /**
     * Reads the parcelable extra keyed deliveryOptionMethod, using the class-typed
     * getParcelableExtra on API 33 (TIRAMISU) and later and the older form below it; a missing
     * extra throws IllegalStateException.
     */
    @Provides
    @JvmStatic
    fun getDeliveryOptionMethod(fragment: ElectronicTicketInfoFragment): DeliveryOptionMethod =
        if (SDK_INT >= TIRAMISU) {
            fragment.intent
                .getParcelableExtra("deliveryOptionMethod", DeliveryOptionMethod::class.java)
        } else {
            fragment.intent
                .getParcelableExtra<DeliveryOptionMethod>("deliveryOptionMethod")
        } ?: error("Intent has no extra associated with name deliveryOptionMethod.")

    @Provides
    fun provideLayoutInflater(fragment: ElectronicTicketInfoFragment): LayoutInflater {
        return LayoutInflater.from(fragment.context)
    }
}
