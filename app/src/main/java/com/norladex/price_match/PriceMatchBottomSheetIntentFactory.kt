package com.norladex.price_match

import android.content.Context
import android.content.Intent
import javax.inject.Inject

class PriceMatchBottomSheetIntentFactory @Inject constructor() {
    /**
     * The bottom sheet reads no extras, so the presenter is not passed on.
     */
    internal fun createIntent(context: Context, presenter: PriceMatchButtonContract.Presenter): Intent =
        Intent(context, PriceMatchBottomSheetActivity::class.java)
}
