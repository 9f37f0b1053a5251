/*
 * Contract for building the Intent that opens train search from a Context.
 */
package com.norladex.search_train_by_id.train_id_picker

import android.content.Context
import android.content.Intent

interface ITrainSearchIntentFactory {
    fun createIntent(context: Context): Intent
}
