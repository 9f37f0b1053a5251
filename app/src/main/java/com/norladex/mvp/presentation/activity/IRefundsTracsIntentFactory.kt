package com.norladex.mvp.presentation.activity

import android.content.Context
import android.content.Intent

/**
 * create instance of [Intent] for Trains RefundsTrac
 */
interface IRefundsTracsIntentFactory {

    /**
     * @param transactionId of the booking refund
     */
    fun createIntent(context: Context, transactionId: String): Intent
}
