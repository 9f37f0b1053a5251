/*
 * Supplies the receipt screen's presenters, views and document creator. Each provider that needs a
 * view takes the @Root view bound into the component and finds its own child view by id, so the
 * layout must be inflated before the component is built. Every provider carries
 * @FragmentViewScope, so within a component of that scope each is created once and then shared.
 * The prices view and presenter are named ORDER_PRICE, which keeps them apart from any unnamed
 * binding of the same types.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.common.utils.DocumentCreatorFactory;
import com.norladex.one_platform.my_tickets.expense_receipt.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.expense_receipt.AnalyticsCreatorV2;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentContract;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.itinerary.di.ExpenseReceiptItinerarySubcomponent;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesView;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptContract;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptPresenter;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptView;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;

@dagger.Module(subcomponents = ExpenseReceiptItinerarySubcomponent.class,
                           includes = ExpenseReceiptModule.Bindings.class)
public class ExpenseReceiptModule {
    /**
     * Public so that injection points in other classes can request the same named bindings.
     */
    public static final String orderPriceQualifier = "ORDER_PRICE";
    private static final String receiptPdfFileName = "expense_receipt.pdf";

    @dagger.Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        ExpenseReceiptContract.Presenter bindReceiptPresenter(ExpenseReceiptPresenter presenter);

        @FragmentViewScope
        @Binds
        AnalyticsCreator bindAnalyticsCreator(AnalyticsCreatorV2 creator);
    }

    @FragmentViewScope
    @Named(orderPriceQualifier)
    @Provides
    static ExpenseReceiptPricesContract.View providePriceView(@Root View view) {
        return new ExpenseReceiptPricesView(view.findViewById(R.id.order_price_view));
    }

    @FragmentViewScope
    @Named(orderPriceQualifier)
    @Provides
    static ExpenseReceiptPricesContract.Presenter providePricePresenter(@Named(orderPriceQualifier)
                                                                        ExpenseReceiptPricesContract.View view) {
        return new ExpenseReceiptPricesPresenter(view);
    }

    @FragmentViewScope
    @Provides
    static ExpenseReceiptContract.View provideReceiptView(@Root View view) {
        return new ExpenseReceiptView(view.findViewById(R.id.expenses_receipt_view));
    }

    @FragmentViewScope
    @Provides
    static DocumentCreator provideDocumentCreator(@NonNull DocumentCreatorFactory factory,
                                                  @Root View view) {
        // Builds the creator over the expenses child view with the fixed PDF file name; the
        // factory itself comes from the graph.
        return factory.create(view.findViewById(R.id.expenses_view), receiptPdfFileName);
    }

    @FragmentViewScope
    @Provides
    ExpenseReceiptFragmentContract.Presenter provideFragmentPresenter(@NonNull ExpenseReceiptFragmentPresenter presenter) {
        return presenter;
    }
}
