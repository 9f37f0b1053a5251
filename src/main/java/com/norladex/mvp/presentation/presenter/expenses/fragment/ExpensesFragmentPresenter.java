/*
 * Loads one transaction, maps it to an ExpenseModel for the inner view presenter, and shares a
 * rendered receipt by email or by share type. Loading runs the mapping on the io scheduler and
 * records the ticket count, managed group, booking id and receipt number in fields. Later share
 * calls read these fields into an analytics event. Each share method stores a callback in
 * shareAction, then requests the receipt bitmap. The first result is cached in receiptImage, and
 * receiptObserver hands each result to whichever callback is current. attachView and setPresenter
 * must be called before loading or sharing.
 */
package com.norladex.mvp.presentation.presenter.expenses.fragment;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.mappers.expenses.IExpensesModelMapper;
import com.norladex.mvp.model.expenses.ExpenseModel;
import com.norladex.mvp.presentation.contracts.expenses.ExpensesViewContract;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.types.Enums;

import java.util.HashMap;

import rx.Observer;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.functions.Func1;

public class ExpensesFragmentPresenter implements IExpensesFragmentPresenter {
    private static final TTLLogger logger = TTLLogger.getLogger(ExpensesFragmentPresenter.class.getSimpleName());
    IExpensesFragment fragment;
    Subscription subscription;
    ITicketsDatabaseInteractor interactor;
    IExpensesModelMapper modelMapper;
    IExpensesBitmapCreator bitmapCreator;
    IScheduler scheduler;
    String bookingId;
    String receiptNo;
    int ticketCount;
    IBus bus;
    IAnalyticsTracker tracker;
    String managedGroup;
    protected String receiptImage;
    private Subscription receiptSubscription;
    ExpensesViewContract.Presenter viewPresenter;
    private Action1<String> shareAction;

    public ExpensesFragmentPresenter(ITicketsDatabaseInteractor interactor, IExpensesModelMapper modelMapper, IExpensesBitmapCreator expensesBitmapCreator, IScheduler scheduler, IAnalyticsTracker analyticsTracker, IBus analyticsBus) {
        this.interactor = interactor;
        this.modelMapper = modelMapper;
        this.bitmapCreator = expensesBitmapCreator;
        this.scheduler = scheduler;
        this.bus = analyticsBus;
        this.tracker = analyticsTracker;
        // The page name is set once here, so every later register call on the tracker uses this
        // page.
        this.tracker.setPageName("Android App Expense Receipt");
    }

    @Override
    public void attachView(IView view) {
        // Only IExpensesFragment views are accepted; any other IView fails here with a
        // ClassCastException.
        fragment = (IExpensesFragment) view;
    }

    @Override
    public void loadExpenses(long id) {
        // The two map steps run on the io scheduler because of subscribeOn, and only the observer
        // runs on the main thread. Because of this, ticketCount, managedGroup and bookingId are
        // written off the main thread.
        this.subscription = this.interactor.getTransactionAsync(id)
                .map(createTicketCounter())
                .map(createModelMapper())
                .subscribeOn(scheduler.io())
                .observeOn(scheduler.mainThread())
                .subscribe(expenseObserver);
    }

    private Func1<ITransactionHistoryDomain, ITransactionHistoryDomain> createTicketCounter() {
        return new Func1<ITransactionHistoryDomain, ITransactionHistoryDomain>() {
            @Override
            public ITransactionHistoryDomain call(ITransactionHistoryDomain domain) {
                return countTicketsFor(domain);
            }

            public ITransactionHistoryDomain countTicketsFor(ITransactionHistoryDomain domain) {
                // This counts transactions that share the same reference. The result later decides
                // the multibuy analytics flag.
                ticketCount = interactor.countTransactionsByReference(domain.getReference());
                return domain;
            }
        };
    }

    @Override
    public void setPresenter(final ExpensesViewContract.Presenter presenter) {
        viewPresenter = presenter;
    }

    private Func1<ITransactionHistoryDomain, ExpenseModel> createModelMapper() {
        return new Func1<ITransactionHistoryDomain, ExpenseModel>() {
            @Override
            public ExpenseModel call(ITransactionHistoryDomain domain) {
                return toExpenseModel(domain);
            }

            public ExpenseModel toExpenseModel(ITransactionHistoryDomain domain) {
                ExpenseModel model = null;
                try {
                    // The domain is cast to the concrete class to reach its booking fields. Each
                    // field is overwritten only when its new value is non-null, so an earlier
                    // value survives a missing one.
                    if (((DefaultTransactionHistoryDomain) domain).managedBooking != null && ((DefaultTransactionHistoryDomain) domain).managedBooking.managedGroup != null) {
                        managedGroup = ((DefaultTransactionHistoryDomain) domain).managedBooking.managedGroup.name();
                    }
                    if (((DefaultTransactionHistoryDomain) domain).bookingId != null) {
                        bookingId = ((DefaultTransactionHistoryDomain) domain).bookingId;
                    }
                    model = modelMapper.map(domain);
                } catch (ClassCastException cce) {
                    Exceptions.a(cce);
                } catch (Exception e) {
                    Exceptions.a(e);
                }
                return model;
            }
        };
    }

