/*
 * Builds an explicit Intent to YourYearInTrainsActivity; the empty @Inject constructor lets Dagger
 * create it for the binding.
 */
package com.norladex.your_year_in_trains.di

import android.content.Context
import android.content.Intent
import com.norladex.your_year_in_trains.contract.IYourYearInTrainsIntentFactory
import com.norladex.your_year_in_trains.presentation.view.YourYearInTrainsActivity
import javax.inject.Inject

class YourYearInTrainsIntentFactory @Inject constructor() : IYourYearInTrainsIntentFactory {

    override fun createIntent(context: Context): Intent {
        // No extras or flags are added, so the caller decides how to start it.
        val intent = Intent(context, YourYearInTrainsActivity::class.java)
        return intent
    }
}
