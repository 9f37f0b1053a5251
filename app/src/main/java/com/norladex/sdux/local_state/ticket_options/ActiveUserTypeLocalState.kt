/*
 * Holds the active user's type, guest, leisure or business, plus an optional user id, as local
 * state; each type carries a lowercase string value.
 */
package com.norladex.sdux.local_state.ticket_options

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

data class ActiveUserTypeLocalState(
    val activeUserType: ActiveUserType,
    val activeUserId: String?,
) : ILocalState {

    enum class ActiveUserType (val value: String) {
        GUEST("guest"),
        LEISURE("leisure"),
        BUSINESS("business"),
    }
}
