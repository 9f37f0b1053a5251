/*
 * Two row kinds for a service icon strip: one drawable icon, or a count of further services.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import androidx.annotation.DrawableRes

internal sealed interface ServiceItem {
    @JvmInline
    value class ServiceIcon(@DrawableRes val iconId: Int) : ServiceItem

    @JvmInline
    value class ExtraServicesCount(val count: Int) : ServiceItem
}
