/*
 * Declares a factory that builds an Intent for a Context and a user category.
 */
package com.norladex.account

import android.content.Context
import android.content.Intent
import com.norladex.types.Enums

interface IMyAccountIntentFactory {
    fun createIntent(context: Context, userCategory: Enums.UserCategory): Intent
}