    /**
     * The observer takes mapped models on the main thread. It stores the receipt number for
     * analytics and passes the model to the inner view presenter.
     */
    Observer<ExpenseModel> expenseObserver = new Observer<ExpenseModel>() {
        @Override
        public void onCompleted() {
            // The page-entry event is posted only when the stream completes, so an error never
            // records page entry.
            trackPageEntry();
        }

        @Override
        public void onError(Throwable e) {
            logger.error("ExpensesFragmentPresenter observer. Error retrieving the Expenses model", e);
        }

        @Override
        public void onNext(ExpenseModel expenseModel) {
            // This reads receiptExpenseModel directly, so a null model or a null receipt part
            // throws here.
            receiptNo = expenseModel.receiptExpenseModel.receiptNumber;
            viewPresenter.onJourneyExpenseAttached(expenseModel);
        }
    };

    @Override
    public void onStart() {
        tracker.register();
    }

    @Override
    public void onStop() {
        // Unsubscribing also makes isUnsubscribed true. The next share request therefore starts a
        // fresh bitmap render, unless the image was already cached.
        if (receiptSubscription != null) {
            receiptSubscription.unsubscribe();
        }
        tracker.unregister();
    }

    @Override
    public void shareByEmail() {
        // Each share call replaces shareAction. Only the most recent choice receives the bitmap,
        // even one that was requested earlier.
        shareAction = new Action1<String>() {

            @Override
            public void call(String photo) {
                onBitmapReady(photo);
            }

            public void onBitmapReady(String photo) {
                fragment.shareEmail(photo);
            }
        };

        // When the image is cached, the share callback runs synchronously before the analytics
        // event is posted. Otherwise the event is posted first and the share follows once
        // rendering finishes.
        requestReceiptBitmap();
        trackShareAnalytics(Enums.ShareExpenseType.EMAIL);
    }

    @Override
    public void shareViaConcur() {
        // The share type is captured as a final local so the anonymous callback can pass it to the
        // fragment.
        final Enums.ShareExpenseType shareType = Enums.ShareExpenseType.CONCUR;

        shareAction = new Action1<String>() {
            @Override
            public void call(String photo) {
                onBitmapReady(photo);
            }

            public void onBitmapReady(String photo) {
                fragment.share(photo,shareType);
            }
        };

        requestReceiptBitmap();
        trackShareAnalytics(shareType);
    }

    @Override
    public void shareViaExpensify() {
        // This works the same way as the other typed share, but passes a different share type to
        // fragment.share.
        final Enums.ShareExpenseType shareType = Enums.ShareExpenseType.EXPENSIFY;

        shareAction = new Action1<String>() {
            @Override
            public void call(String photo) {
                onBitmapReady(photo);
            }

            public void onBitmapReady(String photo) {
                fragment.share(photo,shareType);
            }
        };

        requestReceiptBitmap();
        trackShareAnalytics(shareType);
    }

    // Uses the cached receipt image if present, otherwise creates it once
    private void requestReceiptBitmap() {
        if (receiptImage != null) {
            shareAction.call(receiptImage);
        } else {
            // A render still in flight is not restarted. For example, if email is chosen and then
            // a typed share is chosen before the bitmap arrives, only one render runs and the
            // typed share callback receives it.
            if (receiptSubscription == null || receiptSubscription.isUnsubscribed()) {

                receiptSubscription = this.bitmapCreator.createBitmap(fragment.getExpensesView())
                        .observeOn(scheduler.mainThread())
                        .subscribeOn(scheduler.io())
                        .subscribe(receiptObserver);
            }
        }
    }

    Observer<String> receiptObserver = new Observer<String>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            // A failed render only logs. The share callback is not called, and the image is
            // rendered again on the next request.
            logger.e("Error retrieving the Receipt bitmap." + e);
        }

        @Override
        public void onNext(String photo) {
            // The photo is cached before the callback runs, so every later share reuses it without
            // rendering again.
            receiptImage = photo;
            shareAction.call(photo);
        }
    };

    private void trackShareAnalytics(Enums.ShareExpenseType shareExpenseType) {
        HashMap<String, Object> analyticsDict = new HashMap<>();
        // Any of these values can still be null if sharing happens before loading has set them.
        analyticsDict.put("ReceiptNo", receiptNo);
        // multibuy is true only when more than one transaction shares the reference, so a count of
        // 3 gives true and a count of 1 gives false. Before loading finishes the count is 0, which
        // gives false.
        analyticsDict.put("multibuy", ticketCount > 1);
        analyticsDict.put("managedGroup", managedGroup);
        analyticsDict.put("ReceiptBookingId", bookingId);
        analyticsDict.put("ExpenseType", shareExpenseType.toString());
        AnalyticsBusEvent event = new AnalyticsBusEvent("getReceipt", analyticsDict);
        bus.post(event);
    }

    private void trackPageEntry() {
        // This event is posted with only a name and no data map.
        AnalyticsBusEvent event = new AnalyticsBusEvent("PageEntry");
        bus.post(event);
    }
}
