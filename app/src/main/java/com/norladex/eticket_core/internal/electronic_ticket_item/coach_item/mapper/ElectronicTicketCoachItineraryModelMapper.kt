/*
 * Holds the collaborators injected for coach itinerary mapping: an instant formatter, string
 * resources, a locale wrapper, a barcode URI mapper, app configuration and an
 * IteratorStringBuilder. It also exposes fixed resource IDs for ticket colours and for the single
 * and return itinerary labels. These IDs are identical on every instance.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.mapper

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.norladex.eticket_core.BarcodeStringUriMapper
import com.norladex.eticket_core.R
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class ElectronicTicketCoachItineraryModelMapper @Inject constructor(
    internal val instantFormatter: IATOCStandardsInstantFormatter,
    internal val stringResource: IStringResource,
    private val locale: ILocaleWrapper,
    internal val barcodeUriMapper: BarcodeStringUriMapper,
    internal val appConfig: AppConfigurator,
    private val iteratorStringBuilder: IteratorStringBuilder,
) {

    @ColorRes
    val blackWatermarkColor: Int = R.color.ticket_view_black_watermark

    @ColorRes
    val pinkColor: Int = R.color.ticket_view_pink

    @StringRes
    val singleItineraryTypeText: Int = R.string.coach_eticket_ticket_type_single_itinerary

    @StringRes
    val returnItineraryTypeText: Int = R.string.coach_eticket_ticket_type_return_itinerary

}
