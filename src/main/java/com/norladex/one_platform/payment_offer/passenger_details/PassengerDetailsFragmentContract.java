/*
 * MVP contract for the whole passenger-details page. The View shows the journey or reservation
 * summary, the lead-passenger picker, invoice details, save-details controls, loading and error
 * dialogs, while the Presenter receives lifecycle calls, retry and user clicks. The View also acts
 * as a source of child presenters: it creates a PassengerDetailsContract.Presenter for each form
 * from an Interactions callback, and it exposes the lead email, lead passenger and save details
 * presenters. SingleAttributeReceiver is a separate callback that receives a chosen
 * SingleAttribute.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributeModel;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute;
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain;
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.PassengerInvoiceDetailsData;
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailContract;
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract;
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsContract;
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import java.util.List;

public interface PassengerDetailsFragmentContract {

    public interface Presenter {
        void onContinueClicked();

        void onInvoiceDetailsClicked();

        void onLeadPassengerClicked();

        /**
         * Takes a mobile number plus the passenger ids, whereas the per-form
         * onPassengerDetailsEntered takes an email in that position.
         */
        void onPassengersChanged(@NonNull String mobileNumber, @NonNull List<String> passengerIds);

        void onRetry();

        void onSaveDetailsClicked();

        void onStart();

        void onStop();

        void onPause();

        void onResume();

        /**
         * Loading the basket and passengers is a separate call from onStart, so the caller chooses
         * when it happens.
         */
        void loadBasketAndPassengers();

        void unsubscribeAll();

        /**
         * The caller passes both flags on every call, so the same fields can be checked with
         * different settings.
         */
        boolean validateFields(boolean silent, boolean highlightInvalidFields);
    }

    public interface SingleAttributeReceiver {
        /**
         * Receives a non-null SingleAttribute, while View.showSingleAttribute accepts a null one.
         */
        void onSingleAttributeSelected(@NonNull SingleAttribute attribute);
    }

    public interface View {
        void clear();

        /**
         * Returns a per-form presenter bound to the given Interactions, which connects that form's
         * callbacks to this page.
         */
        @NonNull
        PassengerDetailsContract.Presenter createPassengerDetailsPresenter(@NonNull PassengerDetailsContract.Interactions interactions);

        @NonNull
        LeadPassengerEmailContract.Presenter getLeadEmailPresenter();

        @NonNull
        LeadPassengerPickerContract.Presenter getLeadPassengerPresenter();

        @NonNull
        PassengerSaveDetailsContract.Presenter getSaveDetailsPresenter();

        void hidePassengerForm();

        void hideSaveDetails();

        boolean isLeadPassengerSelected();

        boolean isSaveDetailsEnabled();

        void resetForm();

        void setInvoiceVisible(boolean visible);

        void setLeadPassengerVisible(boolean visible);

        void setSaveButtonVisible(boolean visible);

        /**
         * The retry flag is passed alongside the error, and Presenter.onRetry is the retry action
         * on the presenter side.
         */
        void showErrorDialog(@NonNull BaseUncheckedException e, boolean retry);

        void showInvoiceDetails(@NonNull PassengerInvoiceDetailsData invoiceDetailsData);

        /**
         * The inbound journey and its passengers, the reservation details and both flows are
         * non-null, while the outbound journey, its passengers, the booking document and the
         * passenger list may be null.
         */
        void showJourneyDetails(@NonNull ParcelableSelectedJourneyDomain inboundJourney, @Nullable ParcelableSelectedJourneyDomain outboundJourney, @NonNull List<String> inboundPassengers, @Nullable List<String> outboundPassengers, @NonNull ReservationDetailsDomain reservationDetails, @NonNull BookingFlow bookingFlow, @NonNull DiscountFlow discountFlow, @Nullable String bookingDocument, @Nullable List<IPassengerDomain> passengers, boolean showBooking, boolean showPassenger);

        void showLeadPassengerPicker();

        void showLoading();

        /**
         * Takes the same eleven parameters, in the same order, as showJourneyDetails, so a change
         * to one signature usually needs the same change in the other.
         */
        void showReservationSummary(@NonNull ParcelableSelectedJourneyDomain inboundJourney, @Nullable ParcelableSelectedJourneyDomain outboundJourney, @NonNull List<String> inboundPassengers, @Nullable List<String> outboundPassengers, @NonNull ReservationDetailsDomain reservationDetails, @NonNull BookingFlow bookingFlow, @NonNull DiscountFlow discountFlow, @Nullable String bookingDocument, @Nullable List<IPassengerDomain> passengers, boolean showBooking, boolean showPassenger);

        /**
         * Only the model is required, so the attribute can be shown with no SingleAttribute
         * passed.
         */
        void showSingleAttribute(@Nullable SingleAttribute param, @NonNull PassengerDetailsSingleAttributeModel attributeModel);

        void showTitle(@NonNull String title);
    }
}
