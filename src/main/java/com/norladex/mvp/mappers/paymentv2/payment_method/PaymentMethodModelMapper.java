/*
 * Chooses how the payment method section looks from the selected payment method and the signed-in
 * user. toMethodModel dispatches on the method's runtime type to a builder for card, PayPal,
 * on-account or the default pay-by-card state, and each builder creates a fresh
 * PaymentMethodModel. The card builder also uses cardIconFor and maskedCardNumber, and it reads
 * the user category from the user manager. Titles are resolved through the string resource
 * wrapper.
 */
package com.norladex.mvp.mappers.paymentv2.payment_method;

import com.norladex.R;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.OnAccountPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.model.paymentv2.payment_method.PaymentMethodModel;
import com.norladex.mvp.model.paymentv2.payment_method.card.PaymentMethodCardModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;

public class PaymentMethodModelMapper implements IPaymentMethodModelMapper {

    static final int payByCardRes = R.string.pay_by_card;
    static final int cardExpiryDateRes = R.string.card_edit_expiry_date;
    static final int payOnAccountRes = R.string.pay_on_account;
    /**
     * Prepended to the last four digits of the card number in maskedCardNumber.
     */
    static final String maskPrefix = "**** ";

    /**
     * Resources Drawable
     */
    static final int amexIconRes = R.drawable.ic_payment_amexcard;
    static final int mastercardIconRes = R.drawable.ic_payment_mastercard;
    static final int maestroIconRes = R.drawable.ic_payment_maestrocard;
    static final int visaIconRes = R.drawable.ic_payment_visacard;
    static final int dinersIconRes = R.drawable.ic_payment_dinerscard;


    IStringResource stringResource;
    /**
     * Consulted for whether a user is signed in and, for cards, whether that user is a business
     * user.
     */
    IUserManager userManager;

    public PaymentMethodModelMapper(IStringResource stringResource, IUserManager userManager) {
        this.stringResource = stringResource;
        this.userManager = userManager;
    }

    @Override
    public PaymentMethodModel toMethodModel(PaymentDomain paymentDomain) {
        if (paymentDomain.paymentMethod != null) {
            if (paymentDomain.paymentMethod instanceof CardPaymentMethodDomain) {
                return cardModel(((CardPaymentMethodDomain) paymentDomain.paymentMethod));
            } else if (paymentDomain.paymentMethod instanceof PaypalPaymentMethodDomain) {
                // PayPal counts as selected only for a signed-in user; otherwise the screen falls
                // back to the card state with cards marked unavailable.
                if (userManager.getCurrentUser() != null) {
                    return paypalModel();
                } else {
                    return cardsAvailableModel(false);
                }
            } else if (paymentDomain.paymentMethod instanceof OnAccountPaymentMethodDomain) {
                return onAccountModel();
            } else {
                // A method of any other type falls back to the card state with cards available.
                return cardsAvailableModel(true);
            }
        } else {
            // When no method is chosen, availability comes from the domain's own flag.
            return cardsAvailableModel(paymentDomain.areCardsAvailable);
        }
    }

    private PaymentMethodModel onAccountModel() {
        PaymentMethodModel paymentMethodModel = new PaymentMethodModel();
        paymentMethodModel.titleVisible = true;
        paymentMethodModel.title = stringResource.getString(payOnAccountRes);
        paymentMethodModel.methodSelected = true;
        paymentMethodModel.onAccount = true;
        // On-account payment is treated as a business user without consulting the user manager.
        paymentMethodModel.businessUser = true;
        return paymentMethodModel;
    }

    private PaymentMethodModel cardModel(CardPaymentMethodDomain cardPaymentMethod) {
        PaymentMethodModel paymentMethodModel = new PaymentMethodModel();

        paymentMethodModel.titleVisible = true;
        paymentMethodModel.methodSelected = true;

        paymentMethodModel.card = new PaymentMethodCardModel();
        paymentMethodModel.card.iconRes = cardIconFor(cardPaymentMethod.cardType);

        // An expired card gets the expiry date title and no masked number; a valid card gets the
        // pay-by-card title and a masked number.
        if (cardPaymentMethod.hasExpired) {
            paymentMethodModel.card.expired = true;
            paymentMethodModel.title = stringResource.getString(cardExpiryDateRes);
        } else {
            paymentMethodModel.title = stringResource.getString(payByCardRes);
            paymentMethodModel.card.maskedNumber = maskedCardNumber(cardPaymentMethod);
        }

        Enums.UserCategory userCategory = null;
        if (userManager.getCurrentUser() != null) {
            userCategory = userManager.getCurrentUser().userCategory;
        }
        // With no signed-in user the category stays null, and BUSINESS.equals(null) yields false.
        paymentMethodModel.businessUser = Enums.UserCategory.BUSINESS.equals(userCategory);
        return paymentMethodModel;
    }

    /**
     * Debit and credit variants of a brand share one icon. A null or unlisted card type returns 0.
     */
    int cardIconFor(Enums.CardType cardType) {
        int iconRes = 0;
        if (cardType != null)
            switch (cardType) {
                case Amex:
                    iconRes = amexIconRes;
                    break;
                case Maestro:
                    iconRes = maestroIconRes;
                    break;
                case MasterCard:
                case MasterCard_Debit:
                    iconRes = mastercardIconRes;
                    break;
                case Visa:
                case Visa_Debit:
                    iconRes = visaIconRes;
                    break;
                case Diners:
                    iconRes = dinersIconRes;
                    break;
            }
        return iconRes;
    }

    /**
     * Keeps only the last four characters, so "123456789012" becomes "**** 9012". A null number,
     * or one shorter than four characters, gives an empty string.
     */
    public String maskedCardNumber(CardPaymentMethodDomain cardPaymentMethod) {
        String maskedCardNumber = "";
        if (cardPaymentMethod.cardNumber != null && cardPaymentMethod.cardNumber.length() >= 4) {
            maskedCardNumber = maskPrefix + cardPaymentMethod.cardNumber.substring(cardPaymentMethod.cardNumber.length() - 4);
        }
        return maskedCardNumber;
    }

    /**
     * Default state: the pay-by-card title and the PayPal option are shown, and nothing is marked
     * as selected.
     */
    private PaymentMethodModel cardsAvailableModel(boolean cardsAvailable) {
        PaymentMethodModel paymentMethodModel = new PaymentMethodModel();
        paymentMethodModel.title = stringResource.getString(payByCardRes);
        paymentMethodModel.titleVisible = true;
        paymentMethodModel.paypalVisible = true;
        paymentMethodModel.cardsAvailable = cardsAvailable;
        return paymentMethodModel;
    }

    /**
     * Hides the title and marks PayPal as the selected method.
     */
    public PaymentMethodModel paypalModel() {
        PaymentMethodModel paymentMethodModel = new PaymentMethodModel();
        paymentMethodModel.paypalVisible = true;
        paymentMethodModel.titleVisible = false;
        paymentMethodModel.methodSelected = true;
        return paymentMethodModel;
    }
}
