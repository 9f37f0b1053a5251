/*
 * Builds an explicit intent that opens UserRailcardExpirationActivity, with the railcard code and
 * name as extras under the activity's companion keys.
 */
package com.norladex.digital_railcards.expiration_widget

import android.content.Context
import android.content.Intent
import com.norladex.digital_railcards.expiration_widget.contract.IUserRailcardExpirationIntentFactory
import javax.inject.Inject

class UserRailcardExpirationIntentFactory @Inject constructor() : IUserRailcardExpirationIntentFactory {
    /**
     * Both values are put in exactly as given; nothing here checks them.
     */
    override fun createIntent(context: Context, railcardCode: String, railcardName: String): Intent =
        Intent(context, UserRailcardExpirationActivity::class.java)
            .putExtra(UserRailcardExpirationActivity.railcardCodeParam, railcardCode)
            .putExtra(UserRailcardExpirationActivity.railcardNameParam, railcardName)
}
