/*
 * Fills the header and passenger summary of a shared ticket card and hands journey details to a
 * separate body presenter. showTransaction acts only on TransactionHistoryModel entries. It sets
 * the title and ticket type, then either shows the collection reference and the card or hides the
 * details, then lets the body presenter draw the legs, and finally writes the passenger summary.
 * Both attachView and attachBodyPresenter must run before showTransaction.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.share.card;

import com.norladex.R;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.KioskTransactionHistoryModel;
import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.my_tickets.share.body.IShareTicketBodyPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

public class ShareTicketCardPresenter implements IShareTicketCardPresenter {

    IShareTicketCardView view;
    IShareTicketBodyPresenter bodyPresenter;
    IStringResource stringResource;

    public static final int singlePassengerIcon = R.drawable.ttl_icon_single_passenger_active;
    public static final int multiplePassengersIcon = R.drawable.ttl_icon_multiple_passengers_active;
    public static final int adultFaresPlural = R.plurals.find_fares_adults;
    public static final int childFaresPlural =  R.plurals.find_fares_children;
    public static final int ticketTypeSingleText = R.string.ticket_type_single;
    public static final int ticketTypeReturnText = R.string.ticket_type_return;

    public ShareTicketCardPresenter(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    public void attachView(IView view) {
        this.view = (IShareTicketCardView) view;
    }

    @Override
    public void showTransaction(ITransactionHistoryModel transaction, boolean isKiosk) {
        // Any other ITransactionHistoryModel implementation is ignored, leaving the view as it
        // was.
        if (transaction instanceof TransactionHistoryModel) {
            showTransactionDetails((TransactionHistoryModel) transaction, isKiosk);
            bodyPresenter.showTransaction((TransactionHistoryModel) transaction);
            showTransactionPassengers((TransactionHistoryModel) transaction);
        }
    }

    @Override
    public void attachBodyPresenter(IPresenter presenter) {
        // The presenter must implement IShareTicketBodyPresenter, or this cast throws.
        this.bodyPresenter = (IShareTicketBodyPresenter) presenter;
    }

    private void showTransactionPassengers(TransactionHistoryModel transaction) {
        showPassengerCounts(transaction.numberOfAdults, transaction.numberOfChildren);
    }

    private void showTransactionDetails(TransactionHistoryModel transaction, boolean isKiosk) {
        showTitle(transaction.outboundJourney);
        showTicketType(transaction.bookingType);

        // When isKiosk is true, the transaction must be a KioskTransactionHistoryModel, or the
        // cast throws a ClassCastException.
        if (isKiosk) {
            showCollectionReference(((KioskTransactionHistoryModel)transaction).ctrReference);
        } else {
            view.hideDetails();
        }
    }

    private void showTitle(BookingJourneyDetail outboundJourney) {
        // The title comes from the outbound leg's status; without an outbound leg or status the
        // title is left unchanged.
        if (outboundJourney!= null && outboundJourney.status != null) {
            view.setTitle(outboundJourney.status);
        }
    }

    private void showTicketType(Enums.BookingType bookingType) {
        if (bookingType != null) {
            switch (bookingType){
                case Single:
                    view.setType(stringResource.getString(ticketTypeSingleText));
                    break;
                // Every booking type other than Single gets the return label; a null type leaves
                // the type text unset.
                default:
                    view.setType(stringResource.getString(ticketTypeReturnText));
                    break;
            }
        }
    }

    private void showPassengerCounts(int numberOfAdults, int numberOfChildren) {
        // Example: 2 adults and 1 child total 3, which gives the multiple icon and a text of the
        // adult plural for 2, a comma, then the child plural for 1. One adult alone gives the
        // single icon and no comma. Zero of both gives the single icon and an empty summary.
        int iconResource = numberOfAdults + numberOfChildren > 1 ? multiplePassengersIcon : singlePassengerIcon;
        StringBuilder textBuilder = new StringBuilder();
        if (numberOfAdults > 0)
            textBuilder.append(stringResource.getQuantityString(adultFaresPlural, numberOfAdults, numberOfAdults));
        if (numberOfChildren > 0) {
            if (textBuilder.length() > 0) { textBuilder.append(", "); }
            textBuilder.append(stringResource.getQuantityString(childFaresPlural, numberOfChildren, numberOfChildren));
        }
        view.setPassengerSummary(textBuilder.toString(), iconResource);
    }


    private void showCollectionReference(String ctrReference) {
        view.setCollectionReference(ctrReference);
        // The card is shown only on the kiosk path.
        view.showCard();
    }
}
