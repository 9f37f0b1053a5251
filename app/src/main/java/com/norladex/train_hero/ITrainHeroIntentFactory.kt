package com.norladex.train_hero

import android.content.Context
import android.content.Intent

/**
 * Params is an untyped map, so keys go unchecked at compile time.
 */
interface ITrainHeroIntentFactory {
    /**
     * Generate the Intent for launching the activity with parameters.
     */
    fun createIntent(context: Context, params: Map<*, *>): Intent
}
