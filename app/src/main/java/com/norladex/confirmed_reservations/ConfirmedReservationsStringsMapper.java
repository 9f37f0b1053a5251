/*
 * Formats carriage and seat labels for confirmed reservations by stripping leading zeros from
 * all-digit identifiers and inserting them into localized string and plural resources.
 * getFormattedCarriage passes one cleaned value to a string template, while getFormattedSeats
 * joins the cleaned seats with commas and picks the plural form by seat count.
 */
package com.norladex.confirmed_reservations;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper;

import java.util.List;

import javax.inject.Inject;

public class ConfirmedReservationsStringsMapper {

    /**
     * Exposed so tests can check which resource ids the mapper requests.
     */
    @VisibleForTesting
    public static final int carriageStringId = R.string.confirmed_reservation_carriage;
    @VisibleForTesting
    public static final int seatsPluralId = R.plurals.confirmed_reservation_seats;

    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final TextUtilsWrapper textUtils;

    @Inject
    public ConfirmedReservationsStringsMapper(
            @NonNull
                    IStringResource stringResource,
            @NonNull
                    TextUtilsWrapper textUtilsWrapper) {

        this.stringResource = stringResource;
        this.textUtils = textUtilsWrapper;
    }

    @NonNull
    private String formatSeatList(@NonNull List<String> seatList) {
        StringBuilder seatsbuilder = new StringBuilder();

        for (String seat : seatList) {
            if (seatsbuilder.length() > 0) {
                seatsbuilder.append(", ");
            }
            seatsbuilder.append(stripLeadingZeros(seat));
        }

        return seatsbuilder.toString();
    }

    @NonNull
    private String stripLeadingZeros(@NonNull String str) {

        // Only all-digit strings are trimmed, so "05A" keeps its zero; the length check keeps the
        // last character, so "000" becomes "0", not "".
        if (textUtils.isDigitsOnly(str)) {
            while (str.charAt(0) == '0' && str.length() != 1) {
                str = str.substring(1, str.length());
            }
        }
        return str;
    }

    @NonNull
    public String getFormattedCarriage(@NonNull String carriage) {
        return stringResource.getStringFromId(carriageStringId, stripLeadingZeros(carriage));
    }

    @NonNull
    public String getFormattedSeats(@NonNull List<String> seatList) {
        // The plural quantity comes from the number of seats, not from the joined text, so ["01",
        // "02"] passes quantity 2 and "1, 2".
        return stringResource.getPluralFormatted(seatsPluralId, seatList.size(), formatSeatList(seatList));
    }
}
