/*
 * Builds an explicit Intent that opens the more exchange options bottom sheet activity, so callers
 * only depend on the contract interface.
 */
package com.norladex.more_exchange_options_bottom_sheet.presentation

import android.content.Context
import android.content.Intent
import com.norladex.more_exchange_options_bottom_sheet.presentation.ui.MoreExchangeOptionsBottomSheetActivity
import com.norladex.more_exchange_options_bottom_sheet_contract.IMoreExchangeOptionsIntentFactory
import javax.inject.Inject

class MoreExchangeOptionsBottomSheetIntentFactory @Inject constructor() : IMoreExchangeOptionsIntentFactory {

    override fun createIntent(context: Context): Intent {
        // No extras or flags are added, so this intent passes no input data to the activity.
        return Intent(context, MoreExchangeOptionsBottomSheetActivity::class.java)
    }
}
