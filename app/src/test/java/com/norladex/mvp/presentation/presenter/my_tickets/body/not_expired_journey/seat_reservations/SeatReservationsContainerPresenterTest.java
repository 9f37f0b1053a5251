/*
 * Tests how SeatReservationsContainerPresenter turns seat references into display rows. A stub
 * string resource echoes the resource id and its arguments, and a recording view collects every
 * row added and counts each clear. Together these show which references become rows and when an
 * update actually redraws the list.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.Spanned;

import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.utils.resources.IStringResource;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Seat references ("A23": coach A, seat 23) and which of them are shown. */
public class SeatReservationsContainerPresenterTest {

    /**
     * Returns "#" plus the id, then the arguments in Arrays.toString form. The expected text can
     * therefore be built without real resources. The methods that throw are ones these tests never
     * need.
     */
    private static final IStringResource STRINGS = new IStringResource() {
        @Override public String getString(int id) { return "#" + id; }
        @Override public String getString(int id, Object... args) { return "#" + id + Arrays.toString(args); }
        @Override public Spanned getHtml(int id, Object... args) { throw new UnsupportedOperationException(); }
        @Override public String[] getStringArray(int id) { throw new UnsupportedOperationException(); }
        @Override public String formatString(Locale locale, int id, Object... args) { throw new UnsupportedOperationException(); }
        @Override public String getPluralFormatted(int id, int quantity, Object... args) { throw new UnsupportedOperationException(); }
        @Override public Spanned getPluralHtml(int id, int quantity, Object... args) { throw new UnsupportedOperationException(); }
    };

    /** Records the rows the presenter adds. */
    static class RowsView implements ISeatsReservationsContainerView {
        /**
         * Only clearReservations empties rows, so an empty row list after an update shows that the
         * presenter cleared the view.
         */
        final List<String> rows = new ArrayList<>();
        int clears;

        @Override public void clearReservations() { clears++; rows.clear(); }
        @Override public void addReservation(String reservation, int textColor) { rows.add(reservation); }
        @Override public void setContainerVisible(boolean visible) { }
    }

    private static ReservationDetail seat(String reference) {
        ReservationDetail detail = new ReservationDetail();
        detail.seatReference = reference;
        return detail;
    }

    private static String row(String coach, String seat) {
        // Builds the same text the stub would give for the seat-reservation string. For example,
        // ("A", "23") becomes "#" + id + "[A, 23]".
        return "#" + SeatReservationsContainerPresenter.SEAT_RESERVATION_RES + Arrays.toString(new Object[]{coach, seat});
    }

    @Test
    public void splitsTheReferenceIntoCoachAndSeat() {
        SeatReservationsContainerPresenter presenter = new SeatReservationsContainerPresenter(STRINGS, null);
        // The coach is the leading letter and the seat is everything after it, so "K104" splits as
        // "K" and "104".
        assertEquals(row("A", "23"), presenter.formatReservation("A23"));
        assertEquals(row("K", "104"), presenter.formatReservation("K104"));
    }

    @Test
    public void rejectsMissingShortAndNoSeatReferences() {
        SeatReservationsContainerPresenter presenter = new SeatReservationsContainerPresenter(STRINGS, null);
        assertNull(presenter.formatReservation(null));
        // A single character has no seat part, so it gives null, just as null and "NOSEAT" do.
        assertNull(presenter.formatReservation("A"));
        assertNull(presenter.formatReservation("NOSEAT"));
    }

    @Test
    public void showsOnlyValidSeatsAndSkipsAnUnchangedList() {
        SeatReservationsContainerPresenter presenter = new SeatReservationsContainerPresenter(STRINGS, null);
        RowsView view = new RowsView();
        presenter.view = view;

        // "NO" is left out of the rows. The two references that do format are kept, in the order
        // they were given.
        presenter.setReservations(Arrays.asList(seat("A23"), seat("NO"), seat("B7")));
        assertEquals(Arrays.asList(row("A", "23"), row("B", "7")), view.rows);
        assertEquals(1, view.clears);

        presenter.setReservations(Arrays.asList(seat("A23"), seat("NO"), seat("B7")));
        // The second list is a new instance with equal contents. Because the clear count stays at
        // 1, the presenter must compare contents rather than references.
        assertEquals("an equal list is not redrawn", 1, view.clears);

        presenter.setReservations(null);
        // A null list leaves no rows behind, and that can happen only through a clear.
        assertEquals(0, view.rows.size());
    }
}
