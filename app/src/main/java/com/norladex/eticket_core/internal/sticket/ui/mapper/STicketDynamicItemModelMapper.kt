/*
 * Injectable mapper that holds an instant formatter, a barcode string-to-URI mapper, an instant
 * provider and the ticket type mapper. It declares no members of its own beyond these constructor
 * properties.
 */
package com.norladex.eticket_core.internal.sticket.ui.mapper

import com.norladex.eticket_core.internal.BarcodeStringUriMapperImpl
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

internal class STicketDynamicItemModelMapper @Inject constructor(
	private val instantFormatter: IATOCStandardsInstantFormatter,
	private val barcodeStringUriMapper: BarcodeStringUriMapperImpl,
	private val instantProvider: IInstantProvider,
	private val typeMapper: STicketTypeModelMapper,
)
