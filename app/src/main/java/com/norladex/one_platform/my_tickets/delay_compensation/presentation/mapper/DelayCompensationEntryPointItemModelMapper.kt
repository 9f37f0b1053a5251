/*
 * Bundles string, feature-flag, locale and instant-formatting collaborators, and exposes a
 * companion helper that turns a compensation amount into display text.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.feature_flag.DelayRepayFeatureFlags
import java.util.Locale

class DelayCompensationEntryPointItemModelMapper
(
    internal val stringResource: IStringResource,
    internal val delayRepayFeatureFlags: DelayRepayFeatureFlags,
    internal val localeWrapper: ILocaleWrapper,
    internal val instantFormatter: IInstantFormatter,
) {
    companion object {
        /**
         * Whole amounts drop the fraction, so 15.0 gives "15". Other amounts are rounded to two
         * places with a dot separator from Locale.ROOT, so 7.5 gives "7.50" and 3.456 gives
         * "3.46".
         */
        fun formatAmount(amount: Double): String {
            // If the value is a whole number (no decimal), display as integer
            return if (amount % 1.0 == 0.0) {
                amount.toInt().toString()
            } else {
                // Otherwise show two decimal places
                java.lang.String.format(Locale.ROOT, "%.2f", amount)
            }
        }
    }
}
