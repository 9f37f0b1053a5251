/*
 * Drives the card details screen for adding, editing or viewing a payment card. The constructor
 * fills the view straight away: the email field, submit label, expiry month and year lists,
 * allowed card types, any stored card values, and which fields are enabled for the current
 * CardDetailsViewMode. On submit it builds a CardPaymentDetailsModel from the view's fields and
 * validates it. Guest users get the mapped result back with their email. Signed-in users in
 * ADD_NEW or EDIT go through the orchestrator and get their result through saveSubscriber, and
 * VIEW returns the mapped model directly. Validation failures become per-field errors plus one
 * analytics ERROR event, and the two card number callbacks share lastCardNumber to reformat the
 * number as it is typed.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.UiThread;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationError;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationErrorToDescriptionMapper;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationState;
import com.norladex.one_platform.card_details.validators.ICardDetailsValidator;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.providers.vos.ICardExpiryDatesProvider;
import com.norladex.util.Constraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import static com.norladex.one_platform.analytics.event.AnalyticsEventType.ERROR;
import static com.norladex.one_platform.analytics.event.AnalyticsEventType.PAGE_VISIT;
import static com.norladex.one_platform.analytics.event.AnalyticsEventType.USER_ACTION;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.STRING_LIST_TYPE;
import static com.norladex.one_platform.analytics.event.AnalyticsParameterKey.USER_ACTION_TYPE;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.PAYMENT_CARD_ADDED;
import static com.norladex.one_platform.analytics.event.AnalyticsUserActionType.PAYMENT_CARD_UPDATED;
import static com.norladex.one_platform.card_details.CardDetailsViewMode.ADD_NEW;
import static com.norladex.one_platform.card_details.CardDetailsViewMode.EDIT;
import static com.norladex.one_platform.card_details.CardDetailsViewMode.VIEW;

/**
 * Expects every call on the main thread; expiryYears and lastCardNumber are plain fields with no
 * synchronization.
 */
@UiThread
class CardDetailsFragmentPresenter implements CardDetailsFragmentContract.Presenter {
    /**
     * String resource ids for the submit button label and the error dialog text and button.
     */
    static final int addCardButtonTextId = R.string.guest_checkout_submit_card_details;
    static final int editCardButtonTextId = R.string.edit_card_details;
    static final int genericErrorTextId = R.string.error_generic;
    static final int okButtonTextId = R.string.ok_button;

    private static final TTLLogger logger = TTLLogger.getLogger(CardDetailsFragmentPresenter.class);
    /**
     * Message given to Constraints.checkNotNull when a signed-in save finds no current user.
     */
    private static final String userNotLoggedInMessage = "User should be already logged in. Something went wrong!";

    @NonNull
    private final CardDetailsFragmentContract.View view;
    @NonNull
    private final CardDetailsDomain cardDetails;
    @NonNull
    private final ICardDetailsOrchestrator orchestrator;
    @NonNull
    private final IUserManager userManager;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final InfoDialogContract.Presenter dialogPresenter;
    @NonNull
    private final ProgressWithInfoContract.Presenter progressPresenter;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final CardDetailMapper cardDetailMapper;
    @NonNull
    private final IBus bus;
    @NonNull
    private final ICardDetailsValidator validator;
    @NonNull
    private final ICardExpiryDatesProvider expiryDatesProvider;
    @NonNull
    private final IDateTimeProvider dateTimeProvider;
    @NonNull
    private final CardNumberFormatter cardNumberFormatter;
    @NonNull
    private final CardPaymentDetailsModelToDomainMapper paymentDetailsMapper;
    @NonNull
    private final CardDetailsValidationErrorToDescriptionMapper errorDescriptionMapper;
    @NonNull
    private final CardDetailsValidationErrorToAnalyticsKeyMapper analyticsKeyMapper;
    @NonNull
    private final AnalyticsPage analyticsPage;

