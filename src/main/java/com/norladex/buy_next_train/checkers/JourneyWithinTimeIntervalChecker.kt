/*
 * Reports whether the current hour from the instant provider is 7 to 18 inclusive, so 18:59 passes
 * and 19:00 does not.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class JourneyWithinTimeIntervalChecker @Inject constructor(
    private val instantProvider: IInstantProvider,
) {

    fun isWithinTimeInterval(): Boolean {
        val now = instantProvider.b()
        return (now.hour in 7..18)
    }
}
