/*
 * Renders a journey expense: station names, passengers, ticket price and booking fee, then the
 * outbound and return journey details through attached child presenters, then supplements,
 * optional delivery and card fees, and finally the total. Labels are localised through
 * IStringResource. Each setModel call renders everything again, so setView must come before it,
 * and child presenters must be attached first or they miss the current model.
 */
package com.norladex.mvp.presentation.presenter.expenses.expenses_views;

import com.norladex.R;
import com.norladex.mvp.model.expenses.ExpenseSupplementModel;
import com.norladex.mvp.model.expenses.JourneyExpenseModel;
import com.norladex.mvp.presentation.contracts.expenses.JourneyExpenseContract;
import com.norladex.mvp.presentation.contracts.expenses.JourneyExpenseDetailContract;
import com.norladex.mvp.utils.resources.IStringResource;

public class JourneyExpenseViewPresenter implements JourneyExpenseContract.Presenter {
    public static int TICKET_PRICE_LABEL = R.string.expenses_ticket_price;
    public static int BOOKING_FEE_LABEL = R.string.expenses_booking_fee;
    public static int DELIVERY_FEE_LABEL = R.string.expenses_delivery_fee;
    public static int CREDIT_CARD_FEE_LABEL = R.string.expenses_credit_card_fee;

    JourneyExpenseContract.View view;

    JourneyExpenseModel expense;

    JourneyExpenseDetailContract.Presenter outboundPresenter;
    JourneyExpenseDetailContract.Presenter returnPresenter;

    IStringResource stringResource;

    public JourneyExpenseViewPresenter(IStringResource stringResource)
    {
        this.stringResource = stringResource;
    }

    @Override
    public void setModel(JourneyExpenseModel expense)
    {
        this.expense = expense;
        renderExpense();
    }

    @Override
    public void onOutboundDetailAttached(JourneyExpenseDetailContract.Presenter presenter)
    {
        this.outboundPresenter = presenter;
    }

    @Override
    public void onReturnDetailAttached(JourneyExpenseDetailContract.Presenter presenter)
    {
        this.returnPresenter = presenter;
    }

    @Override
    public void setView(JourneyExpenseContract.View view)
    {
        this.view = view;
    }

    private void renderExpense()
    {
        view.setDepartureStationName(expense.departureStation);
        view.setArrivalStationName(expense.arrivalStation);
        view.setPassengers(expense.passengers);

        // Ticket price
        view.showOutboundPrice(stringResource.getString(TICKET_PRICE_LABEL), expense.ticketPrice);

        // Booking Fee
        view.showReturnPrice(stringResource.getString(BOOKING_FEE_LABEL), expense.bookingFee);

        // Show outbound detail
        if (outboundPresenter != null && expense.journeyDetails != null)
        {
            // Outbound detail is forwarded only when both a child presenter and journey details
            // exist; otherwise nothing is done for the outbound leg.
            outboundPresenter.setModel(expense.journeyDetails);
        }

        // Show return detail
        if (returnPresenter != null && expense.eachWayFareReturnJourneyDetails != null)
        {
            // When a return presenter and each-way return details both exist, the expense-details
            // area is cleared before the child renders; in every other case it is hidden.
            view.clearExpenseDetails();
            returnPresenter.setModel(expense.eachWayFareReturnJourneyDetails);
        }
        else
        {
            view.hideExpenseDetails();
        }

        // All supplementary fares
        if (expense.supplements != null)
        {
            // Each supplement becomes one fare row, in list order; a null or empty list adds no
            // rows.
            for (ExpenseSupplementModel supplement: expense.supplements)
            {
                view.showPassengerFare(supplement.name, supplement.value);
            }
        }

        // Delivery fee
        if (expense.deliveryFee != null)
        {
            // The delivery and card fees are added as fare rows only when non-null and after the
            // supplements, so the row order is supplements, delivery, then card.
            view.showPassengerFare(stringResource.getString(DELIVERY_FEE_LABEL), expense.deliveryFee);
        }

        // Credit card fee
        if (expense.cardFee != null)
        {
            view.showPassengerFare(stringResource.getString(CREDIT_CARD_FEE_LABEL), expense.cardFee);
        }

        // The total is taken from the model as it is, not summed from the rows shown above.
        view.setTotal(expense.totalPrice);

    }
}