    /**
     * Holds the create and update requests started in saveCardDetails; onDestroy calls into it
     * when the screen goes away.
     */
    @NonNull
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * One subscriber shared by the ADD_NEW and EDIT requests. On success it returns the card to
     * the view. On error it hides progress and shows a dialog with an OK button.
     */
    @NonNull
    private final SingleSubscriber<CardPaymentDetailsDomain> saveSubscriber = new SingleSubscriber<CardPaymentDetailsDomain>() {
        @Override
        public void onSuccess(CardPaymentDetailsDomain cardPaymentDetailsDomain) {
            // The value can be null when the service response carried no card, because
            // responseToDomain maps a missing card to null.
            view.returnResult(cardPaymentDetailsDomain);
        }

        @Override
        public void onError(Throwable error) {
            progressPresenter.hide();
            // Service errors of type BaseUncheckedException carry their own description; any other
            // Throwable falls back to the generic error text.
            if (error instanceof BaseUncheckedException) {
                dialogPresenter.show(((BaseUncheckedException) error).getDescription(), stringResource.getString(okButtonTextId));
            } else {
                dialogPresenter.show(stringResource.getString(genericErrorTextId), stringResource.getString(okButtonTextId));
            }
        }
    };
    /**
     * Cached by loadExpiryYears so that indexOfExpiryYear can turn a stored year into a list
     * position; null until populateView has run.
     */
    private Integer[] expiryYears;

    /**
     * The card number text before the latest edit, set by onBeforeCardNumberChanged; while it is
     * null, onCardNumberChanged does nothing.
     */
    private String lastCardNumber;

    /**
     * Stores the collaborators and derives the analytics page from the view mode, then populates
     * the view. The view must therefore already accept setter calls while this presenter is being
     * constructed.
     */
    @Inject
    public CardDetailsFragmentPresenter(
            @NonNull CardDetailsFragmentContract.View view,
            @NonNull CardDetailsDomain cardDetails,
            @NonNull ICardDetailsOrchestrator cardDetailsOrchestrator,
            @NonNull IUserManager userManager,
            @NonNull IScheduler scheduler,
            @NonNull InfoDialogContract.Presenter dialogPresenter,
            @NonNull ProgressWithInfoContract.Presenter progressBarPresenter,
            @NonNull IStringResource stringResource,
            @NonNull CardDetailMapper cardDetailMapper,
            @NonNull IBus bus,
            @NonNull ICardDetailsValidator cardValidator,
            @NonNull ICardExpiryDatesProvider cardProvider,
            @NonNull IDateTimeProvider dateTimeProvider,
            @NonNull CardNumberFormatter cardNumberFormatter,
            @NonNull CardPaymentDetailsModelToDomainMapper paymentDetailsModelToDomainMapper,
            @NonNull CardDetailsValidationErrorToDescriptionMapper errorMapper,
            @NonNull CardDetailsValidationErrorToAnalyticsKeyMapper analyticsKeyMapper
    ) {
        this.view = view;
        this.cardDetails = cardDetails;
        this.orchestrator = cardDetailsOrchestrator;
        this.userManager = userManager;
        this.scheduler = scheduler;
        this.dialogPresenter = dialogPresenter;
        this.progressPresenter = progressBarPresenter;
        this.stringResource = stringResource;
        this.cardDetailMapper = cardDetailMapper;
        this.bus = bus;
        this.validator = cardValidator;
        this.expiryDatesProvider = cardProvider;
        this.dateTimeProvider = dateTimeProvider;
        this.cardNumberFormatter = cardNumberFormatter;
        this.paymentDetailsMapper = paymentDetailsModelToDomainMapper;
        this.errorDescriptionMapper = errorMapper;
        this.analyticsKeyMapper = analyticsKeyMapper;

        // For example, EDIT gives EDIT_CARD; the page stays fixed for this presenter's lifetime
        // and is used by every analytics event it posts.
        this.analyticsPage = pageForViewMode(cardDetails.viewMode);

        populateView();
    }

    /**
     * loadExpiryYears must run before populatePaymentDetails: selecting a stored expiry year reads
     * expiryYears, which would still be null if the order were swapped.
     */
    private void populateView() {
        view.setEmailVisible(cardDetails.isGuestUser);
        view.setEmail(cardDetails.email);

        populateSubmitText();
        showCardTypes();
        loadExpiryYears();
        showAllowedCards();
        populatePaymentDetails();
        applyViewModeVisibility();
    }

    /**
     * The submit button is hidden only in VIEW. The label is the add text for ADD_NEW and the edit
     * text for both EDIT and VIEW.
     */
    private void populateSubmitText() {
        view.setSubmitVisible(cardDetails.viewMode != VIEW);

        String buttonText;
        int resId = (cardDetails.viewMode == ADD_NEW) ? addCardButtonTextId : editCardButtonTextId;
        buttonText = stringResource.getString(resId);
        view.setSubmitButtonText(buttonText);
    }

