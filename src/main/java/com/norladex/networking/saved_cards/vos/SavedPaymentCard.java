/*
 * Holds one saved payment card, either filled by the Simple XML parser from a reply or built by
 * the constructor and written into a request by writeToXml. Every element except
 * BillingAddressAlias and Warning is required when parsing. The getters turn the expiry values
 * into text.
 */
package com.norladex.networking.saved_cards.vos;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.utils.SerializerUtils;

import java.io.IOException;

import org.simpleframework.xml.Element;
import org.xmlpull.v1.XmlSerializer;

public class SavedPaymentCard {
    @Element(name="Alias")
    public String mAlias;

    @Element(name="BillingAddressAlias", required=false)
    public String mBillingAddressAlias;

    @Element(name="CardholderName")
    public String mCardholderName;

    @Element(name="ExpiryMonth")
    public Integer mExpiryMonth;

    @Element(name="ExpiryYear")
    public Integer mExpiryYear;

    @Element(name="IsDefault")
    public Boolean mIsDefault;

    @Element(name="PaymentCardNumber")
    public String mPaymentCardNumber;

    @Element(name="Type")
    public String mType;

    @Element(name="Warning", required=false)
    public String mWarning;

    public SavedPaymentCard() {}

    /**
     * The primitive expiry and default arguments are boxed into the fields, so cards built here
     * have non-null values for them; the alias is sanitized first.
     */
    public SavedPaymentCard(final String alias, final String cardholderName, final int expiryMonth, final int expiryYear, final boolean isDefault, final String paymentCardNumber, final String cardType, final String warning, String billingAddressAlias) {
        this.mAlias = getValidAlias(alias);
        this.mBillingAddressAlias = billingAddressAlias;
        this.mCardholderName = cardholderName;
        this.mExpiryMonth = expiryMonth;
        this.mExpiryYear = expiryYear;
        this.mIsDefault = isDefault;
        this.mPaymentCardNumber = paymentCardNumber;
        this.mType = cardType;
        this.mWarning = warning;
    }


    private static String getValidAlias(final String alias) {
        return CustomerServiceRequest.Utils.sanitize(alias);
    }

    /**
     * Writes no enclosing tag, so the caller must open and close the card element around this
     * call; Warning is never written.
     */
    public void writeToXml(final String ns, final XmlSerializer ser) throws IOException {
        SerializerUtils.writeTextElement(ser, ns, "Alias", this.mAlias);
        SerializerUtils.writeTextElement(ser, ns, "BillingAddressAlias", this.mBillingAddressAlias);
        SerializerUtils.writeTextElement(ser, ns, "CardholderName", this.mCardholderName);
        // With an Integer argument this String.valueOf call takes the Object overload, so a null
        // month or year would be written as the text null.
        SerializerUtils.writeTextElement(ser, ns, "ExpiryMonth", String.valueOf(this.mExpiryMonth));
        SerializerUtils.writeTextElement(ser, ns, "ExpiryYear", String.valueOf(this.mExpiryYear));
        SerializerUtils.writeTextElement(ser, ns, "IsDefault", String.valueOf(this.mIsDefault));
        SerializerUtils.writeTextElement(ser, ns, "PaymentCardNumber", this.mPaymentCardNumber);
        SerializerUtils.writeTextElement(ser, ns, "Type", this.mType);
    }

    public String getCardAlias() { return this.mAlias; }

    public String getBillingAddressAlias() { return this.mBillingAddressAlias; }

    public String getCardholderName() { return this.mCardholderName; }

    /**
     * Pads to two digits, so a month of 3 gives "03" and 12 gives "12".
     */
    public String getExpiryMonth() { return String.format("%02d", this.mExpiryMonth); }

    /**
     * Needs a non-null year, since toString is called on the field.
     */
    public String getExpiryYear() { return this.mExpiryYear.toString(); }

    /**
     * Unboxes the field, so it needs a non-null value, as parsing the required IsDefault element
     * or using the constructor provides.
     */
    public boolean isDefault() { return this.mIsDefault; }

    public String getCardNumber() { return this.mPaymentCardNumber; }

    public String getCardType() { return this.mType; }

    public String getWarning() { return this.mWarning; }
}
