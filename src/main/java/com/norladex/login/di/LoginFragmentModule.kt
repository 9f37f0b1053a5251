/*
 * Supplies the login fragment's user category and target screen to Dagger by reading Serializable
 * extras from the intent of its hosting activity. Android 13 (TIRAMISU) and later use the typed
 * getSerializableExtra, and earlier releases use the deprecated call with a cast. A missing extra
 * throws IllegalStateException.
 */
package com.norladex.login.di

import android.os.Build
import com.norladex.login.fragment.LoginFragment
import com.norladex.types.Enums
import dagger.Module
import dagger.Provides

@Module
object LoginFragmentModule {
    @Provides
    fun getUserCategory(fragment: LoginFragment): Enums.UserCategory {
        val key = "Extra_User_Category"
        // requireActivity throws IllegalStateException when the fragment has no activity, so these
        // providers only work once the fragment is attached.
        val intent = fragment.requireActivity().intent

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(key, Enums.UserCategory::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(key) as Enums.UserCategory?
        } ?: error("Intent has no extra associated with name $key.")
    }

    @Provides
    fun getTargetScreen(fragment: LoginFragment): com.norladex.login.contract.TargetScreen {
        val key = "Extra_Target_Screen"
        val intent = fragment.requireActivity().intent

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(key, com.norladex.login.contract.TargetScreen::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(key) as com.norladex.login.contract.TargetScreen?
        } ?: error("Intent has no extra associated with name $key.")
    }
}
