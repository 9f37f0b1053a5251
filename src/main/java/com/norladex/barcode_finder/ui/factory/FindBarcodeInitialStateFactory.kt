/*
 * Injectable holder of a ticket info mapper, string resources and an instant provider, all exposed
 * internally; it has no body.
 */
package com.norladex.barcode_finder.ui.factory

import com.norladex.barcode_finder.mappers.TicketInfoMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class FindBarcodeInitialStateFactory @Inject constructor(
    internal val ticketInfoMapper: TicketInfoMapper,
    internal val stringResource: IStringResource,
    internal val instantProvider: IInstantProvider
)
