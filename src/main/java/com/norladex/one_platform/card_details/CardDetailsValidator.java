/*
 * Checks card payment details with the injected field validators, shows the first message of each
 * failing check on the matching view field, and posts at most one analytics error event per call
 * listing the failures. validateGuestCardDetails checks the email first and then delegates to
 * validateCardDetails. Card type and number are checked only outside EDIT mode. A card-type
 * failure stops validation at once, while number, name and expiry failures are all collected so
 * the user sees every error together.
 */
package com.norladex.one_platform.card_details;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.mvp.domain.paymentv2.coach.CoachCardPaymentDetailsDomain;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.CardDetailsViewMode;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;
import com.norladex.mvp.validators.common.CardLuhnValidator;
import com.norladex.mvp.validators.common.CardNumberValidator;
import com.norladex.mvp.validators.common.CardTypeValidator;
import com.norladex.mvp.validators.common.EmailValidator;
import com.norladex.mvp.validators.common.NameValidator;
import com.norladex.mvp.validators.common.ValidationErrors;

import java.util.HashMap;
import java.util.Map;

public class CardDetailsValidator {

    private final CoachCardDetailsFragmentContract.View view;
    private final NameValidator nameValidator;
    private final CardTypeValidator cardTypeValidator;
    private final CardNumberValidator cardNumberValidator;
    private final CardLuhnValidator cardLuhnValidator;
    private final CardExpiryDateValidator cardExpiryValidator;
    private final EmailValidator emailValidator;
    private final IBus bus;

    public CardDetailsValidator(CoachCardDetailsFragmentContract.View view, NameValidator nameValidator,
                                CardTypeValidator cardTypeValidator, CardNumberValidator cardNumberValidator,
                                CardLuhnValidator cardLuhnValidator, CardExpiryDateValidator cardExpiryValidator,
                                EmailValidator emailValidator,
                                IBus bus) {
        this.view = view;
        this.nameValidator = nameValidator;
        this.cardTypeValidator = cardTypeValidator;
        this.cardNumberValidator = cardNumberValidator;
        this.cardLuhnValidator = cardLuhnValidator;
        this.cardExpiryValidator = cardExpiryValidator;
        this.emailValidator = emailValidator;
        this.bus = bus;
    }

    public boolean validateCardDetails(CoachCardPaymentDetailsDomain paymentDetails, CardDetailsViewMode cardViewMode, AnalyticsPage page) {
        boolean result = true;

        // Keyed by field name (cardType, cardNumber, cardName, cardExpireDate), with the error
        // message as value; this map becomes the analytics event payload.
        Map<String, Object> errors = new HashMap<>();

        // In EDIT mode the type and number are skipped, so only the name and expiry are validated.
        if (cardViewMode != CardDetailsViewMode.EDIT) {
            ValidationErrors typeErrors = cardTypeValidator.validate(paymentDetails.card);
            if (typeErrors.hasErrors()) {
                view.setCardTypeError(typeErrors.get(0).getMessage());
                errors.put("cardType", typeErrors.get(0).getMessage());
                trackErrors(page, errors);
                // When the card type is invalid, the number, name and expiry are never validated,
                // and the event holds only the cardType entry.
                return false;
            }

            ValidationErrors cardErrors = cardNumberValidator.validate(paymentDetails.cardNumber);
            if (cardErrors.hasErrors()) {
                view.setCardNumberError(cardErrors.get(0).getMessage());
                errors.put("cardNumber", cardErrors.get(0).getMessage());
                result = false;
            } else {
                // The Luhn check runs only after the format validator passes, so at most one
                // card-number message is shown.
                cardErrors = cardLuhnValidator.validate(paymentDetails.cardNumber);
                if (cardErrors.hasErrors()) {
                    view.setCardNumberError(cardErrors.get(0).getMessage());
                    errors.put("cardNumber", cardErrors.get(0).getMessage());
                    result = false;
                }
            }
        }

        ValidationErrors errors2 = nameValidator.validate(paymentDetails.cardHolderName);
        if (errors2.hasErrors()) {
            view.setCardNameError(errors2.get(0).getMessage());
            errors.put("cardName", errors2.get(0).getMessage());
            result = false;
        }

        ValidationErrors dateErrors = cardExpiryValidator.validate(paymentDetails.expiryMonth, paymentDetails.expiryYear);
        if (dateErrors.hasErrors()) {
            view.setExpiryError(dateErrors.get(0).getMessage());
            // Focus moves to the month spinner so the expiry error is brought to the user's
            // attention.
            view.focusExpiryMonth();
            errors.put("cardExpireDate", dateErrors.get(0).getMessage());
            result = false;
        }

        trackErrors(page, errors);

        return result;
    }

    public boolean validateGuestCardDetails(CoachCardPaymentDetailsDomain paymentDetails, String email, CardDetailsViewMode cardViewMode, AnalyticsPage page) {
        Map<String, Object> errors = new HashMap<>();
        // A null email skips email validation; an invalid email returns false before any card
        // field is checked, and no analytics event is posted for it.
        if (email != null) {
            ValidationErrors errors2 = emailValidator.validate(email);
            if (errors2.hasErrors()) {
                view.setEmailError(errors2.get(0).getMessage());
                return false;
            }
        }

        return validateCardDetails(paymentDetails, cardViewMode, page);
    }

    private void trackErrors(AnalyticsPage page, Map<String, Object> errors) {
        // No event is posted when page is null or when nothing failed.
        if (page != null && !errors.isEmpty()) {
            bus.post(new AnalyticsEvent(AnalyticsEventType.ERROR, page, AnalyticsTag.ERROR, errors));
        }
    }
}
