/*
 * Presenter for a card details screen that runs in one of three modes: adding a new card, editing
 * a stored one, or only viewing it. The constructor fills the view right away: the email field,
 * the submit button, the expiry and card type lists, then either a default expiry or the values of
 * the given payment details, and finally which fields can be edited. On submit the form is read
 * into a new payment details object. A checkout user is validated as a guest and finished together
 * with their email. Any other user is validated and, in add or edit mode, the card is sent through
 * the card service processor, whose results reach responseObserver. The paymentDetails field is
 * both the starting data and the result handed back to the view.
 */
package com.norladex.one_platform.card_details;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.journey_results.coach.CardDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCardPaymentDetailsDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.presentation.contracts.progress.ProgressWithInfoContract;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.CardDetailsViewMode;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.providers.vos.ICardExpiryDatesProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.functions.Action0;

public class CoachCardDetailsFragmentPresenter implements CoachCardDetailsFragmentContract.Presenter {

    static final int SUBMIT_CARD_DETAILS_TITLE = R.string.guest_checkout_submit_card_details;
    static final int EDIT_CARD_DETAILS_TITLE = R.string.edit_card_details;
    static final int GENERIC_ERROR_TEXT = R.string.error_generic;
    static final int OK_BUTTON_TEXT = R.string.ok_button;

    private final CoachCardDetailsFragmentContract.View view;
    private final boolean isCheckoutUser;
    private final IProcessor<CardServiceResponse, CardServiceRequest> cardServiceProcessor;
    private final CardDetailsViewMode viewMode;
    private final IUserManager userManager;
    private final IScheduler scheduler;
    private final InfoDialogContract.Presenter dialogPresenter;
    private final ProgressWithInfoContract.Presenter progressPresenter;
    private final IStringResource stringResource;
    private final CardDetailMapper cardDetailMapper;
    private final IBus bus;
    private final AnalyticsPage analyticsPage;
    private final CardDetailsValidator validator;
    private final ICardExpiryDatesProvider expiryDatesProvider;
    private final IDateTimeProvider dateTimeProvider;
    private final ArrayList<CardDomain> allowedCards;
    private final CardNumberFormatter cardNumberFormatter;

    private CoachCardPaymentDetailsDomain paymentDetails;
    private String cardBrand;
    private String cardNumber;
    private Integer[] expiryYearOptions;

    public CoachCardDetailsFragmentPresenter(CoachCardDetailsFragmentContract.View view, boolean isCheckoutUser,
                                             IProcessor<CardServiceResponse, CardServiceRequest> cardServiceProcessor,
                                             CardDetailsViewMode viewMode, String userEmail,
                                             IUserManager userManager, IScheduler scheduler,
                                             InfoDialogContract.Presenter dialogPresenter,
                                             ProgressWithInfoContract.Presenter progressPresenter,
                                             IStringResource stringResource,
                                             CardDetailMapper cardDetailMapper, IBus bus,
                                             CardDetailsValidator validator,
                                             ICardExpiryDatesProvider expiryDatesProvider,
                                             CoachCardPaymentDetailsDomain paymentDetails,
                                             IDateTimeProvider dateTimeProvider,
                                             ArrayList<CardDomain> allowedCards,
                                             CardNumberFormatter cardNumberFormatter) {

        this.view = view;
        this.isCheckoutUser = isCheckoutUser;
        this.viewMode = viewMode;
        this.userManager = userManager;
        this.scheduler = scheduler;
        this.dialogPresenter = dialogPresenter;
        this.progressPresenter = progressPresenter;
        this.stringResource = stringResource;
        this.cardDetailMapper = cardDetailMapper;
        this.cardServiceProcessor = cardServiceProcessor;
        this.bus = bus;
        this.paymentDetails = paymentDetails;
        // ADD_NEW maps to ADD_CARD and EDIT to EDIT_CARD; any other mode, including VIEW, falls
        // through to VIEW_CARD. The page is used both for the page-entry event and in the
        // validator calls.
        analyticsPage = viewMode == CardDetailsViewMode.ADD_NEW ? AnalyticsPage.ADD_CARD :
                viewMode == CardDetailsViewMode.EDIT ? AnalyticsPage.EDIT_CARD : AnalyticsPage.VIEW_CARD;
        this.validator = validator;
        this.expiryDatesProvider = expiryDatesProvider;
        this.dateTimeProvider = dateTimeProvider;
        this.allowedCards = allowedCards;
        this.cardNumberFormatter = cardNumberFormatter;

        // The email field is only shown to checkout users, whose email goes back with the guest
        // details on submit.
        view.setEmailVisible(isCheckoutUser);
        view.setEmail(userEmail);

        // Both calls read fields assigned above, so they must stay after all assignments.
        // setupTitle depends on viewMode; initView depends on paymentDetails, allowedCards and the
        // providers.
        setupTitle();
        initView(viewMode);
    }

