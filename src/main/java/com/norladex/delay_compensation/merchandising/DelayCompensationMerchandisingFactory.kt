/*
 * Builds an explicit intent for DelayRepayMerchandisingActivity, so callers holding only the
 * contract interface can open the promotion screen.
 */
package com.norladex.delay_compensation.merchandising

import android.content.Context
import android.content.Intent
import com.norladex.delay_compensation.merchandising.ui.view.DelayRepayMerchandisingActivity
import com.norladex.delay_compensation_contract.IDelayCompensationMerchandisingFactory
import javax.inject.Inject

class DelayCompensationMerchandisingFactory @Inject constructor() : IDelayCompensationMerchandisingFactory {
    override fun createIntent(context: Context): Intent {
        return Intent(context, DelayRepayMerchandisingActivity::class.java)
    }
}
