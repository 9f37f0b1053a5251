/*
 * Builds an explicit intent that opens the train search modal activity from any given context.
 */
package com.norladex.search_train_by_id.train_id_picker

import android.content.Context
import android.content.Intent

class TrainSearchIntentFactory : ITrainSearchIntentFactory {

    override fun createIntent(context: Context): Intent {
        return Intent(context, SearchTrainByIdPickerModalActivity::class.java)
    }

}
