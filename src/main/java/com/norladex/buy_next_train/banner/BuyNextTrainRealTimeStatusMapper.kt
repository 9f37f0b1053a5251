/*
 * Converts a raw real-time status string into localized banner text.
 */
package com.norladex.buy_next_train.banner

import com.norladex.buy_next_train.R
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class BuyNextTrainRealTimeStatusMapper @Inject constructor(
        private val stringResource: IStringResource
) {
    fun mapStatus(realTimeStatus: String): String {
        // Matching is exact and case-sensitive: "Scheduled" and "Exp." get their own strings, and
        // anything else, including empty input, shows the on-time text.
        return when (realTimeStatus) {
            "Scheduled" -> stringResource.getString(R.string.buy_next_train_scheduled)
            "Exp." -> stringResource.getString(R.string.buy_next_train_expired)
            else -> stringResource.getString(R.string.buy_next_train_ontime)
        }
    }
}
