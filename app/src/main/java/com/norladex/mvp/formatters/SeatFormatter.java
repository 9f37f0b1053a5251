/*
 * Strips leading zeros only from all-digit seat labels: "007" becomes "7", "0A" is unchanged, and
 * "000" becomes "".
 */
package com.norladex.mvp.formatters;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SeatFormatter implements ISeatFormatter {

    private static Pattern numericPattern = Pattern.compile("^\\d+$", 0);

    @Override
    public String stripLeadingZeros(String seat) {
        Matcher numericMatcher = numericPattern.matcher(seat);
        return seat.startsWith("0") && numericMatcher.matches() ? seat.replaceAll("^0+", "") : seat;
    }
}
