/*
 * Supplies the login activity's user category and target screen to Dagger by reading Serializable
 * extras from the intent that started the activity. On Android 13 (TIRAMISU) and later each
 * provider uses the typed getSerializableExtra, and on older releases it uses the deprecated call
 * with a cast. A missing extra throws IllegalStateException instead of yielding null.
 */
package com.norladex.login.di

import android.os.Build
import com.norladex.login.LoginActivity
import com.norladex.types.Enums
import dagger.Module
import dagger.Provides

@Module
object LoginActivityModule {
    @Provides
    fun getUserCategory(activity: LoginActivity): Enums.UserCategory {
        val key = "Extra_User_Category"
        val intent = activity.intent

        // On older releases the cast throws ClassCastException if the extra has another type,
        // while a null from either branch reaches the error call.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(key, Enums.UserCategory::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(key) as Enums.UserCategory?
        } ?: error("Intent has no extra associated with name $key.")
    }

    @Provides
    fun getTargetScreen(activity: LoginActivity): com.norladex.login.contract.TargetScreen {
        val key = "Extra_Target_Screen"
        val intent = activity.intent

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(key, com.norladex.login.contract.TargetScreen::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(key) as com.norladex.login.contract.TargetScreen?
        } ?: error("Intent has no extra associated with name $key.")
    }
}
