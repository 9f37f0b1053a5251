/*
 * Builds an explicit Intent that opens RequestEmailActivity.
 */
package com.norladex.login.social.facebook

import android.content.Context
import android.content.Intent

class RequestEmailIntentFactory {
    fun createIntent(context: Context): Intent {
        return Intent(context, RequestEmailActivity::class.java);
    }
}
