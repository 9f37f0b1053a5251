/*
 * Tests CardMapper.isValidExpiry against the current calendar year. It covers blank parts, years
 * before and after this one, two-digit years, and a month that is not a number.
 */
package com.norladex.mvp.mappers.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class CardMapperTest {

    /**
     * Read once when the class loads. A run that crosses midnight on 31 December could therefore
     * compare against the year that has just ended.
     */
    private static final int THIS_YEAR = Calendar.getInstance().get(Calendar.YEAR);

    @Test
    public void emptyMonthOrYearCountsAsValid() {
        // An empty month, a null year, or both null all count as valid. The check only rejects an
        // expiry it can actually compare.
        assertTrue(CardMapper.isValidExpiry("", "30"));
        assertTrue(CardMapper.isValidExpiry("12", null));
        assertTrue(CardMapper.isValidExpiry(null, null));
    }

    @Test
    public void expiryInALaterYearIsValidAndInAnEarlierYearIsNot() {
        assertTrue(CardMapper.isValidExpiry("1", String.valueOf(THIS_YEAR + 1)));
        // Month 12 is the latest a card can run, yet last year still fails, so the year is what
        // decides.
        assertFalse(CardMapper.isValidExpiry("12", String.valueOf(THIS_YEAR - 1)));
    }

    @Test
    public void twoDigitYearsAreReadAsTwoThousandAndSomething() {
        // For example, a current year of 2026 gives "2027", and substring(2) leaves "27". Read as
        // 2000 + 27, that is next year.
        String nextYear = String.valueOf(THIS_YEAR + 1).substring(2);
        String lastYear = String.valueOf(THIS_YEAR - 1).substring(2);
        assertTrue(CardMapper.isValidExpiry("06", nextYear));
        assertFalse(CardMapper.isValidExpiry("06", lastYear));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericMonthThrows() {
        CardMapper.isValidExpiry("ab", "30");
    }
}
