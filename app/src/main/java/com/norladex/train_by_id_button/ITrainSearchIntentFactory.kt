/*
 * Builds the Intent that opens train search from the given Context.
 */
package com.norladex.train_by_id_button

import android.content.Context
import android.content.Intent

interface ITrainSearchIntentFactory {

    fun getLaunchIntent(context: Context): Intent
}
