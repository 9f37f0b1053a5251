package com.norladex.one_platform.search_criteria.navigation

import android.content.Context
import com.norladex.search_train_by_id.train_id_picker.ITrainSearchIntentFactory
import com.norladex.train_by_id_button.ISearchByTrainIdNavigator
import javax.inject.Inject

class SearchByTrainIdNavigator @Inject constructor(
    private val context: Context,
    private val trainSearchIntentFactory: ITrainSearchIntentFactory,
) : ISearchByTrainIdNavigator {
    /**
     * Opens the train-by-id search screen with the intent the factory builds for the injected
     * context.
     */
    override fun navigate() {
        context.startActivity(trainSearchIntentFactory.createIntent(context))
    }
}