    private void initView(CardDetailsViewMode viewMode) {
        // The year options must be loaded before populateFromPaymentDetails runs.
        // findExpiryYearIndex walks expiryYearOptions and would throw on a null array if the year
        // options were not yet set.
        populateExpiryMonths();
        populateExpiryYears();
        populateCards(allowedCards);

        if (paymentDetails == null) {
            setDefaultExpiry();
        } else {
            populateFromPaymentDetails();
        }

        configureForMode(viewMode);
    }

    private void setupTitle() {
        // The button is hidden in VIEW mode. Its text is the submit title only for ADD_NEW; EDIT,
        // and the hidden VIEW button, get the edit title.
        view.setSubmitVisible(viewMode != CardDetailsViewMode.VIEW);
        view.setSubmitText(stringResource.getString(viewMode == CardDetailsViewMode.ADD_NEW ? SUBMIT_CARD_DETAILS_TITLE : EDIT_CARD_DETAILS_TITLE));
    }

    @Override
    public void onSubmitClicked() {
        // The field is replaced with the current form contents. responseObserver later finishes
        // with this object unless the service response replaces it first.
        paymentDetails = getPaymentDetails();

        if (isCheckoutUser) {
            saveForCheckout(paymentDetails);
        } else {
            saveCard(paymentDetails);
        }
    }

    @Override
    public void onViewCreated() {
        if (viewMode == CardDetailsViewMode.ADD_NEW) {
            view.addCardNumberListener();
        }
    }