    /**
     * Guest users always take the local saveNewCard path, whatever the view mode; only signed-in
     * users reach the orchestrator.
     */
    @Override
    public void onSubmitClicked() {
        CardPaymentDetailsModel cardPayment = buildPaymentModel();
        if (cardDetails.isGuestUser) {
            saveNewCard(cardPayment);
        } else {
            saveCardDetails(cardPayment);
        }
    }

    /**
     * The number listener is attached only in ADD_NEW, the one mode where applyViewModeVisibility
     * enables the card number field.
     */
    @Override
    public void onViewCreated() {
        if (cardDetails.viewMode == ADD_NEW) {
            view.addCardNumberListener();
        }
    }

    @Override
    public void onDestroy() {
        subscriptions.a();
    }

    @Override
    public void trackPageVisit() {
        bus.post(new AnalyticsEvent(PAGE_VISIT, analyticsPage));
    }

    /**
     * Validates first. If valid, it shows progress and acts by view mode; if invalid, it only
     * shows errors and sends nothing.
     */
    private void saveCardDetails(@NonNull CardPaymentDetailsModel model) {
        CardDetailsValidationState state = validator.validate(model);

        if (state.isValid()) {
            progressPresenter.show();
            switch (cardDetails.viewMode) {
                case ADD_NEW:
                    subscriptions.a(buildCardDomain(model)
                            .a(new Func1<CardPaymentDetailsDomain, Single<CardServiceResponse>>() {
                                @Override
                                public Single<CardServiceResponse> call(CardPaymentDetailsDomain paymentDetailsDomain) {
                                    // The user is looked up when the function runs, not when
                                    // submit is clicked, and is checked with
                                    // Constraints.checkNotNull before the orchestrator is called.
                                    UserDomain user = userManager.getCurrentUser();
                                    Constraints.checkNotNull(user, userNotLoggedInMessage);
                                    return orchestrator.createCard(user, paymentDetailsDomain);
                                }
                            })
                            .d(responseToDomain())
                            .b(scheduler.background())
                            .a(scheduler.ui())
                            .subscribe(saveSubscriber));
                    break;
                case VIEW:
                    // VIEW makes no service call and returns the model mapped with a null
                    // nickname.
                    CardPaymentDetailsDomain paymentDetails = paymentDetailsMapper.map(model, null);
                    view.returnResult(paymentDetails);
                    break;
                case EDIT:
                    subscriptions.a(buildCardDomain(model)
                            .a(new Func1<CardPaymentDetailsDomain, Single<CardServiceResponse>>() {
                                @Override
                                public Single<CardServiceResponse> call(CardPaymentDetailsDomain paymentDetailsDomain) {
                                    UserDomain user = userManager.getCurrentUser();
                                    Constraints.checkNotNull(user, userNotLoggedInMessage);
                                    return orchestrator.updateCard(user, paymentDetailsDomain);
                                }
                            })
                            .d(responseToDomain())
                            .e(new Action1<CardPaymentDetailsDomain>() {
                                @Override
                                public void call(CardPaymentDetailsDomain paymentDetailsDomain) {
                                    bus.post(
                                            new AnalyticsEvent(
                                                    USER_ACTION,
                                                    analyticsPage,
                                                    Collections.singletonMap(USER_ACTION_TYPE, PAYMENT_CARD_UPDATED)
                                            )
                                    );
                                }
                            })
                            .b(scheduler.background())
                            .a(scheduler.ui())
                            .subscribe(saveSubscriber));
                    break;
                default:
                    // Reached only by a view mode outside ADD_NEW, VIEW and EDIT.
                    throw new IllegalStateException("Unsupported view mode: " + cardDetails.viewMode);
            }
        } else {
            showValidationErrors(state.getErrors());
        }
    }

    /**
     * The Callable reads the nickname from the stored payment details when it runs. An edited card
     * keeps its existing nickname, and with no stored details the mapper gets null.
     */
    @NonNull
    private Single<CardPaymentDetailsDomain> buildCardDomain(@NonNull final CardPaymentDetailsModel model) {
        return Single.a(new Callable<CardPaymentDetailsDomain>() {
            @Override
            public CardPaymentDetailsDomain call() throws Exception {
                String nickname = cardDetails.paymentDetails == null
                        ? null
                        : cardDetails.paymentDetails.nickName;
                return paymentDetailsMapper.map(model, nickname);
            }
        });
    }

