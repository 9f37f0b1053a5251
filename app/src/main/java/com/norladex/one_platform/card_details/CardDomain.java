/*
 * Lists the card brands that card details can carry, and converts between them and two other
 * enums. Each brand carries a string key, a display-name string resource and an icon drawable. A
 * saved key string resolves back to a value by a linear scan. Enums.CardType maps both ways using
 * the same seven pairings, and each value maps to the PaymentMethod constant of the same name.
 * Mastercard credit and debit share one icon, as do Visa credit and debit, so the icon alone
 * cannot tell them apart.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import com.norladex.R;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;
import com.norladex.types.Enums;

public enum CardDomain {
    AMERICAN_EXPRESS("AmericanExpress",
            R.string.american_express_display_name,
            R.drawable.ic_payment_amexcard),
    MASTERCARD_CREDIT("MasterCardCredit",
            R.string.mastercard_credit_display_name,
            R.drawable.ic_payment_mastercard),
    MASTERCARD_DEBIT("MasterCardDebit",
            R.string.mastercard_debit_display_name,
            R.drawable.ic_payment_mastercard),
    VISA_CREDIT("VisaCredit",
            R.string.visa_credit_display_name,
            R.drawable.ic_payment_visacard),
    VISA_DEBIT("VisaDebit",
            R.string.visa_debit_display_name,
            R.drawable.ic_payment_visacard),
    MAESTRO("Maestro",
            R.string.maestro_display_name,
            R.drawable.ic_payment_maestrocard),
    DINERS("Diners",
            R.string.diners_display_name,
            R.drawable.ic_payment_dinerscard);


    /**
     * The text form matched by getCardDomain(String). Keys must stay distinct, since the scan
     * stops at the first match.
     */
    public final String key;
    @StringRes
    public final int displayNameId;
    @DrawableRes
    public final int iconId;

    CardDomain(String key, @StringRes int displayNameId, @DrawableRes int iconId) {
        this.key = key;
        this.displayNameId = displayNameId;
        this.iconId = iconId;
    }

    /**
     * Finds the value whose key equals save, compared case-sensitively. For example, "VisaDebit"
     * gives VISA_DEBIT, while "visadebit" gives null. A null save also gives null, because equals
     * on a non-null key returns false rather than throwing.
     */
    public static CardDomain getCardDomain(String save) {

        CardDomain result = null;
        for (CardDomain item : values()) {
            if (item.key.equals(save)) {
                result = item;
                break;
            }
        }
        return result;
    }

    /**
     * Maps a CardType to its domain value. Any CardType constant not among the seven listed cases
     * leaves result null. A null argument throws NullPointerException at the switch.
     */
    public static CardDomain getCardDomain(Enums.CardType paymentCard) {

        CardDomain result = null;
        switch (paymentCard) {
            case Amex:
                result = AMERICAN_EXPRESS;
                break;
            case MasterCard:
                result = MASTERCARD_CREDIT;
                break;
            case MasterCard_Debit:
                result = MASTERCARD_DEBIT;
                break;
            case Visa:
                result = VISA_CREDIT;
                break;
            case Visa_Debit:
                result = VISA_DEBIT;
                break;
            case Maestro:
                result = MAESTRO;
                break;
            case Diners:
                result = DINERS;
                break;
        }
        return result;
    }

    /**
     * Reverses getCardDomain(CardType), so getCardType(getCardDomain(t)) returns t for each of the
     * seven listed types. Every domain value has a case, so a non-null argument always gets a
     * non-null result.
     */
    public static Enums.CardType getCardType(CardDomain paymentCard) {

        Enums.CardType result = null;
        switch (paymentCard) {
            case AMERICAN_EXPRESS:
                result = Enums.CardType.Amex;
                break;
            case MASTERCARD_CREDIT:
                result = Enums.CardType.MasterCard;
                break;
            case MASTERCARD_DEBIT:
                result = Enums.CardType.MasterCard_Debit;
                break;
            case VISA_CREDIT:
                result = Enums.CardType.Visa;
                break;
            case VISA_DEBIT:
                result = Enums.CardType.Visa_Debit;
                break;
            case MAESTRO:
                result = Enums.CardType.Maestro;
                break;
            case DINERS:
                result = Enums.CardType.Diners;
                break;
        }
        return result;
    }

    /**
     * Pairs each domain value with the PaymentMethod of the same name. All seven values have a
     * case, so a non-null argument never yields null. A null argument throws NullPointerException
     * at the switch.
     */
    @Nullable
    public static PaymentMethod getPaymentMethod(CardDomain cardDomain) {
        PaymentMethod paymentMethod = null;
        switch (cardDomain) {
            case AMERICAN_EXPRESS:
                paymentMethod = PaymentMethod.AMERICAN_EXPRESS;
                break;
            case MASTERCARD_CREDIT:
                paymentMethod = PaymentMethod.MASTERCARD_CREDIT;
                break;
            case MASTERCARD_DEBIT:
                paymentMethod = PaymentMethod.MASTERCARD_DEBIT;
                break;
            case VISA_CREDIT:
                paymentMethod = PaymentMethod.VISA_CREDIT;
                break;
            case VISA_DEBIT:
                paymentMethod = PaymentMethod.VISA_DEBIT;
                break;
            case MAESTRO:
                paymentMethod = PaymentMethod.MAESTRO;
                break;
            case DINERS:
                paymentMethod = PaymentMethod.DINERS;
                break;
        }
        return paymentMethod;
    }
}
