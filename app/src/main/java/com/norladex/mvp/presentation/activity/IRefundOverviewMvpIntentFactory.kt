/*
 * Builds an intent for a refund flow from a transaction id.
 */
package com.norladex.mvp.presentation.activity

import android.content.Context
import android.content.Intent

interface IRefundOverviewMvpIntentFactory {
	fun launch1PTracsFlow(context: Context, transactionId: String): Intent
}