    /**
     * Turns a service response into the domain card through cardDetailMapper; a response whose
     * card is null yields null rather than an exception.
     */
    @NonNull
    private Func1<CardServiceResponse, CardPaymentDetailsDomain> responseToDomain() {
        return new Func1<CardServiceResponse, CardPaymentDetailsDomain>() {
            @Override
            public CardPaymentDetailsDomain call(CardServiceResponse response) {
                CardDetail createdCard = response.card;
                return createdCard == null
                        ? null
                        : cardDetailMapper.map(createdCard);
            }

        };
    }

    /**
     * The guest path validates, maps with a null nickname, posts PAYMENT_CARD_ADDED and returns
     * the result locally with no service call. The parameter hides the cardDetails field, so the
     * email here is the model's, which buildPaymentModel took from the view when no user is signed
     * in.
     */
    private void saveNewCard(@NonNull CardPaymentDetailsModel cardDetails) {
        CardDetailsValidationState validationState = validator.validate(cardDetails);
        if (validationState.isValid()) {
            CardPaymentDetailsDomain paymentDetails = paymentDetailsMapper.map(cardDetails, null);
            bus.post(
                    new AnalyticsEvent(
                            USER_ACTION,
                            analyticsPage,
                            Collections.singletonMap(USER_ACTION_TYPE, PAYMENT_CARD_ADDED)
                    )
            );
            view.returnResultWithEmail(paymentDetails, cardDetails.email);
        } else {
            showValidationErrors(validationState.getErrors());
        }
    }

    /**
     * Shows each error on its field and collects the non-null analytics keys. Focus then moves to
     * the first error, and at most one ERROR event carries all the keys. For example, [EMPTY_NAME,
     * INVALID_EXPIRY_DATE] sets a name error and an expiry error and posts one event listing up to
     * two keys.
     */
    private void showValidationErrors(@NonNull List<CardDetailsValidationError> errors) {
        List<String> analyticsKeys = new ArrayList<>();
        for (CardDetailsValidationError error : errors) {
            String description = errorDescriptionMapper.describe(error);

            switch (error) {
                case INVALID_TYPE:
                    view.showCardTypeError(description);
                    break;
                case EMPTY_NAME:
                case INVALID_NAME:
                    view.showCardNameError(description);
                    break;
                case EMPTY_NUMBER:
                case INVALID_NUMBER:
                    view.showCardNumberError(description);
                    break;
                case INVALID_EXPIRY_DATE:
                    view.showExpiryError(description);
                    break;
                case INVALID_EMAIL:
                case EMPTY_EMAIL:
                case TOO_LONG_EMAIL:
                    view.setEmailError(description);
                    break;
                default:
                    // Errors with no field in the view are logged but still reach the analytics
                    // key lookup below.
                    logger.e("Unhandled error: %s: %s", error, description);
                    break;
            }

            String analyticsKey = analyticsKeyMapper.toAnalyticsKey(error);
            if (analyticsKey != null) {
                analyticsKeys.add(analyticsKey);
            }
        }
        // Called even when the error list is empty.
        view.focusFirstError();
        if (!analyticsKeys.isEmpty()) {
            bus.post(
                    new AnalyticsEvent(
                            ERROR,
                            analyticsPage,
                            Collections.singletonMap(STRING_LIST_TYPE, analyticsKeys)
                    )
            );
        }
    }

    /**
     * Without stored details, only the default expiry is selected. With them, ADD_NEW runs the
     * number through format(null, number), the same call used while typing, so prefilled and typed
     * numbers look alike. EDIT and VIEW use formatCardNumber instead.
     */
    private void populatePaymentDetails() {
        final CardPaymentDetailsDomain paymentDetails = cardDetails.paymentDetails;
        if (paymentDetails == null) {
            showDefaultExpiry();
        } else {
            view.setCardNumber((cardDetails.viewMode == ADD_NEW)
                    ? cardNumberFormatter.format(null, paymentDetails.cardNumber).number
                    : cardNumberFormatter.formatCardNumber(paymentDetails.cardNumber));

            view.setCardName(paymentDetails.cardHolderName);
            // The stored month is a 1-based string and the list index is 0-based: "03" selects
            // index 2. A non-numeric or null month makes Integer.valueOf throw.
            view.selectExpiryMonth(Integer.valueOf(paymentDetails.expiryMonth) - 1);
            // An unknown, null or empty stored year selects index 0.
            view.selectExpiryYear(indexOfExpiryYear(paymentDetails.expiryYear));
            view.selectCardType(paymentDetails.card);
        }
    }

