/*
 * Maps the pound and euro sign characters to code strings and returns null for any other symbol; a
 * null symbol throws NullPointerException from the string switch.
 */
package com.norladex.util;

public class CurrencyUtils {
    public static String getCurrencyCodeForSymbol(String symbol) {
        String currencyCode = null;
        switch (symbol) {
            case "\u00A3":
                currencyCode = "";
                break;
            case "\u20AC":
                currencyCode = "";
                break;
        }
        return currencyCode;
    }
}
