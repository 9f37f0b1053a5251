/*
 * Decides whether the payment screen offers a seat request and fills its text. toSeatModel asks
 * the seat availability finder about the selected ticket, then picks either a read-only
 * preferences model or a checkbox model. Both of those take their preference text from
 * joinSeatPreferences, which reads names from the seat preferences provider. A null result means
 * the section is not built.
 */
package com.norladex.mvp.mappers.paymentv2.seat_preferences;

import com.norladex.R;
import com.norladex.models.ISeatPreferencesProvider;
import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

public class PaymentSeatPreferencesModelMapper implements IPaymentSeatPreferencesModelMapper {

    static final int seatRequestedCheckboxRes = R.string.ticket_details_seat_requested_checkbox_text;
    static final int requestSeatRes = R.string.request_a_seat;

    IStringResource stringResource;
    ISeatAvailabilityFinder seatAvailabilityFinder;
    ISeatPreferencesProvider seatPreferencesProvider;

    public PaymentSeatPreferencesModelMapper(IStringResource stringResource, ISeatAvailabilityFinder seatAvailabilityFinder, ISeatPreferencesProvider seatPreferencesProvider) {
        this.stringResource = stringResource;
        this.seatAvailabilityFinder = seatAvailabilityFinder;
        this.seatPreferencesProvider = seatPreferencesProvider;
    }

    @Override
    public PaymentSeatPreferencesModel toSeatModel(PaymentDomain paymentDomain) {
        PaymentSeatPreferencesModel model = null;
        String seatAvailability = seatAvailabilityFinder.findSeatAvailability(paymentDomain.selectedTicket);
        if (seatAvailability != null) {
            if (seatAvailabilityFinder.isSeatAvailable(seatAvailability)) {
                model = checkboxOnlyModel(paymentDomain);
            } else if (seatAvailabilityFinder.isReservationNotRequired(seatAvailability) && hasReservableJourney(paymentDomain)) {
                model = seatSelectionModel(paymentDomain);
            }
        }
        return model;
    }

    private PaymentSeatPreferencesModel checkboxOnlyModel(PaymentDomain paymentDomain) {
        PaymentSeatPreferencesModel model = new PaymentSeatPreferencesModel();
        // The checkbox is hidden and the preferences are always shown.
        model.checkboxVisible = false;
        model.title = stringResource.getString(seatRequestedCheckboxRes);
        model.preferences = joinSeatPreferences(paymentDomain.seatPreferenceCodes);
        model.preferencesVisible = true;
        return model;
    }

    private PaymentSeatPreferencesModel seatSelectionModel(PaymentDomain paymentDomain) {
        PaymentSeatPreferencesModel model = new PaymentSeatPreferencesModel();
        model.checkboxVisible = true;
        model.title = stringResource.getString(requestSeatRes);
        // Preference text is built only when a seat was requested; the checked state and the
        // preferences visibility both follow the same flag.
        if (paymentDomain.isSeatRequested) {
            model.preferences = joinSeatPreferences(paymentDomain.seatPreferenceCodes);
        }
        model.checked = paymentDomain.isSeatRequested;
        model.preferencesVisible = paymentDomain.isSeatRequested;
        return model;
    }

    /**
     * The codes only decide whether any text is produced: null or empty codes give null. Otherwise
     * every name from the provider is joined with ", ", so the names Window and Aisle give
     * "Window, Aisle".
     */
    private String joinSeatPreferences(List<String> codes) {
        String preferences = null;
        if (codes != null && !codes.isEmpty()) {
            List<String> names = seatPreferencesProvider.getPreferenceNames();
            StringBuilder sb = new StringBuilder();
            for (String name : names) {
                if (sb.length() != 0) {
                    sb.append(", ");
                }
                sb.append(name);
            }
            preferences = sb.toString();
        }
        return preferences;
    }

    private boolean hasReservableJourney(PaymentDomain paymentDomain) {
        // The outbound journey must be non-null; the return journey may be null, in which case
        // only the outbound journey's flag counts.
        return (paymentDomain.outboundJourney.isReservable || (paymentDomain.returnJourney != null && paymentDomain.returnJourney.isReservable));
    }
}