    /**
     * VIEW disables every field. EDIT leaves name and expiry editable, locks number and type
     * behind overlays and shows the warning. ADD_NEW enables everything with no overlays.
     */
    private void applyViewModeVisibility() {
        view.setCardNameEnabled(cardDetails.viewMode != VIEW);
        view.setExpiryYearEnabled(cardDetails.viewMode != VIEW);
        view.setExpiryMonthEnabled(cardDetails.viewMode != VIEW);
        view.setCardNumberEnabled(cardDetails.viewMode == ADD_NEW);
        view.setCardNumberOverlayVisible(cardDetails.viewMode == EDIT);
        view.setCardTypeEnabled(cardDetails.viewMode == ADD_NEW);
        view.setCardTypeOverlayVisible(cardDetails.viewMode == EDIT);
        view.setWarningVisible(cardDetails.viewMode == EDIT);
    }

    private void showAllowedCards() {
        view.setCardTypes(cardDetails.allowedCards);
    }

    /**
     * Despite its name, this fills the expiry month list, not the card types.
     */
    private void showCardTypes() {
        view.setExpiryMonths(expiryDatesProvider.getMonths());
    }

    private void loadExpiryYears() {
        expiryYears = expiryDatesProvider.getExpiryYears(false);
        view.setExpiryYears(expiryYears);
    }

    /**
     * The current month from dateTimeProvider is passed to selectExpiryMonthPosition, a different
     * setter from the index-based selectExpiryMonth used for stored cards. Index 0 selects the
     * first expiry year.
     */
    private void showDefaultExpiry() {
        int minMonth = dateTimeProvider.now().get(DateTime.TimeUnit.MONTH);
        view.selectExpiryMonthPosition(minMonth);
        view.selectExpiryYear(0);
    }

    /**
     * Reads every field from the view. All whitespace is removed from the number, so "4111 1111
     * 1111 1111" becomes "4111111111111111". The email comes from getUserEmail.
     */
    @NonNull
    @VisibleForTesting
    CardPaymentDetailsModel buildPaymentModel() {
        CardDomain type = view.getSelectedCardType();
        String name = view.getCardName();
        String number = view.getCardNumber().replaceAll("\\s+", "").trim();
        String month = view.getExpiryMonth();
        String year = view.getExpiryYear();
        String email = getUserEmail();

        return new CardPaymentDetailsModel(type, name, number, month, year, email);
    }

    /**
     * A signed-in user's email wins over the view's email field; the view's field is used only
     * when no current user exists.
     */
    @Nullable
    private String getUserEmail() {
        UserDomain user = userManager.getCurrentUser();
        return user == null ? view.getEmail() : user.email;
    }

    /**
     * First half of a pair with onCardNumberChanged; it records the text before the edit so the
     * formatter can compare old and new.
     */
    @Override
    public void onBeforeCardNumberChanged(String cardNumber) {
        lastCardNumber = cardNumber;
    }

    /**
     * The formatter gets the old and new text. The result is written back only if it differs from
     * what the field holds or the formatter sets forceUpdate, so unchanged text is left alone.
     */
    @Override
    public void onCardNumberChanged(String cardNumber) {
        if (lastCardNumber != null) {
            CardNumberFormatted formatted = cardNumberFormatter.format(lastCardNumber, cardNumber);
            if (cardNumber.compareTo(formatted.number) != 0 || formatted.forceUpdate) {
                view.setCardNumberWithCursor(formatted.number);
            }
        }
    }

    /**
     * Matches by String.valueOf on each cached Integer, so a stored "05" would not match 5, whose
     * string is "5". Null, empty or unmatched years all give 0, the first year in the list.
     */
    private int indexOfExpiryYear(@Nullable String expiryYear) {
        int index = 0;
        if (expiryYear == null || expiryYear.isEmpty()) {
            return index;
        }

        for (; index < expiryYears.length; index++) {
            if (String.valueOf(expiryYears[index]).equals(expiryYear)) {
                return index;
            }
        }
        return 0;
    }

    /**
     * VIEW, and any mode other than ADD_NEW and EDIT, maps to VIEW_CARD.
     */
    @NonNull
    private static AnalyticsPage pageForViewMode(@NonNull CardDetailsViewMode viewMode) {
        switch (viewMode) {
            case ADD_NEW:
                return AnalyticsPage.ADD_CARD;
            case EDIT:
                return AnalyticsPage.EDIT_CARD;
            default:
                return AnalyticsPage.VIEW_CARD;
        }
    }
}
