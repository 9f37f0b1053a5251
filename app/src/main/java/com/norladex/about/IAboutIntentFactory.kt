package com.norladex.about

import android.content.Context
import android.content.Intent
import com.norladex.types.Enums

/**
 * A public interface to create an intent to launch the 'About' experience
 */
interface IAboutIntentFactory {
    /**
     * Building the intent needs the user's category as well as a context.
     */
    fun createAboutIntent(context: Context, userCategory: Enums.UserCategory): Intent
}
