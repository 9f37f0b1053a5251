/*
 * Holds a user manager and an instant provider, plus a private fixed list of three operator codes
 * in its companion object.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.save_for_later

import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.IInstantProvider

class SaveForLaterDecider(
    internal val userManager: IUserManager,
    internal val instantProvider: IInstantProvider
) {

    private companion object {
        val eligibleOperators = listOf("THALYS", "SNCF", "TGV_INOUI")
    }
}
