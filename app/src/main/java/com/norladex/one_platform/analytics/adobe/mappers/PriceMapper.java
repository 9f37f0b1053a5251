/*
 * Turns price and amount display strings into BigDecimal values. Both public methods share one
 * parser that removes every character except digits and dots, and it returns zero when nothing is
 * left.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;

import java.math.BigDecimal;

import javax.inject.Inject;

public class PriceMapper {

    private static final String nonNumericPattern = "[^\\d.]";

    @Inject
    public PriceMapper() {
    }

    @NonNull
    public BigDecimal parsePrice(@NonNull String priceString) {
        return parseDigits(priceString);
    }

    @NonNull
    public BigDecimal parseAmount(@NonNull String amountString) {
        return parseDigits(amountString);
    }

    @NonNull
    private BigDecimal parseDigits(@NonNull String digitString) {

        BigDecimal result;

        // For example "£1,234.50" becomes "1234.50". A sign is removed along with the rest, and
        // leftovers such as "." or "1.2.3" make the BigDecimal constructor throw
        // NumberFormatException.
        String digitsOnly = digitString.replaceAll(nonNumericPattern, "");

        if(!StringUtilities.isNullOrEmpty(digitsOnly)){
            result = new BigDecimal(digitsOnly);
        } else {
            result = BigDecimal.ZERO;
        }

        return result;
    }
}
