/*
 * Wraps one Boolean, returnResult, as local state for ticket options.
 */
package com.norladex.sdux.local_state.ticket_options

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

data class TicketOptionsReturnResultLocalState(
    val returnResult: Boolean,
) : ILocalState
