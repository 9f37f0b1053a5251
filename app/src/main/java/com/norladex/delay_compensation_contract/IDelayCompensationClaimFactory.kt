/*
 * Builds an Intent from an Android Context and a delay-compensation context.
 */
package com.norladex.delay_compensation_contract

import android.content.Context
import android.content.Intent

interface IDelayCompensationClaimFactory {
    fun createClaimIntent(context: Context, delayCompensationContext: DelayCompensationContext): Intent
}
