/*
 * Builds the Intent that opens LoginActivity, with the user category and target screen as extras.
 * LoginActivity has to read them back under these same key strings.
 */
package com.norladex.login

import android.content.Context
import android.content.Intent
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.types.Enums

class LoginIntentFactory : ILoginIntentFactory {
    override fun createLoginIntent(context: Context, userCategory: Enums.UserCategory, targetScreen: TargetScreen): Intent {
        return Intent(context, LoginActivity::class.java)
                .putExtra("Extra_User_Category", userCategory)
                .putExtra("Extra_Target_Screen", targetScreen)
    }
}
