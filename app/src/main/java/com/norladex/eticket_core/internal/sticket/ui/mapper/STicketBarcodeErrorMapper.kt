/*
 * Injectable mapper whose only state is the string resource source it receives.
 */
package com.norladex.eticket_core.internal.sticket.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

internal class STicketBarcodeErrorMapper @Inject constructor(
	private val strings: IStringResource,
)
