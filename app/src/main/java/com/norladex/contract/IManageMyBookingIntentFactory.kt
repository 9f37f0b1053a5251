package com.norladex.contract

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens manage my booking; ManageMyBookingIntentFactory implements it.
 */
interface IManageMyBookingIntentFactory {
    fun createIntent(context: Context, parcel: ManageMyBookingParcel?): Intent
}
