/*
 * Runs the screen for adding, editing or viewing a payment card. initialize picks a mode from the
 * bundle arguments, and then setTitle and setupView configure and fill the attached view. On save,
 * readCardDetail reads the form and validateDetail checks it in a fixed order. A valid card is
 * sent as a card service request, and the response updates the booking flow data and then either
 * clears the form or shows the saved card. Field-change callbacks rerun single validators to show
 * inline messages, and each failed submit check is also sent to analytics. attachView must run
 * before initialize, because initialize writes to the view, and screenMode stays null until
 * initialize or saveState sets it.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.R;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.PaymentCardsConstants;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.formatters.CreditCardNumberFormatter;
import com.norladex.mvp.formatters.ICreditCardNumberFormatter;
import com.norladex.mvp.mappers.paymentv2.PaymentMethodDomainMapper;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.CardNumberValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.mvp.validators.common.ValidationErrors;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;
import com.norladex.providers.ICardTypesProvider;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.Map;

import rx.Observer;

public class AddEditCardPresenter implements IAddEditCardPresenter {
    public static final int loadingDataMessageId = R.string.progress_dialog_loading_data;
    protected static final int addNewCardTitleId = R.string.add_new_card_text;
    protected static final int editCardTitleId = R.string.edit_card_action_bar_title;
    protected static final int cardDetailsTitleId = R.string.card_details_action_bar_title;
    protected static final int selectTypeMessageId = R.string.add_edit_select_type;
    private static final TTLLogger logger = TTLLogger.getLogger(AddEditCardPresenter.class.getSimpleName());
    /**
     * These are the analytics field keys; addError sends one of them together with its message.
     */
    private static final String cardTypeKey = "cardType";
    private static final String cardNumberKey = "cardNumber";
    private static final String cardExpireDateKey = "cardExpireDate";
    private static final String cardNameKey = "cardName";
    /**
     * Holds the expiry year choices: ten consecutive years from the current one, or a single entry
     * with the saved card's year in View mode. readCardDetail, indexOfYear and the expiry
     * callbacks all index into this array, so view indexes must stay within its length.
     */
    protected String[] expireYears;
    IAddEditCardFragment fragment;
    /**
     * Stays null until initialize or saveState sets it. save and setupView switch on it and would
     * throw a NullPointerException while it is null.
     */
    PaymentCardsConstants.CardScreenMode screenMode;
    /**
     * The card being edited or viewed. In Add mode it is an empty CardDetail, and
     * getNicknameIfEditing reads it only in Edit mode.
     */
    CardDetail savedCard;
    /**
     * Set only when the card came from the booking flow data. A completed save then clears the
     * form instead of showing the card.
     */
    boolean fromBookingFlow;
    ICreditCardNumberFormatter cardNumberFormatter;
    final ICardTypesProvider cardTypesProvider;
    final IProcessor<CardServiceResponse, CardServiceRequest> cardServiceProcessor;
    final IScheduler scheduler;
    final IUserManager userManager;
    final CardNumberValidator cardNumberValidator;
    final CardLuhnValidator cardLuhnValidator;
    final NameValidator nameValidator;
    final CardExpiryDateValidator cardExpiryDateValidator;
    final IStringResource stringResource;
    final GlobalAnalyticsManager analyticsManager;
    final BookingFlowDomainDataProvider bookingFlowDataProvider;
    final PaymentMethodDomainMapper paymentMethodMapper;
    /**
     * One observer shared by every add request. Its detail field keeps the card from the latest
     * onNext, and that card is passed to updateBookingFlow and showCard when the stream completes.
     */
    Observer<? super CardServiceResponse> addCardObserver = new Observer<CardServiceResponse>() {
        CardDetail detail;
        @Override
        public void onCompleted() {
            fragment.hideProgress();
            updateBookingFlow(detail);
            if (fromBookingFlow) {
                fragment.clearAddress();
            } else {
                fragment.showCard(detail);
            }
        }

        @Override
        public void onError(Throwable e) {
            fragment.hideProgress();
            // A BaseUncheckedException is shown to the user and any other failure dismisses the
            // view. In both cases progress is hidden first and the error is logged.
            if (e instanceof BaseUncheckedException) {
                fragment.showError((BaseUncheckedException) e);
            } else {
                fragment.dismiss();
            }
            logger.error("Error adding a new card", e);
        }

        @Override
        public void onNext(CardServiceResponse cardServiceResponse) {
            detail = cardServiceResponse.card;
        }
    };
    /**
     * Expiry months "01" to "12"; the view's month index maps straight into this array.
     */
    private String[] months;
    /**
     * Card type names from the provider. They are loaded once in the constructor and handed to the
     * view in attachView.
     */
    private Map<String, String> cardTypes;
    /**
     * Chooses which account getUserDomain returns; null means the active user.
     */
    private Enums.UserCategory userCategory;
    /**
     * Set by the first delete call, so only that call finishes the screen.
     */
    private boolean pageEntryTracked = false;

    public AddEditCardPresenter(ICardTypesProvider cardTypesProvider,
                                IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator,
                                IUserManager userManager,
                                IScheduler scheduler,
                                ICreditCardNumberFormatter cardNumberFormatter,
                                CardNumberValidator cardNumberValidator,
                                CardLuhnValidator cardLuhnValidator,
                                CardExpiryDateValidator cardExpireDateValidator,
                                NameValidator nameValidator,
                                IStringResource stringResource,
                                GlobalAnalyticsManager analyticsManager,
                                BookingFlowDomainDataProvider bookingFlowDomainDataProvider,
                                PaymentMethodDomainMapper paymentMethodMapper) {

        this.cardNumberFormatter = cardNumberFormatter;
        this.cardTypesProvider = cardTypesProvider;
        this.cardServiceProcessor = cardServiceOrchestrator;
        this.scheduler = scheduler;
        this.userManager = userManager;
        this.cardNumberValidator = cardNumberValidator;
        this.cardLuhnValidator = cardLuhnValidator;
        this.nameValidator = nameValidator;
        this.cardExpiryDateValidator = cardExpireDateValidator;
        this.stringResource = stringResource;
        this.analyticsManager = analyticsManager;
        this.bookingFlowDataProvider = bookingFlowDomainDataProvider;
        this.paymentMethodMapper = paymentMethodMapper;

        // The option arrays are built here so they are ready when attachView sends them.
        // screenMode is still null at this point, so initExpireYears builds the ten-year list.
        loadCardTypes();
        initExpireYears();
        initExpireMonths();
    }

    @Override
    public void attachView(IView view) {
        fragment = (IAddEditCardFragment) view;

        // All three option lists go to the view as soon as it attaches. In View mode, initialize
        // later replaces the year list.
        fragment.setCountryOptions(expireYears);
        fragment.setAddressOptions(this.months);
        fragment.showFieldErrors(cardTypes);
    }

    @Override
    public String getCardholderName() {
        String result;
        if (screenMode == null) {
            result = "Add Card";
        } else {
            switch (screenMode) {
                case View:
                    result = "View Card";
                    break;
                case Edit:
                    result = "Edit Card";
                    break;
                case Add:
                default:
                    result = "Add Card";
                    break;
            }
        }
        return result;
    }

    @Override
    public void save() {
        // Only Add and Edit submit; in View mode this method does nothing.
        switch (screenMode) {
            case Add:
                submitAdd();
                break;
            case Edit:
                submitEdit();
                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, reporting only that validator's
     * first message to the view and to analytics. Add mode checks the card type, number format and
     * Luhn checksum first, while edits check only the name and expiry. For example, a number that
     * passes the format check but fails Luhn returns false before the name is checked.
     */
    private boolean validateDetail(CardDetail detail, boolean isEditing) {
        if (!isEditing) {
            // readCardDetail leaves cardType null when getType rejects the view's code, and that
            // case ends up here.
            if (detail.cardType == null) {
                fragment.setAddressLine1(stringResource.getString(R.string.add_edit_select_type));
                fragment.showLoading();
                addError(cardTypeKey, stringResource.getString(R.string.add_edit_select_type));
                return false;
            }

            ValidationErrors cardNumberErrors = cardNumberValidator.validate(detail.number);
            if (cardNumberErrors.hasErrors()) {
                fragment.setPostcode(cardNumberErrors.get(0).getMessage());
                fragment.hideLoading();

                addError(cardNumberKey, cardNumberErrors.get(0).getMessage());
                return false;
            }

            ValidationErrors luhnErrors = cardLuhnValidator.validate(detail.number);
            if (luhnErrors.hasErrors()) {
                fragment.setPostcode(luhnErrors.get(0).getMessage());
                fragment.hideLoading();

                addError(cardNumberKey, luhnErrors.get(0).getMessage());
                return false;
            }
        }

        ValidationErrors cardNameErrors = nameValidator.validate(detail.name);
        if (cardNameErrors.hasErrors()) {
            fragment.setExpiryMonth(cardNameErrors.get(0).getMessage());
            fragment.showDeleteConfirmation();

            addError(cardNameKey, cardNameErrors.get(0).getMessage());
            return false;
        }

        ValidationErrors expiryDateErrors = cardExpiryDateValidator.validateExpiry(detail.expireMonth, detail.expireYear);
        if (expiryDateErrors.hasErrors()) {
            fragment.setHouseNumber(expiryDateErrors.get(0).getMessage());
            fragment.showPostcodeLookup();

            addError(cardExpireDateKey, expiryDateErrors.get(0).getMessage());
            return false;
        }

        return true;
    }

    private void submitEdit() {
        // Edit mode validates with isEditing true, so the number and card type are not checked.
        CardDetail card = readCardDetail();
        //for edit only name and expired dates are validated
        if (validateDetail(card, true)) {
            UserDomain domain = getUserDomain();
            // Null when the chosen user category has no matching user. The edit is then dropped
            // and only a log line is written.
            if (domain == null) {
                logger.e("Should not be in add edit card with guest active user");
            } else {
                CardServiceRequest request = CardServiceRequest.editCardRequest(domain.userId, domain.authToken, domain.customerId, card);
                // The progress text is set before the service call so it shows while the call
                // runs.
                fragment.setAddressLine2(stringResource.getString(R.string.progress_dialog_loading_data));
                cardServiceProcessor.process(request).d(scheduler.backgroundThread()).a(scheduler.mainThread()).b(new Observer<CardServiceResponse>() {
                    // Each edit creates its own observer, so detail starts out null for every
                    // request.
                    CardDetail detail;

                    @Override
                    public void onCompleted() {
                        // On success the update is tracked and the booking flow data gets the
                        // returned card. The form is then cleared for booking flow callers, or the
                        // card is shown to other callers.
                        trackCardUpdated();
                        updateBookingFlow(detail);
                        fragment.hideProgress();
                        if (fromBookingFlow) {
                            fragment.clearAddress();
                        } else {
                            fragment.showCard(detail);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof BaseUncheckedException) {
                            fragment.showError((BaseUncheckedException) e);
                        } else {
                            fragment.dismiss();
                        }
                        e.printStackTrace();
                        fragment.hideProgress();
                    }

                    @Override
                    public void onNext(CardServiceResponse cardServiceResponse) {
                        detail = cardServiceResponse.card;
                    }
                });
            }
        }
    }

    private void updateBookingFlow(CardDetail detail) {
        // Maps the returned card to a payment method and stores it in the booking flow data. Both
        // add and edit call this on completion, whatever the value of fromBookingFlow.
        BookingFlowDomainRequest request = BookingFlowDomainRequest.withPaymentMethod(paymentMethodMapper.fromCardDetail(detail));
        bookingFlowDataProvider.update(request);
    }

    /**
     * Builds a card from the view's current inputs. The address fields stay null, and the nickname
     * is carried over only in Edit mode.
     */
    private CardDetail readCardDetail() {
        CardDetail card = new CardDetail();
        card.addressNickname = null;
        card.cardAddress = null;
        card.cardNickname = getNicknameIfEditing(screenMode == PaymentCardsConstants.CardScreenMode.Edit);
        // The number comes from the view's getCardholderName value and has its spaces removed, so
        // "4111 1111" becomes "41111111". The name comes from getCardNumber.
        card.number = removeSpaces(fragment.getCardholderName());
        // Month and year are looked up by the view's selected indexes, so month index 2 gives
        // "03". An index outside either array throws.
        card.expireMonth = months[fragment.getAddressType()];
        card.expireYear = expireYears[fragment.getSelectedCountryIndex()];
        card.name = fragment.getCardNumber();
        try {
            // If getType throws IllegalArgumentException, the type is set to null, and
            // validateDetail then reports a missing type in Add mode.
            card.cardType = Enums.CardType.getType(fragment.getCountryCode());
        } catch (IllegalArgumentException e) {
            card.cardType = null;
        }
        return card;
    }

    private String removeSpaces(String cardholderName) {
        return cardholderName.replace(" ", "");
    }

    void submitAdd() {
        // Runs the full Add validation. On success it sends an add request with the current user's
        // ids and token, and the shared addCardObserver handles the reply.
        CardDetail card = readCardDetail();
        if (validateDetail(card, false)) {
            UserDomain domain = getUserDomain();
            CardServiceRequest request = CardServiceRequest.addCardRequest(
                    domain.userId,
                    domain.authToken,
                    domain.customerId,
                    card);

            fragment.setAddressLine2(stringResource.getString(R.string.progress_dialog_loading_data));
            cardServiceProcessor.process(request).d(scheduler.backgroundThread()).a(scheduler.mainThread()).b(addCardObserver);
        }
    }

    private String getNicknameIfEditing(boolean isEditing) {
        return isEditing ? savedCard.cardNickname : null;
    }

    @Override
    public boolean isValid() {
        return screenMode == PaymentCardsConstants.CardScreenMode.Add || screenMode == PaymentCardsConstants.CardScreenMode.Edit;
    }

    @Override
    public void initialize(ITLBundle arguments) {
        // The is_editing flag matters only when a card is found; with no card the screen always
        // opens in Add mode.
        boolean isEditing = arguments.getBoolean("is_editing");

        // Booking flow callers take the card from the booking flow data; other callers take the
        // "card" parcelable.
        if (arguments.getBoolean("Extra_use_booking_flow_domain", false)) {
            fromBookingFlow = true;
            savedCard = getBookingFlowCard();
        } else {
            savedCard = (CardDetail) arguments.getParcelable("card");
        }

        // With no card the screen enters Add mode with a new formatter and an empty CardDetail, so
        // later reads of savedCard do not see null.
        if (savedCard == null) {
            cardNumberFormatter = new CreditCardNumberFormatter();
            screenMode = PaymentCardsConstants.CardScreenMode.Add;
            savedCard = new CardDetail();
        } else if (isEditing) {
            screenMode = PaymentCardsConstants.CardScreenMode.Edit;
        } else {
            // screenMode must be View before initExpireYears runs. The year list then becomes the
            // saved card's single year and is sent to the view again.
            screenMode = PaymentCardsConstants.CardScreenMode.View;
            initExpireYears();
            fragment.setCountryOptions(expireYears);
        }

        // The default-card flag is set to false before setupView and set back to true afterwards,
        // except in View mode.
        setTitle();
        fragment.setDefaultCard(false);
        setupView();
        if (screenMode != PaymentCardsConstants.CardScreenMode.View) {
            fragment.setDefaultCard(true);
        }
    }

    private CardDetail getBookingFlowCard() {
        // Only a card payment method yields a card. Any other method type, or a null one, returns
        // null, which puts initialize into Add mode.
        PaymentMethodDomain paymentMethod = this.bookingFlowDataProvider.get((BookingFlowDomainRequest) null).paymentMethod;
        return paymentMethod instanceof CardPaymentMethodDomain
                ? toCardDetail((CardPaymentMethodDomain) paymentMethod)
                : null;
    }

    /**
     * Copies the card fields from the booking flow domain object; the card address is not set
     * here.
     */
    private CardDetail toCardDetail(CardPaymentMethodDomain src) {
        CardDetail dest = new CardDetail();
        dest.cardNickname = src.cardNickName;
        dest.name = src.cardHolderName;
        dest.cardType = src.cardType;
        dest.number = src.cardNumber;
        dest.expireMonth = src.expiryMonth;
        dest.expireYear = src.expiryYear;
        dest.hasExpired = src.hasExpired;
        return dest;
    }

    @Override
    public void saveState(ITLBundle savedState) {
        // Reads the card and mode from the bundle under "saved_card" and "mode". It then updates
        // the title, and refreshes the view only when a mode was stored, because setupView
        // switches on the mode.
        savedCard = (CardDetail) savedState.getParcelable("saved_card");
        screenMode = (PaymentCardsConstants.CardScreenMode) savedState.getParcelable("mode");

        setTitle();
        if (screenMode != null) {
            setupView();
        }
    }

    @Override
    public void restoreState(ITLBundle outState) {
        // Writes the current form inputs rather than savedCard, along with the mode, under the
        // keys that saveState reads.
        outState.putParcelable("saved_card", readCardDetail());
        outState.putParcelable("mode", (Object) this.screenMode);
    }

    @Override
    public void onCardNumberChanged(String value) {
        // Skipped in Edit mode. Otherwise the format check runs first, Luhn runs only if the
        // format passes, and the message is cleared with null when both pass.
        if (this.screenMode != PaymentCardsConstants.CardScreenMode.Edit) {
            value = value.replace(" ", "");
            ValidationErrors cardNumberErrors = this.cardNumberValidator.validate(value);
            if (cardNumberErrors.hasErrors()) {
                this.fragment.setPostcode(cardNumberErrors.get(0).getMessage());
            } else {
                ValidationErrors luhnErrors = this.cardLuhnValidator.validate(value);
                if (luhnErrors.hasErrors()) {
                    this.fragment.setPostcode(luhnErrors.get(0).getMessage());
                } else {
                    this.fragment.setPostcode(null);
                }
            }
        }
    }

    @Override
    public void onPostcodeChanged(String value) {
        // Runs name validation on each change, showing the first message or clearing it with null.
        ValidationErrors errors = this.nameValidator.validate(value);
        if (errors.hasErrors()) {
            this.fragment.setExpiryMonth(errors.get(0).getMessage());
        } else {
            this.fragment.setExpiryMonth(null);
        }
    }

    @Override
    public void onPositionSelected(int selectedPosition) {
        if (screenMode != PaymentCardsConstants.CardScreenMode.Edit) {
            if (this.fragment.getCountryCode() == null) {
                this.fragment.setAddressLine1("error");
            }
        }
    }

    @Override
    public void onAddressTypeSelected(int selectedAddressType) {
        // Pairs the newly selected month index with the view's current year index, so a change in
        // either picker rechecks the whole date.
        this.validateExpiry(this.months[selectedAddressType], this.expireYears[this.fragment.getSelectedCountryIndex()]);
    }

    @Override
    public void onCountryChanged(int selectedCountryIndex) {
        this.validateExpiry(this.months[this.fragment.getAddressType()], this.expireYears[selectedCountryIndex]);
    }

    @Override
    public void delete() {
        // Only the first call finishes the screen; each later call shows the address selection
        // instead. The page entry event is tracked on every call.
        if (!pageEntryTracked) {
            pageEntryTracked = true;
            fragment.finishScreen();
        } else {
            fragment.showAddressSelection();
        }
        this.analyticsManager.track(new AnalyticsPageEntryEvent(this.getCardholderName()));
    }

    @Override
    public void setUserCategory(Enums.UserCategory userCategory) {
        this.userCategory = userCategory;
    }

    private void validateExpiry(String selectedMonth, String selectedYear) {
        // Used by both picker callbacks. It uses the same validator as validateDetail but only
        // updates the inline message and sends nothing to analytics.
        ValidationErrors expiryErrors = this.cardExpiryDateValidator.validateExpiry(selectedMonth, selectedYear);
        if (expiryErrors.hasErrors()) {
            this.fragment.setHouseNumber(expiryErrors.get(0).getMessage());
        } else {
            this.fragment.setHouseNumber(null);
        }
    }

    private void loadCardTypes() {
        cardTypes = cardTypesProvider.getCardNames();
    }


    /**
     * Outside View mode this builds ten years starting at the current one, so a current year Y
     * gives Y through Y+9. In View mode the list holds only the saved card's year, and with no
     * saved card the previous list is kept.
     */
    private void initExpireYears() {
        if (this.screenMode != PaymentCardsConstants.CardScreenMode.View) {
            int year = DateTime.now().get(DateTime.TimeUnit.YEAR);
            expireYears = new String[10];
            for (int i = 0; i < 10; i++) {
                expireYears[i] = "" + (year + i);
            }
        } else {
            if (this.savedCard != null) {
                expireYears = new String[1];
                expireYears[0] = this.savedCard.expireYear;
            }
        }
    }

    private void initExpireMonths() {
        months = new String[12];
        for (int i = 0; i < 12; ++i) {
            // %02d pads to two digits: i = 0 gives "01" and i = 11 gives "12", which are the
            // strings indexOfMonth compares against.
            months[i] = String.format("%02d", i + 1);
        }
    }


    private void setTitle() {
        // A null mode leaves the title unchanged; otherwise each mode sets its own title string
        // through setTown.
        if (screenMode != null) {
            switch (screenMode) {
                case Add:
                    fragment.setTown(stringResource.getString(addNewCardTitleId));
                    break;
                case Edit:
                    fragment.setTown(stringResource.getString(editCardTitleId));
                    break;
                case View:
                    fragment.setTown(stringResource.getString(cardDetailsTitleId));
                    break;
            }
        }
    }

    private void setupView() {
        // Errors are cleared first. Add mode then resets the fields, while Edit and View set the
        // field states and fill them from savedCard.
        fragment.clearErrors();

        switch (screenMode) {
            case Edit:
                configureEdit(savedCard);
                populateFields(savedCard);
                break;
            case Add:
                setupAddMode();
                break;
            case View:
                configureView(savedCard);
                populateFields(savedCard);
                break;
        }
    }

    private void setupAddMode() {
        showAddFields();
        clearFields();
    }

    private void configureEdit(CardDetail card) {
        showEditFields();
    }

    private void configureView(CardDetail card) {
        showViewFields();
    }

    /**
     * Returns the card's address, or a new empty CardAddressDetail when the card or its address is
     * null, so the result is never null.
     */
    private CardAddressDetail getAddressDetail(CardDetail routeParameter) {
        CardAddressDetail details = new CardAddressDetail();
        if (routeParameter != null && routeParameter.cardAddress != null) {
            details = routeParameter.cardAddress;
        }
        return details;
    }

    private void showAddFields() {
        // All three show methods set the same eight flags. Add enables save, delete and editing;
        // Edit keeps save but disables delete and editing, and shows the home address and edit
        // actions; View turns every flag off.
        this.fragment.setSaveVisible(true);
        this.fragment.setDeleteVisible(true);
        this.fragment.setEditable(true);
        this.fragment.setFormEnabled(true);
        this.fragment.setSwitchChecked(true);
        this.fragment.setHomeAddressVisible(false);
        this.fragment.setSaveChecked(false);
        this.fragment.setEditActionsVisible(false);
    }

    private void showEditFields() {
        this.fragment.setSaveVisible(true);
        this.fragment.setDeleteVisible(false);
        this.fragment.setEditable(false);
        this.fragment.setFormEnabled(true);
        this.fragment.setSwitchChecked(true);
        this.fragment.setHomeAddressVisible(true);
        this.fragment.setSaveChecked(true);
        this.fragment.setEditActionsVisible(true);
    }

    private void showViewFields() {
        this.fragment.setSaveVisible(false);
        this.fragment.setDeleteVisible(false);
        this.fragment.setEditable(false);
        this.fragment.setFormEnabled(false);
        this.fragment.setSwitchChecked(false);
        this.fragment.setHomeAddressVisible(false);
        this.fragment.setSaveChecked(false);
        this.fragment.setEditActionsVisible(false);
    }

    private void populateFields(CardDetail card) {
        if (card == null) {
            clearFields();
        } else {
            // Add mode shows the number unmasked; Edit and View show it masked.
            if (screenMode == PaymentCardsConstants.CardScreenMode.Add) {
                fragment.setCardNumber(cardNumberFormatter.format(card.number));
            } else {
                fragment.setCardNumber(cardNumberFormatter.formatMasked(card.number));
            }
            // The holder name goes to setSecurityCode, and the expiry strings are turned into
            // picker indexes.
            fragment.setSecurityCode(card.name);
            int monthIndex = indexOfMonth(card.expireMonth);
            int yearIndex = indexOfYear(card.expireYear);
            fragment.setExpiry(monthIndex, yearIndex);
            fragment.setCounty(card.cardType.getCode());
        }
    }

    /**
     * A linear search over months. A null, empty or unmatched value falls back to index 0, so "03"
     * gives 2 and "13" gives 0.
     */
    private int indexOfMonth(String month) {
        int index = 0;
        if (month != null && !month.isEmpty()) {
            for (int i = 0; i < months.length; i++) {
                if (months[i].equals(month)) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    /**
     * The same search over expireYears. In View mode the list has one entry, so the result is
     * always 0.
     */
    private int indexOfYear(String year) {
        int index = 0;
        if (year != null && !year.isEmpty()) {
            for (int i = 0; i < expireYears.length; i++) {
                if (expireYears[i].equals(year)) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    private void clearFields() {
        fragment.setCardNumber("");
        DateTime dateTime = DateTime.now();
        // Resets the expiry to the month value from DateTime and to year index 0, the first entry
        // in the year list.
        fragment.setExpiry(dateTime.get(DateTime.TimeUnit.MONTH), 0);
        fragment.setSecurityCode("");
    }

    /**
     * Wraps one field and its message in a map for analytics; validateDetail calls this once per
     * failed check.
     */
    void addError(String field, String errorMessage) {
        Map<String, String> error = new HashMap<>();
        error.put(field, errorMessage);
        trackValidationErrors(error);
    }


    private void trackCardUpdated() {
        this.analyticsManager.track(new AnalyticsEvent(this.getCardholderName(), "PaymentCardUpdated"));
    }

    /**
     * Appends each key with no separator, so a single cardNumber error gives "Validation failed
     * for cardNumber". The message and fields are then sent under the current page name.
     */
    private void trackValidationErrors(Map<String, String> errorFields) {
        HashMap<String, String> fields = new HashMap<>();
        String errorMessage = "Validation failed for ";
        for (Map.Entry<String, String> entry : errorFields.entrySet()) {
            errorMessage += entry.getKey();
            fields.put(entry.getKey(), entry.getValue());
        }

        this.analyticsManager.track(new AnalyticsErrorEvent(this.getCardholderName(), errorMessage, fields));
    }

    /**
     * BUSINESS and LEISURE select those users and any other category gives null. With no category
     * set, the active user is used.
     */
    private UserDomain getUserDomain() {
        UserDomain domain = null;
        if (this.userCategory != null) {
            if (this.userCategory == Enums.UserCategory.BUSINESS) {
                domain = userManager.getBusinessUser();
            } else if (this.userCategory == Enums.UserCategory.LEISURE) {
                domain = userManager.getLeisureUser();
            }
        } else {
            domain = userManager.getActiveUser();
        }
        return domain;
    }

}
