/*
 * Shows a user's stored payment cards and lets the user pick, view, edit or delete one. Cards are
 * fetched through the card service processor for the user resolved from the category, with work on
 * a background scheduler and results on the main thread. Every subscription goes into one
 * composite. Replies go to shared observers, which cache the cards in the card data provider and
 * pass them to the view with three callbacks that send taps back to this presenter. A chosen
 * payment method is pushed into the booking flow data provider. setView must come first, and
 * restoreState sets the mode flags that later taps read.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import android.app.Activity;
import android.content.Intent;

import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.PaymentCardsConstants;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.paymentv2.PaymentMethodDomainMapper;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.subscriptions.CompositeSubscription;

public class PaymentMethodsFragmentPresenter implements IPaymentMethodsFragmentPresenter {
    private static final TTLLogger LOG = TTLLogger.getLogger(PaymentMethodsFragmentPresenter.class.getSimpleName());

    protected final IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator;
    protected final IUserManager userManager;
    protected final IScheduler scheduler;
    protected final IStringResource stringResource;
    /**
     * Taken from the view in readArguments and passed to the view again with every showCards call.
     */
    protected ICardFeeCalculator cardFeeCalculator;
    protected boolean paymentEnabled;
    protected boolean showDefaultCheckbox;
    /**
     * These three actions are built once in initActions and handed to the view each time the list
     * is shown; each forwards to a private handler.
     */
    protected Action1<CardDetail> cardSelectedAction;
    protected Action2<CardDetail, PaymentCardsConstants.CardListMenuAction> cardMenuAction;
    protected Action0 addCardAction;
    protected ICardDataProvider cardDataProvider;
    protected IPaymentMethodsFragment view;
    /**
     * Handles card list fetches, while deleteCardObserver handles deletion replies; both are
     * shared by every subscription of their kind.
     */
    protected Observer<CardServiceResponse> cardListObserver;
    protected Observer<CardServiceResponse> deleteCardObserver;
    private final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
    private final IAnalyticsManager analyticsManager;
    /**
     * Created on first use in addSubscription, so it stays null until a request or user
     * subscription is added.
     */
    private CompositeSubscription subscriptions;
    /**
     * When null, resolveUser falls back to the current user.
     */
    private Enums.UserCategory userCategory;
    private String pageName;
    private Observer<UserDomain> userObserver;
    final PaymentMethodDomainMapper paymentMethodMapper;

    public PaymentMethodsFragmentPresenter(IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator,
                                           IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDomainDataProvider,
                                           IUserManager userManager,
                                           ICardDataProvider cardDataProvider,
                                           IScheduler scheduler,
                                           IAnalyticsManager analyticsManager,
                                           IStringResource stringResource,
                                           PaymentMethodDomainMapper paymentMethodMapper) {
        this.bookingFlowDataProvider = bookingFlowDomainDataProvider;
        this.cardServiceOrchestrator = cardServiceOrchestrator;
        this.userManager = userManager;
        this.cardDataProvider = cardDataProvider;
        this.scheduler = scheduler;
        this.stringResource = stringResource;
        this.analyticsManager = analyticsManager;
        this.paymentMethodMapper = paymentMethodMapper;
        // initObservers also builds the view actions, so both the observers and the actions exist
        // before any view or bundle call.
        initObservers();
    }

    @Override
    public void setView(IView view) {
        this.view = (IPaymentMethodsFragment) view;
    }

    @Override
    public void restoreState(ITLBundle bundle) {
        // readArguments calls the view (loading state and fee calculator), so setView must have
        // run; the flags it sets decide how loadUserCards and later taps behave.
        readArguments(bundle);
        loadCards2();
        loadUserCards();
    }


    private void loadUserCards() {
        // In booking flow mode the user observable decides between going to add a card and
        // refreshing; otherwise the view is refreshed straight away.
        if (useBookingFlowDomain) {
            addSubscription(this.userManager.getUserObservable()
                    .subscribeOn(this.scheduler.background())
                    .observeOn(this.scheduler.mainThread())
                    .subscribe(userObserver));
        } else {
            this.view.refresh();
        }

    }

    private void addSubscription(Subscription subscription) {
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request 1 with RESULT_FIRST_USER, selection mode unwraps the card from the
        // "Extra_Selected_Card_Detail" extra with Parceler and pushes it into the booking flow,
        // while management mode reloads. Request 2 always reloads, and other codes do nothing
        // here.
        switch (requestCode) {
            case 1:
                if (Activity.RESULT_FIRST_USER == resultCode) {
                    if (cardSelectionMode) {
                        selectBookingFlowCard((CardDetail) Parcels.unwrap(data.getParcelableExtra("Extra_Selected_Card_Detail")));
                        this.view.showEmptyState();
                    } else {
                        loadCards2();
                    }
                }
                break;
            case 2:
                loadCards2();
                break;
            default:
                break;
        }

        // Checked apart from the request code, so any cancelled result tracks page entry again.
        if (resultCode == Activity.RESULT_CANCELED) {
            trackPageEntry();
        }
    }

    @Override
    public void onResume() {
        this.view.setLoading(false);
        // Every resume starts a new fetch and adds one more subscription to the composite.
        loadCards2();
    }

    @Override
    public void saveState(ITLBundle bundle) {
        // Booking flow state is the only state saved; the mode flags are read again from the
        // arguments in restoreState.
        this.bookingFlowDataProvider.save(bundle);
    }

    @Override
    public void initialize(ITLBundle bundle) {
        // Only restores booking flow state; card loading starts in restoreState and onResume.
        this.bookingFlowDataProvider.restore(bundle);
    }

    @Override
    public boolean canAddCard() {
        // Adding cards is allowed only when the booking flow domain flag was set in the arguments.
        return useBookingFlowDomain;
    }

    @Override
    public void onAddCardClicked() {
        this.view.showEmptyState();
    }

    @Override
    public void loadCards() {
        // Records a PayPal selection and sets PayPal as the booking payment method; cards are
        // fetched by loadCards2, not here.
        trackPaypalSelected();
        selectPaymentMethod(new PaypalPaymentMethodDomain());
        this.view.showEmptyState();
    }

    @Override
    public void setUserCategory(Enums.UserCategory userCategory) {
        this.userCategory = userCategory;
    }

    @Override
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    private void trackCardSelected() {
        // The event is filed under pageName, which stays null until setPageName is called.
        HashMap<String, Object> data = new HashMap<>();
        data.put("paymentMethod", "Card");
        analyticsManager.track(new AnalyticsEvent(pageName, "PaymentMethodSelected", data));
    }

    private void trackPaypalSelected() {
        HashMap<String, Object> data = new HashMap<>();
        data.put("paymentMethod", "Paypal");
        analyticsManager.track(new AnalyticsEvent(pageName, "PaymentMethodSelected", data));
    }

    private void trackPageEntry() {
        analyticsManager.track(new AnalyticsPageEntryEvent(pageName));
    }

    private void initObservers() {
        initActions();
        this.cardListObserver = new Observer<CardServiceResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                PaymentMethodsFragmentPresenter.this.view.setLoading(true);
                PaymentMethodsFragmentPresenter.this.view.setAddCardVisible(false);
                // A failed fetch clears the cached cards and shows an empty list through
                // handleCardsResponse(null).
                PaymentMethodsFragmentPresenter.this.handleCardsResponse(null);
            }

            @Override
            public void onNext(CardServiceResponse response) {
                PaymentMethodsFragmentPresenter.this.view.setLoading(false);
                PaymentMethodsFragmentPresenter.this.view.setAddCardVisible(false);
                PaymentMethodsFragmentPresenter.this.handleCardsResponse(response);
            }
        };
        this.deleteCardObserver = new Observer<CardServiceResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {

                // instanceof is already false for null. Only BaseUncheckedException descriptions
                // are shown, but every failure reloads the list.
                if ((throwable != null) && (throwable instanceof BaseUncheckedException)) {
                    final BaseUncheckedException exception = (BaseUncheckedException) throwable;
                    view.showMessage(exception.getDescription());
                }
                loadCards2();
            }

            @Override
            public void onNext(CardServiceResponse response) {
                // After a successful delete the booking flow payment method is cleared by a
                // request with a null method, then the cards in the reply are shown.
                BookingFlowDomainRequest request = BookingFlowDomainRequest.of((PaymentMethodDomain) null);
                bookingFlowDataProvider.fetch(request);
                handleCardsResponse(response);
            }
        };
        this.userObserver = new Observer<UserDomain>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                PaymentMethodsFragmentPresenter.LOG.error(e.getMessage());
                view.refresh();
            }

            @Override
            public void onNext(UserDomain user) {

                // business users with the LodgeCard feature go on to add a card
                if (Enums.UserCategory.BUSINESS.equals(user.category)) {
                    // A business user must carry non-null businessSettings and features here. For
                    // example, features ["LodgeCard"] set isFound and lead to add card, while an
                    // empty list leads to refresh.
                    boolean isFound = false;
                    List<String> features = user.businessSettings.features;
                    for (String item : features) {
                        if ("LodgeCard".equals(item)) {
                            isFound = true;
                            break;
                        }
                    }

                    if (isFound) {
                        view.navigateToAddCard();
                    } else {
                        view.refresh();
                    }
                } else {
                    view.refresh();
                }
            }
        };


    }

    private void initActions() {
        this.cardSelectedAction = new Action1<CardDetail>() {
            @Override
            public void call(CardDetail cardDetail) {
                onCardSelected(cardDetail);
            }
        };

        this.cardMenuAction = new Action2<CardDetail, PaymentCardsConstants.CardListMenuAction>() {
            @Override
            public void call(CardDetail cardDetail, PaymentCardsConstants.CardListMenuAction action) {
                onCardMenuAction(cardDetail, action);
            }
        };

        this.addCardAction = new Action0() {
            @Override
            public void call() {
                onAddCard();
            }
        };
    }


    /**
     * BUSINESS picks the business user, LEISURE the leisure user, and a null category the current
     * user; any other category leaves null. Callers read userId straight away, so the result must
     * not be null.
     */
    private UserDomain resolveUser() {
        UserDomain user = null;
        if (userCategory != null) {
            if (userCategory == Enums.UserCategory.BUSINESS) {
                user = this.userManager.getBusinessUser();
            } else if (userCategory == Enums.UserCategory.LEISURE) {
                user = this.userManager.getLeisureUser();
            }
        } else {
            user = this.userManager.getCurrentUser();
        }
        return user;
    }

    /**
     * A null card is ignored. In selection mode a card that has not expired is selected and the
     * view emptied, while an expired card opens its options with true, as for Edit; in management
     * mode options open with false, as for View.
     */
    private void onCardSelected(CardDetail cardDetail) {
        if (cardDetail != null) {
            if (cardSelectionMode) {
                if (!cardDetail.hasExpired) {
                    trackCardSelected();
                    selectBookingFlowCard(cardDetail);
                    this.view.showEmptyState();
                } else {
                    view.showCardOptions(cardDetail, true, userCategory);
                }
            } else {
                view.showCardOptions(cardDetail, false, userCategory);
            }
        }
    }

    private void onCardMenuAction(CardDetail cardDetail, PaymentCardsConstants.CardListMenuAction action) {
        // Edit opens options with true, View with false, and Delete sends a delete request; any
        // other action does nothing.
        switch (action) {
            case Edit:
                view.showCardOptions(cardDetail, true, userCategory);
                break;
            case View:
                view.showCardOptions(cardDetail, false, userCategory);
                break;
            case Delete:
                deleteCard(cardDetail);
                break;
        }
    }

    private void onAddCard() {
        // Adding a card only passes the user category to the view.
        view.setUserCategory(userCategory);
    }

    private void handleCardsResponse(CardServiceResponse response) {
        // A reply caches and shows its cards and tracks page entry; a null reply caches null and
        // shows an empty list without tracking.
        if (response != null) {
            this.cardDataProvider.saveCards(response.cards);
            this.showCards(response.cards);
            trackPageEntry();
        } else {
            this.cardDataProvider.saveCards(null);
            this.showCards((List<CardDetail>) null);
        }
    }

    boolean cardSelectionMode;
    boolean showViewOverflow;
    boolean useBookingFlowDomain;
    /**
     * Defaults when a key is absent: payment off, default checkbox shown, management mode,
     * overflow shown and no booking flow domain.
     */
    private void readArguments(ITLBundle bundle) {
        this.paymentEnabled = bundle.getBoolean("PaymentEnabled_ID", false);
        this.showDefaultCheckbox = bundle.getBoolean("show_default_checkbox", true);
        // false assumes card management mode - so enable this switch to enable card selection
        this.cardSelectionMode = bundle.getBoolean("Extra_card_selection_mode", false);
        this.showViewOverflow = bundle.getBoolean("Extra_card_show_view_overflow", true);
        this.useBookingFlowDomain = bundle.getBoolean("Extra_use_booking_flow_domain", false);
        // The loading indicator is shown only in booking flow mode, where loadUserCards waits on
        // the user observable; otherwise it is hidden.
        boolean isLoading = true;
        if (!this.useBookingFlowDomain) {
            bundle.getBoolean("Extra_Paypal_Enabled", false);
            isLoading = false;
        }

        if (isLoading) {
            this.view.showLoading();
        } else {
            this.view.hideLoading();
        }

        this.cardFeeCalculator = this.view.getCardFeeCalculator();
    }

    private void loadCards2() {
        // The add card control is shown while the fetch runs; both cardListObserver callbacks hide
        // it again.
        view.setAddCardVisible(true);
        UserDomain user = resolveUser();
        // The request uses the resolved user's id, access token and customer id, so a null user
        // from resolveUser would fail here.
        CardServiceRequest request = CardServiceRequest.newGetAllCardsRequest(user.userId, user.accessToken, user.customerId);
        addSubscription(this.cardServiceOrchestrator.process(request)
                .subscribeOn(this.scheduler.background())
                .observeOn(this.scheduler.mainThread())
                .subscribe(this.cardListObserver));
    }

    private void deleteCard(CardDetail cardDetail) {
        UserDomain user = resolveUser();
        CardServiceRequest request = CardServiceRequest.newDeleteCardRequest(user.userId, user.accessToken, user.customerId, cardDetail);
        addSubscription(this.cardServiceOrchestrator.process(request)
                .subscribeOn(this.scheduler.background())
                .observeOn(this.scheduler.mainThread())
                .subscribe(this.deleteCardObserver));
    }

    private void showCards(List<CardDetail> cards) {
        // A null list is replaced with an empty one, so the view always gets a list.
        if (cards == null) {
            cards = new ArrayList<>();
        }
        this.view.showCards(cards, this.cardSelectedAction, this.cardMenuAction, this.addCardAction,
                this.cardFeeCalculator, this.paymentEnabled, showDefaultCheckbox, showViewOverflow);
    }

    private void selectBookingFlowCard(CardDetail cardDetail) {
        // The card is mapped to a payment method domain before it is pushed into the booking flow.
        BookingFlowDomainRequest request = BookingFlowDomainRequest.of(this.paymentMethodMapper.map(cardDetail));
        this.bookingFlowDataProvider.fetch(request);
    }

    private void selectPaymentMethod(PaymentMethodDomain paymentMethod) {
        BookingFlowDomainRequest request = BookingFlowDomainRequest.of(paymentMethod);
        this.bookingFlowDataProvider.fetch(request);
    }

    @Override
    public void onDestroy() {
        // Destroying the screen sets an on-account payment method in the booking flow and empties
        // the view.
        selectPaymentMethod(new OnAccountPaymentMethodDomain());
        this.view.showEmptyState();
    }

    @Override
    public void onCardSelected() {
        // Only runs once at least one subscription has been added, since the composite is created
        // lazily.
        if (this.subscriptions != null) {
            this.subscriptions.a();
        }
    }
}
