package com.norladex.autodetect_find_my_train

import android.content.Context
import android.content.Intent

/**
 * Interface for providing Intent for launching the Autodetect Find My Train flow
 */
interface IAutodetectFindMyTrainIntentFactory {

    /**
     * Creates a launch intent for the Autodetect Find My Train flow
     *
     * @param context The origin - or calling context
     * @return The Intent for the Autodetect Find My Train flow
     */
    fun createIntent(context: Context): Intent
}
