/*
 * Checks four journey-search validators, each given a JourneySearchRequestDetail filled in only as
 * far as its rule needs. The string lookup ignores format arguments, so every expected message is
 * just "#" followed by the error id. onlyMessage also fails if more than one error is reported.
 * Helpers build a request from the four passenger counts, or a station that carries only its code.
 */
package com.norladex.mvp.validators.journey_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.ValidationErrors;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/** The journey-search rules: passenger and railcard limits, the station pair and the date window. */
public class JourneySearchValidatorsTest {

    /** Answers each lookup with its id, so tests can see which message was chosen. */
    private static final IStringResource STRINGS = new IStringResource() {
        @Override public String getString(int id) { return "#" + id; }
        // The arguments are dropped here. Whichever overload a validator calls, the message
        // depends only on the id.
        @Override public String getString(int id, Object... args) { return "#" + id; }
        @Override public Spanned getHtml(int id, Object... args) { throw new UnsupportedOperationException(); }
        @Override public String[] getStringArray(int id) { throw new UnsupportedOperationException(); }
        @Override public String formatString(Locale locale, int id, Object... args) { throw new UnsupportedOperationException(); }
        @Override public String getPluralFormatted(int id, int quantity, Object... args) { throw new UnsupportedOperationException(); }
        @Override public Spanned getPluralHtml(int id, int quantity, Object... args) { throw new UnsupportedOperationException(); }
    };

    private static String onlyMessage(ValidationErrors errors) {
        assertTrue(errors.hasErrors());
        assertEquals(1, errors.size());
        return errors.get(0).message;
    }

    /**
     * Arguments follow the age bands in order: adults, then 0–2, 3–4 and 5–15 year olds. Every
     * other request field stays at its default.
     */
    private static JourneySearchRequestDetail passengers(int adults, int zeroToTwo, int threeToFour, int fiveToFifteen) {
        JourneySearchRequestDetail request = new JourneySearchRequestDetail();
        request.adults = adults;
        request.childrenZeroToTwo = zeroToTwo;
        request.childrenThreeToFour = threeToFour;
        request.childrenFiveToFifteen = fiveToFifteen;
        return request;
    }

    private static StationDetail station(String code) {
        StationDetail station = new StationDetail();
        station.stationCode = code;
        return station;
    }

    @Test
    public void passengerLimitCountsOnlyAdultsAndChildrenOverFive() {
        MinMaxPassengersValidator validator = new MinMaxPassengersValidator(STRINGS);

        // Infants and young children alone are not enough to search.
        assertEquals("#" + MinMaxPassengersValidator.TOO_FEW_ERROR, onlyMessage(validator.validate(passengers(0, 2, 1, 0))));
        // A single adult is the smallest party the test expects to pass.
        assertFalse(validator.validate(passengers(1, 0, 0, 0)).hasErrors());
        // Eight is allowed, and children under five do not count toward it.
        assertFalse(validator.validate(passengers(8, 2, 3, 0)).hasErrors());
        // Six adults and three 5–15s make nine counted passengers, one over the eight allowed. The
        // 8+2+3 case above passes because its five younger children are not counted.
        assertEquals("#" + MinMaxPassengersValidator.TOO_MANY_ERROR, onlyMessage(validator.validate(passengers(6, 0, 0, 3))));
    }

    @Test
    public void railcardsMayNotOutnumberAllPassengers() {
        MoreRailcardsThanPassengersValidator validator = new MoreRailcardsThanPassengersValidator(STRINGS);
        // One adult and one 3–4 year old, so two passengers against the railcards below.
        JourneySearchRequestDetail request = passengers(1, 0, 1, 0);
        RailcardDetail railcard = new RailcardDetail();
        railcard.count = 2;
        request.railcards = new ArrayList<>(Arrays.asList(railcard, null));

        // Two passengers (every age band counts here) and two railcards; a null entry adds nothing.
        assertFalse(validator.validate(request).hasErrors());

        // The same railcard object is changed in place. The next call sees three railcards against
        // two passengers, one too many.
        railcard.count = 3;
        assertEquals("#" + MoreRailcardsThanPassengersValidator.RAILCARDS_EXCEED_ERROR, onlyMessage(validator.validate(request)));
    }

    @Test
    public void originAndDestinationMustDiffer() {
        OriginAndDestinationStationsNotEqualsValidator validator = new OriginAndDestinationStationsNotEqualsValidator(STRINGS);
        JourneySearchRequestDetail request = new JourneySearchRequestDetail();
        // Only the origin is set at first.
        request.origin = station("KGX");

        // A missing destination is left to the not-null validator.
        assertFalse(validator.validate(request).hasErrors());

        request.destination = station("EDB");
        assertFalse(validator.validate(request).hasErrors());

        // A separate StationDetail with the origin's code is expected to clash. The stations are
        // therefore compared by code, not by object identity.
        request.destination = station("KGX");
        assertEquals("#" + OriginAndDestinationStationsNotEqualsValidator.SAME_STATION_ERROR, onlyMessage(validator.validate(request)));
    }

    @Test
    public void outboundDateMustFallInTheBookingWindow() {
        MinMaxOutboundDateValidator validator = new MinMaxOutboundDateValidator(STRINGS);
        JourneySearchRequestDetail request = new JourneySearchRequestDetail();

        // No date yet: reported by the not-null validator, not here.
        assertFalse(validator.validate(request).hasErrors());

        // Dates are taken relative to the current clock when the test runs; one day ahead is
        // expected to be accepted.
        request.outboundJourney = new JourneyDateData(JourneyTimeSpec.DepartAt, DateTime.now().add(1, DateTime.TimeUnit.DAY));
        assertFalse(validator.validate(request).hasErrors());

        // One hour in the past is expected to be too early.
        request.outboundJourney = new JourneyDateData(JourneyTimeSpec.DepartAt, DateTime.now().add(-1, DateTime.TimeUnit.HOUR));
        assertEquals("#" + MinMaxOutboundDateValidator.TOO_EARLY_ERROR, onlyMessage(validator.validate(request)));

        // 200 days ahead is past the far end of the window; this test does not pin down the
        // window's exact length.
        request.outboundJourney = new JourneyDateData(JourneyTimeSpec.DepartAt, DateTime.now().add(200, DateTime.TimeUnit.DAY));
        assertEquals("#" + MinMaxOutboundDateValidator.IN_FUTURE_ERROR, onlyMessage(validator.validate(request)));
    }
}
