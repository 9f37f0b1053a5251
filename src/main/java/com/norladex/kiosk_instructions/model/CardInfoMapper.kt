/*
 * Picks the step-two collection text, using a separate string for users the user manager reports
 * as trusted.
 */
package com.norladex.kiosk_instructions.model

import com.norladex.kiosk_instructions.R
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class CardInfoMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val userManager: IUserManager,
) {
    /**
     * Being a getter, this rechecks the user's trust on every read, so the text follows the
     * current user.
     */
    val collectionStepTwoText: String
        get() =
            if (userManager.isTrustedUser()) {
                stringResource.getString(R.string.ticket_collection_step_2_trusted_users)
            } else {
                stringResource.getString(R.string.ticket_collection_step_2)
            }
}
