/*
 * Works out how much one price exceeds another, returning null when either price is missing or the
 * difference is not positive.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.common.price.PriceDomain;

import java.math.BigDecimal;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SavingsMapper {
    @Inject
    public SavingsMapper() {
    }

    @Nullable
    public final PriceDomain calculateSavings(@Nullable PriceDomain comparisonDuration, @Nullable PriceDomain targetDuration) {
        // If either price is null, the calculation is skipped and the method returns null.
        if (comparisonDuration != null && targetDuration != null) {
            // Only targetDuration is rescaled to SavingsMapperKt.SCALE before comparisonDuration
            // is subtracted. For example, 120 and 100 give 20, which is returned, while 100 and
            // 120 give -20 and equal prices give zero, and both of those return null.
            var savings = targetDuration.withScale(SavingsMapperKt.SCALE).subtract(comparisonDuration);

            // only a positive difference counts as a saving
            if (savings.amount.compareTo(BigDecimal.ZERO) > 0) {
                return savings;
            }
        }
        return null;
    }
}
