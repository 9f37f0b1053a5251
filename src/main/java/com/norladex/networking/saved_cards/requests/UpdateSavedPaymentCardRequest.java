/*
 * Request that changes a saved payment card identified by its current alias. The constructor gives
 * CustomerServiceRequest the UpdateSavedPaymentCardResponse class, the
 * UpdateSavedPaymentCardRequest id and the consumer type. putRequestXmlData passes writing to
 * UpdateSavedPaymentCardRequestData, which holds the new card details and writes them as text
 * elements after the CustomerCredentials element.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.framework.networking.utils.SerializerUtils;
import com.norladex.networking.saved_cards.responses.UpdateSavedPaymentCardResponse;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class UpdateSavedPaymentCardRequest extends CustomerServiceRequest<UpdateSavedPaymentCardResponse> {

    private static final String REQUEST_ID = "UpdateSavedPaymentCardRequest";

    public UpdateSavedPaymentCardRequestData mData;

    public UpdateSavedPaymentCardRequest(UpdateSavedPaymentCardRequestData data, WsgRequest.ConsumerType consumerType) {
        super(UpdateSavedPaymentCardResponse.class, REQUEST_ID, consumerType);

        mData = data;
    }

    @Override
    protected void putRequestXmlData(String xmlns,
                                     XmlSerializer serializer) throws IOException {
        mData.writeToXml(xmlns, serializer);
    }

    public static class UpdateSavedPaymentCardRequestData extends CustomerServiceRequestBody {

        /**
         * Element names used by writeToXml; ORIGINAL_ALIAS is the Alias element that picks the
         * card, and NEW_ALIAS is the NewAlias element.
         */
        private static final String ORIGINAL_ALIAS = "Alias";
        private static final String BILLING_ALIAS = "BillingAddressAlias";
        private static final String CARDHOLDER_NAME = "CardholderName";
        private static final String EXPIRY_MONTH = "ExpiryMonth";
        private static final String EXPIRY_YEAR = "ExpiryYear";
        private static final String IS_DEFAULT = "IsDefault";
        private static final String NEW_ALIAS = "NewAlias";

        public String mOriginalAlias;
        public String mNewAlias;
        public String mBillingAddressAlias;
        public String mCardholderName;
        public String mExpiryMonth;
        public String mExpiryYear;
        public boolean mIsDefault;

        /**
         * The parameters come in a different order from the fields and from the written elements:
         * newAlias is the last argument, after isDefault, so callers pass the current alias third
         * and the new alias ninth.
         */
        public UpdateSavedPaymentCardRequestData(String email, String password, String originalAlias,
                                                 String billingAddressAlias, String cardholderName, String expiryMonth,
                                                 String expiryYear, boolean isDefault, String newAlias) {
            super(email, password);

            mOriginalAlias = originalAlias;
            mBillingAddressAlias = billingAddressAlias;
            mCardholderName = cardholderName;
            mExpiryMonth = expiryMonth;
            mExpiryYear = expiryYear;
            mIsDefault = isDefault;
            mNewAlias = newAlias;
        }

        /**
         * After the credentials, writes Alias, BillingAddressAlias, CardholderName, ExpiryMonth,
         * ExpiryYear, IsDefault and NewAlias in that fixed order. The order of these calls sets
         * the element order in the body, so adding a field means choosing its place among them.
         */
        @Override
        public void writeToXml(String xmlns,
                               XmlSerializer serializer) throws IOException {
            super.writeToXml(xmlns, serializer);

            SerializerUtils.writeTextElement(serializer, xmlns, ORIGINAL_ALIAS, mOriginalAlias);
            SerializerUtils.writeTextElement(serializer, xmlns, BILLING_ALIAS, mBillingAddressAlias);
            SerializerUtils.writeTextElement(serializer, xmlns, CARDHOLDER_NAME, mCardholderName);
            SerializerUtils.writeTextElement(serializer, xmlns, EXPIRY_MONTH, mExpiryMonth);
            SerializerUtils.writeTextElement(serializer, xmlns, EXPIRY_YEAR, mExpiryYear);
            // The boolean is written as the literal text true or false.
            SerializerUtils.writeTextElement(serializer, xmlns, IS_DEFAULT, mIsDefault ? "true" : "false");
            SerializerUtils.writeTextElement(serializer, xmlns, NEW_ALIAS, mNewAlias);
        }
    }
}
