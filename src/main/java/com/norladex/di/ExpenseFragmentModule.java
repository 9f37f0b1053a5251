/*
 * Declares how the expenses screen's objects are built from their interfaces. The presenter method
 * takes the interactor, mapper, bitmap creator and tracker made by the other methods, along with a
 * scheduler and a bus. The module keeps no fields, and no method caches its result. Most methods
 * construct a new object with new on every call; the interactor comes from a static create()
 * instead.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.ExpensesAnalyticsTracker;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.database.interactor.TicketsDatabaseInteractor;
import com.norladex.mvp.formatters.CreditCardNumberFormatter;
import com.norladex.mvp.formatters.ICreditCardNumberFormatter;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.mappers.expenses.ExpensesModelMapper;
import com.norladex.mvp.mappers.expenses.IExpensesModelMapper;
import com.norladex.mvp.presentation.presenter.expenses.fragment.ExpensesFragmentPresenter;
import com.norladex.mvp.presentation.presenter.expenses.fragment.IExpensesBitmapCreator;
import com.norladex.mvp.presentation.presenter.expenses.fragment.IExpensesFragmentPresenter;
import com.norladex.mvp.utils.bitmap.expenses_bitmap_creator.ExpensesBitmapCreator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.Provides;

@dagger.Module
public class ExpenseFragmentModule
{
    /**
     * The bus is also a parameter of provideAnalyticsTracker, so both the presenter and its
     * tracker receive a bus.
     */
    @Provides
    public IExpensesFragmentPresenter providePresenter(final ITicketsDatabaseInteractor ticketsDatabaseInteractor,
                                                       final IExpensesModelMapper expensesModelMapper,
                                                       final IExpensesBitmapCreator expensesBitmapCreator,
                                                       final IScheduler scheduler, final IAnalyticsTracker analyticsTracker, final IBus bus)
    {
        return new ExpensesFragmentPresenter(ticketsDatabaseInteractor, expensesModelMapper, expensesBitmapCreator, scheduler, analyticsTracker, bus);
    }

    @Provides
    public ITicketsDatabaseInteractor provideTicketsDatabaseInteractor( final IStationsProvider stationsProvider )
    {
        // Uses the static TicketsDatabaseInteractor.create rather than a constructor, with the
        // stations provider as its only input.
        return TicketsDatabaseInteractor.create( stationsProvider );
    }

    @Provides
    public IExpensesModelMapper provideExpensesModelMapper( final ICurrencyFormatter currencyFormatter,
                                                            final IStringResource stringResource,
                                                            final ICreditCardNumberFormatter creditCardNumberFormatter )
    {
        // Combines two inputs shared from elsewhere with the card-number formatter that
        // provideCreditCardNumberFormatter makes.
        return new ExpensesModelMapper( currencyFormatter, stringResource, creditCardNumberFormatter );
    }

    @Provides
    public ICreditCardNumberFormatter provideCreditCardNumberFormatter()
    {
        // Needs no inputs, so the module can build it without any other binding.
        return new CreditCardNumberFormatter();
    }


    @Provides
    public IExpensesBitmapCreator provideExpensesBitmapCreator( final Context context )
    {
        return new ExpensesBitmapCreator( context );
    }

    @Provides
    public IAnalyticsTracker provideAnalyticsTracker( final IBus bus )
    {
        // The analytics manager is not a parameter: it is taken from the static
        // GlobalAnalyticsManager.getInstance() on each call, so only the bus is supplied through
        // injection.
        return new ExpensesAnalyticsTracker( GlobalAnalyticsManager.getInstance(), bus );
    }


}
