package com.norladex.login.contract

import android.content.Context
import android.content.Intent
import com.norladex.types.Enums

interface ILoginIntentFactory {
    /** The login screen for this user category, opening targetScreen once signed in. */
    fun createLoginIntent(context: Context, userCategory: Enums.UserCategory, targetScreen: TargetScreen): Intent
}
