/*
 * Supplies the choices for a card expiry picker: twelve zero-padded month strings, and a run of
 * consecutive years counted from the device calendar's current year.
 */
package com.norladex.providers.vos;

import java.util.Calendar;

import javax.inject.Inject;

public class CardExpiryDatesProvider implements ICardExpiryDatesProvider {

    private static final int YEARS_SHORT_RANGE = 10;
    private static final int MONTHS_IN_YEAR = 12;
    private static final int YEAR_OFFSET = 20;

    @Inject
    public CardExpiryDatesProvider() {
    }

    @Override // ICardExpiryDatesProvider
    public String[] getMonths() {
        // Each call builds and returns a new array, so a caller may change the result without
        // affecting later calls.
        final String[] allPossibleMonths = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
        String[] months = new String[MONTHS_IN_YEAR];
        System.arraycopy(allPossibleMonths, 0, months, 0, MONTHS_IN_YEAR);
        return months;
    }

    @Override // ICardExpiryDatesProvider
    public Integer[] getExpiryYears(boolean excludeLessTime) {

        final Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int yearsToDisplay = YEARS_SHORT_RANGE;
        int initYear = currentYear;

        // With the flag set the range widens to 30 years starting 20 years back: for a current
        // year Y the result is Y-20 to Y+9; otherwise it is the 10 values Y to Y+9.
        if (excludeLessTime) {
            yearsToDisplay = YEARS_SHORT_RANGE * 3;
            initYear = currentYear - YEAR_OFFSET;
        }

        Integer arrayOfExpiryYears[] = new Integer[yearsToDisplay];

        for (int j = 0; j < arrayOfExpiryYears.length; j++) {
            arrayOfExpiryYears[j] = initYear + j;
        }
        return arrayOfExpiryYears;
    }
}
