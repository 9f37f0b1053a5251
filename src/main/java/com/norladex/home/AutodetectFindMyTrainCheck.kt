package com.norladex.home

import android.content.Intent
import com.norladex.autodetect_find_my_train.ui.view.AutodetectActivity

/**
 * Launches only when the use case allows; the cast assumes the presenter's view is a HomeActivity.
 */
suspend fun HomeActivityPresenter.autodetectFindMyTrainCheck() {
    if (shouldShowAutodetectFindMyTrainUseCase.invoke()) {
        val activity = view as HomeActivity
        // Fails fast when the intent factory has not been injected yet
        activity.autodetectFindMyTrainIntentFactory
        activity.startActivity(Intent(activity, AutodetectActivity::class.java))
    }
}
