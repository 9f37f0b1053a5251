/*
 * Injectable mapper that receives an IColorResource through its constructor and keeps it private.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import com.norladex.mvp.utils.resources.IColorResource
import javax.inject.Inject

class TicketOptionsPriceLabelVisualsModelMapper @Inject constructor(
    private val colors: IColorResource
)
