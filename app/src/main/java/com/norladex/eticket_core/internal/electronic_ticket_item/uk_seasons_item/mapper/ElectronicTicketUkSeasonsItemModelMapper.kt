/*
 * Collects what is needed to build UK seasons item models: an ATOC-standards instant formatter,
 * string resources, app configuration and optional barcode and header color mappers. Resource ids
 * for the valid-until text and two ticket colors sit in the companion.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper

import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.BarcodeStringUriMapperImpl
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

/**
 * The background mapper parameter has no val, so it is not kept as a property and can only be read
 * during construction.
 */
class ElectronicTicketUkSeasonsItemModelMapper(private val instantFormatter: IATOCStandardsInstantFormatter,
                                               private val barcodeStringUriMapper: BarcodeStringUriMapperImpl?,
                                               mapper: ElectronicTicketUkSeasonsItemBackgroundModelMapper?,
                                               private val headersColorMapper: ElectronicTicketUkSeasonsItemHeadersColorMapper?,
                                               private val stringResource: IStringResource,
                                               private val appConfig: AppConfigurator) {
    /**
     * The companion's private ids are set once when it is initialised, and every instance shares
     * them.
     */
    companion object {
        private val validUntilDateText: Int = R.string.eticket_atoc_itinerary_valid_until_date
        private val blackWatermarkColor: Int = R.color.ticket_view_black_watermark
        private val pinkColor: Int = R.color.ticket_view_pink
    }
}
