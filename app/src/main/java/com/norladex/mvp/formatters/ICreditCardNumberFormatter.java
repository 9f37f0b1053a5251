/*
 * Display formatting of card numbers: grouped with spaces, or masked.
 */
package com.norladex.mvp.formatters;

public interface ICreditCardNumberFormatter
{
    String formatWithSpaces(String s);

    String mask(String s);
}
