/*
 * Gives callers that only see the contract interface an Intent that opens the merchandising
 * activity. The context they pass becomes the Intent's source.
 */
package com.norladex.delay_repay_uk.merchandising

import android.content.Context
import android.content.Intent
import com.norladex.delay_repay_uk.merchandising.ui.view.DelayRepayMerchandisingActivity
import com.norladex.delay_repay_uk_contract.IDelayRepayMerchandisingFactory
import javax.inject.Inject

class DelayRepayMerchandisingFactory @Inject constructor() : IDelayRepayMerchandisingFactory {
    override fun createIntent(context: Context): Intent {
        return Intent(context, DelayRepayMerchandisingActivity::class.java)
    }
}
