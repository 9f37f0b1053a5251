/*
 * Contract for turning a Context and a DelayRepayIntentObject into an Intent.
 */
package com.norladex.delay_repay_contract

import android.content.Context
import android.content.Intent

interface IDelayRepayIntentFactory {
    fun createIntent(context: Context, intentObject: DelayRepayIntentObject): Intent
}
