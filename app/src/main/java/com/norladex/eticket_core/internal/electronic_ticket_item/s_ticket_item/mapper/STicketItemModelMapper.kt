/*
 * Holds configuration, a discount-card use case, a flexi activations mapper and strings, and
 * offers a static helper that renders an Instant as a two-digit day, abbreviated month and
 * four-digit year.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * barcodeRequestModelMapper has no val, so it is only a constructor parameter and nothing in the
 * class body can reach it later.
 */
class STicketItemModelMapper(
    barcodeRequestModelMapper: SecureBarcodeRequestModelMapper,
    internal val appConfigurator: AppConfigurator,
    internal val discountCardUseCase: DefaultGetDiscountCardByUrnUseCase,
    internal val flexiActivationsMapper: STicketFlexiActivationsMapper,
    internal val strings: IStringResource)
{

    companion object {
        // Falls back to the instant's own formatting when the formatter yields null
        @JvmStatic
        fun formatDayMonthYear(instant: Instant): String {
            // The !! below requires this call to return non-null and throws a NullPointerException
            // otherwise.
            val zonedDateTime =
                instant.toDateInTimezone()
            val formatter =
                DateTimeFormatter.ofPattern("dd MMM yyyy")
            // The date is taken in the device's default zone, not the zone used above, and the
            // month abbreviation follows the default locale.
            return zonedDateTime!!.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().format(formatter) ?: instant.formatAsDayAbbreviatedMonthAndYear()
        }
    }
}
