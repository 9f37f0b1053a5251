/*
 * Checks the card number formatter's grouping into blocks of four characters and its masking of
 * all but the last four characters.
 */
package com.norladex.mvp.formatters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CreditCardNumberFormatterTest {

    private final CreditCardNumberFormatter formatter = new CreditCardNumberFormatter();

    @Test
    public void groupsDigitsInFoursAfterStrippingExistingSpaces() {
        assertEquals("4111 1111 1111 1111", formatter.formatWithSpaces("4111111111111111"));
        // Existing spaces are removed before regrouping, so unevenly spaced input gives the same
        // result as unspaced input.
        assertEquals("4111 1111 1111 1111", formatter.formatWithSpaces("41 1111 11111 11111"));
        // Thirteen digits give three groups of four and a final group of one.
        assertEquals("1234 5678 9012 3", formatter.formatWithSpaces("1234567890123"));
    }

    @Test
    public void leavesFourCharactersOrFewerUnspacedAndEmptyInputEmpty() {
        assertEquals("1234", formatter.formatWithSpaces("12 34"));
        assertEquals("", formatter.formatWithSpaces(""));
        assertEquals("", formatter.formatWithSpaces(null));
    }

    @Test
    public void maskShowsOnlyTheLastFourCharacters() {
        assertEquals("**** **** **** 1111", formatter.mask("4111111111111111"));
        // Input shorter than four characters gives the three masked groups with nothing after the
        // trailing space; null gives an empty string.
        assertEquals("**** **** **** ", formatter.mask("123"));
        assertEquals("", formatter.mask(null));
    }
}
