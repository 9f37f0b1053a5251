/*
 * Implements IUserRailcardExpirationIntentFactory by delegating to
 * UserRailcardExpirationActivity.createIntent. Callers can thus get the launch intent through an
 * injectable interface.
 */
package com.norladex.digital_railcard.expiration_widget

import android.content.Context
import android.content.Intent
import com.norladex.digital_railcards.contract.expiration_widget.IUserRailcardExpirationIntentFactory
import javax.inject.Inject

class UserRailcardExpirationIntentFactory @Inject constructor() : IUserRailcardExpirationIntentFactory {

    override fun createIntent(context: Context, railcardCode: String, railcardName: String) : Intent{
        return UserRailcardExpirationActivity.createIntent(context, railcardCode, railcardName)
    }
}