    @Override
    public void onResume() {
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, analyticsPage, AnalyticsTag.PAGE_VIEW));
    }

    private void saveCard(CoachCardPaymentDetailsDomain paymentDetails) {
        // A failed validation returns before the progress indicator starts, so the screen stays
        // editable.
        if (!validator.validateCardDetails(paymentDetails, viewMode, analyticsPage)) {
            return;
        }

        // In the shown code, progress is only stopped by responseObserver.onError. On success the
        // screen finishes instead of stopping it.
        progressPresenter.start();

        // A non-checkout flow needs a signed-in user here; a null user would make the field reads
        // below throw.
        UserDomain userDomain = userManager.getCurrentUser();

        // Save card details to user's Account Card list
        switch (viewMode) {
            // The update request carries the user id, account id and access token plus the form
            // mapped to a CardDetail. An Action0 that posts the card-updated analytics event is
            // attached to this chain only, so adding a card posts no such event. Both the
            // background and main thread schedulers are passed in, and results go to
            // responseObserver.
            case EDIT:
                cardServiceProcessor.process(CardServiceRequest.createUpdateCardRequest(userDomain.userId, userDomain.accountId, userDomain.accessToken, cardDetailMapper.mapToCardDetail(paymentDetails)))
                        .a(new Action0() {
                            @Override
                            public void call() {
                                bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.EDIT_CARD, AnalyticsTag.EVENT_PAYMENT_CARD_UPDATED));
                            }
                        })
                        .d(scheduler.backgroundThread())
                        .a(scheduler.mainThread())
                        .b(responseObserver);
                break;

            case ADD_NEW:
                cardServiceProcessor.process(CardServiceRequest.createAddCardRequest(userDomain.userId, userDomain.accountId, userDomain.accessToken, cardDetailMapper.mapToCardDetail(paymentDetails)))
                        .d(scheduler.backgroundThread())
                        .a(scheduler.mainThread())
                        .b(responseObserver);
                break;

            // No request is sent in VIEW mode; the submitted details are handed straight back.
            case VIEW:
                // user is just viewing existing details, pass back their details as is
                view.finishWithPaymentDetails(paymentDetails);
                break;
        }
    }

    private void saveForCheckout(CoachCardPaymentDetailsDomain paymentDetails) {

        // Guest details are not saved to an account. The form and the typed email must both pass
        // the guest validation, and otherwise nothing happens.
        String email = view.getEmail();

        if (validator.validateGuestCardDetails(paymentDetails, email, viewMode, analyticsPage)) {
            view.finishWithGuestDetails(paymentDetails, email);
        }
    }

    private void populateFromPaymentDetails() {
        // Only a masked form of the stored number is shown.
        view.setCardNumber(cardNumberFormatter.maskCardNumber(paymentDetails.cardNumber));
        view.setCardName(paymentDetails.cardHolderName);
        // The stored month is a one-based string turned into a zero-based list index; for example
        // "03" becomes 3, then index 2. A non-numeric month makes Integer.valueOf throw
        // NumberFormatException.
        view.setExpiryMonthSelection(Integer.valueOf(paymentDetails.expiryMonth) - 1);
        view.setExpiryYearSelection(findExpiryYearIndex(paymentDetails.expiryYear));
        view.setCardType(paymentDetails.card);
    }

    /**
     * Name and expiry are editable in ADD_NEW and EDIT. Number and card type are editable only in
     * ADD_NEW. EDIT shows overlays over the number and type and shows the warning, while VIEW
     * locks every field and shows neither.
     */
    private void configureForMode(CardDetailsViewMode mode) {
        view.setCardNameEnabled(mode != CardDetailsViewMode.VIEW);

        view.setExpiryYearEnabled(mode != CardDetailsViewMode.VIEW);
        view.setExpiryMonthEnabled(mode != CardDetailsViewMode.VIEW);

        view.setCardNumberEnabled(mode == CardDetailsViewMode.ADD_NEW);
        view.setCardNumberOverlayVisible(mode == CardDetailsViewMode.EDIT);

        view.setCardTypeEnabled(mode == CardDetailsViewMode.ADD_NEW);
        view.setCardTypeOverlayVisible(mode == CardDetailsViewMode.EDIT);

        view.setWarningVisible(mode == CardDetailsViewMode.EDIT);
    }

    private void populateCards(List<CardDomain> cards) {
        view.setCardTypes(cards);
    }

    private void populateExpiryMonths() {
        view.setExpiryMonths(expiryDatesProvider.getExpiryMonths());
    }

    private void populateExpiryYears() {
        expiryYearOptions = expiryDatesProvider.getExpiryYears(false);
        view.setExpiryYears(expiryYearOptions);
    }

    private void setDefaultExpiry() {
        DateTime currentDate = dateTimeProvider.getCurrentDateTime();
        // The current month value goes through selectExpiryMonth, not the index-based
        // setExpiryMonthSelection used for stored details. The year defaults to the first option.
        view.selectExpiryMonth(currentDate.get(DateTime.TimeUnit.MONTH));
        view.setExpiryYearSelection(0);
    }

    @Override
    public CoachCardPaymentDetailsDomain getPaymentDetails() {
        String cardName = view.getCardName();

        // removes all whitespace characters
        String cardNumber = view.getCardNumber().replaceAll("\\s+","").trim();

        String expiryMonth = view.getExpiryMonth();
        String expiryYear = view.getExpiryYear();
        CardDomain selectedCard = view.getSelectedCardType();
        // The nickname is carried over from the details held before this call, and is null when
        // there were none.
        return new CoachCardPaymentDetailsDomain(cardName, selectedCard, cardNumber, expiryMonth, expiryYear, paymentDetails == null ? null : paymentDetails.nickName);
    }

    @Override
    public void onCardNumberChanging(String brand) {
        // The brand is stored only so that onCardNumberChanged can format the number. Until this
        // has been called once, typed numbers pass through unformatted.
        cardBrand = brand;
    }

    @Override
    public void onCardNumberChanged(String number) {
        // The raw number is always kept, even when no brand is known yet.
        cardNumber = number;

        if (cardBrand != null) {
            CardNumberFormatted formatted = cardNumberFormatter.formatCardNumber(cardBrand, cardNumber);

            // update when the formatted text differs or the formatter reports a change
            boolean updateValue = cardNumber.compareTo(formatted.formattedNumber) != 0 || formatted.changed;

            if (updateValue) {
                view.setCardNumberWithCursor(formatted.formattedNumber);
            }
        }
    }

    private int findExpiryYearIndex(String expiryYear) {
        // Missing years fall back to the first option, the same default used for a new card.
        if (expiryYear == null || expiryYear.isEmpty()) {
            return 0;
        }
        for (int i = 0; i < expiryYearOptions.length; i++) {
            // Matching is by the String.valueOf text of each option. A stored year written
            // differently, such as with a leading zero or fewer digits, finds no match and falls
            // back to index 0.
            if (String.valueOf(expiryYearOptions[i]).equals(expiryYear)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Receives the add or update results. onNext may replace paymentDetails with the mapped
     * response card, and onCompleted finishes with whatever paymentDetails then holds. The
     * observer is created at field initialization, which happens before the constructor body runs.
     */
    private final Observer<CardServiceResponse> responseObserver = new Observer<CardServiceResponse>() {

        @Override
        public void onCompleted() {
            view.finishWithPaymentDetails(paymentDetails);
        }

        @Override
        public void onError(Throwable throwable) {
            // Stopping progress first keeps the spinner from staying up behind the error dialog.
            progressPresenter.stop();

            // A BaseUncheckedException supplies its own description for the dialog; any other
            // error shows the generic text.
            if (throwable instanceof BaseUncheckedException) {
                dialogPresenter.show(((BaseUncheckedException) throwable)
                        .getDescription(), stringResource.getString(OK_BUTTON_TEXT));
            } else {
                dialogPresenter.show(stringResource.getString(GENERIC_ERROR_TEXT), stringResource.getString(OK_BUTTON_TEXT));
            }
        }

        @Override
        public void onNext(CardServiceResponse cardServiceResponse) {
            // Map the response from the Card details call to the payment details
            CardDetail resCardDetail = cardServiceResponse.cardDetail;
            // A response without a card detail keeps the submitted form as the result.
            if (null != resCardDetail) {
                paymentDetails = cardDetailMapper.mapToPaymentDetails(resCardDetail);
            }
        }

    };

}
