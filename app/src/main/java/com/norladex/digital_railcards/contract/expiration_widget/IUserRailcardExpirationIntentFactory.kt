/*
 * Builds an Intent from a context and a railcard's code and name.
 */
package com.norladex.digital_railcards.contract.expiration_widget

import android.content.Context
import android.content.Intent

interface IUserRailcardExpirationIntentFactory {
    fun createIntent(context: Context, railcardCode: String, railcardName: String): Intent
}
