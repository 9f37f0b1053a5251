/*
 * Renders one journey's expense detail into its view each time setModel is called. setView must
 * come first, and a null model throws as soon as its fields are read.
 */
package com.norladex.mvp.presentation.presenter.expenses.expenses_views;

import com.norladex.mvp.model.expenses.JourneyDetailsExpensesModel;
import com.norladex.mvp.presentation.contracts.expenses.JourneyExpenseDetailContract;

public class JourneyExpenseDetailPresenter implements JourneyExpenseDetailContract.Presenter {
    JourneyExpenseDetailContract.View view;

    JourneyDetailsExpensesModel expenses;

    @Override
    public void setView(JourneyExpenseDetailContract.View view)
    {
        this.view = view;
    }

    @Override
    public void setModel(JourneyDetailsExpensesModel expenses)
    {
        this.expenses = expenses;
        renderDetails();
    }

    private void renderDetails()
    {
        view.setTicketType(expenses.ticketType);
        view.setTicketClass(expenses.ticketClass);

        // A non-null departure hides the loading state and shows the date; otherwise the view is
        // switched to its error state.
        if (expenses.departure != null)
        {
            view.hideDetailsLoading();
            view.setDepartureDate(expenses.departure);
        }
        else
        {
            view.showDetailsError();
        }

        // A present returning date shows the empty state before the date is set, while a null one
        // puts the view into its loading state.
        if (expenses.returningDate != null)
        {
            view.showEmptyState();
            view.setReturningDate(expenses.returningDate);
        }
        else
        {
            view.showDetailsLoading();
        }
    }
}
