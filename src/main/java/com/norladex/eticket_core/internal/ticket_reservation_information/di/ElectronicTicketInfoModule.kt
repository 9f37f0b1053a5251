/*
 * Dagger module that supplies the DeliveryOptionMethod by reading the "deliveryOptionMethod"
 * parcelable extra from the fragment's activityIntent and fails immediately if that extra is
 * absent.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information.di

import android.os.Build
import com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoFragment
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import dagger.Module
import dagger.Provides

@Module
class ElectronicTicketInfoModule {
    @Provides
    fun provideDeliveryOptionMethod(fragment: ElectronicTicketInfoFragment): DeliveryOptionMethod {
        // Either branch yields null when the extra is missing, and the elvis then throws
        // IllegalStateException, so injection fails instead of providing null.
        return fragment.activityIntent.run {
            // API 33 and later use the type-checked overload; older versions fall back to the
            // deprecated untyped call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra("deliveryOptionMethod", DeliveryOptionMethod::class.java)
            } else {
                @Suppress("DEPRECATION")
                getParcelableExtra<DeliveryOptionMethod>("deliveryOptionMethod")
            }
        } ?: throw IllegalStateException("Intent has no extra associated with name deliveryOptionMethod.")
    }
}
