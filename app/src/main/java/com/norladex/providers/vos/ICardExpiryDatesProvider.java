/*
 * Contract for supplying card expiry month labels and candidate expiry years.
 */
package com.norladex.providers.vos;

public interface ICardExpiryDatesProvider {
    String[] getMonths();

    Integer[] getExpiryYears(boolean excludeLessTime);
}
