/*
 * Declares a factory that builds an Intent from a Context and path.
 */
package com.norladex.train_company_landing

import android.content.Context
import android.content.Intent

interface ITrainCompanyLandingIntentFactory {
    fun createIntent(context: Context, path: String): Intent
}
