/*
 * Collects what is needed to build season item models: an instant formatter, a barcode URI mapper,
 * a header color mapper, a string resource accessor and the app configuration. It also defines
 * resource IDs for the valid-until text and two ticket colors, and declares no mapping methods.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl

/**
 * backgroundModelMapper is a plain constructor parameter, not a property, so the instant does not
 * keep it.
 */
class ElectronicTicketUkSeasonsItemModelMapper(
    val instantFormatter: IATOCStandardsInstantFormatter,
    val barcodeUriMapper: BarcodeStringUriMapperImpl,
    backgroundModelMapper: ElectronicTicketUkSeasonsItemBackgroundModelMapper,
    val headersColorMapper: ElectronicTicketUkSeasonsItemHeadersColorMapper,
    val stringResource: IStringResource,
    val appConfig: AppConfigurator
) {
    companion object {
        @StringRes
        val validUntilDateStringId = R.string.eticket_atoc_itinerary_valid_until_date

        @ColorRes
        val blackWatermarkColor = R.color.ticket_view_black_watermark

        @ColorRes
        val pinkColor = R.color.ticket_view_pink
    }
}
