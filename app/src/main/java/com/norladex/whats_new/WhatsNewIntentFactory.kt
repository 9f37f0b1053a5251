package com.norladex.whats_new

import android.content.Context
import android.content.Intent
import com.norladex.whats_new.contract.IWhatsNewIntentFactory
import javax.inject.Inject

/**
 * Builds the intent that opens the What's New screen; WhatsNewContractModule binds it as
 * IWhatsNewIntentFactory.
 */
class WhatsNewIntentFactory @Inject constructor() : IWhatsNewIntentFactory {
    override fun createIntent(context: Context): Intent = Intent(context, WhatsNewActivity::class.java)
}
