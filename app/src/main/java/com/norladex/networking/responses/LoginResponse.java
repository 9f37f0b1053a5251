/*
 * Maps the login reply as read by Simple XML: the outer response holds one LoginResponse element
 * whose children fill LoginResponseData. Every child of that element is optional, so a missing
 * string or object comes back null from its getter and a missing flag comes back false. A nested
 * CustomerFraudDelay carries an FMS value and a list of per-delivery-option delays, each a name
 * and a delay string.
 */
package com.norladex.networking.responses;

import com.norladex.framework.networking.WsgResponse;
import com.norladex.framework.networking.WsgResponseData;
import com.norladex.networking.responses.vos.Address;

import java.util.Collections;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class LoginResponse extends WsgResponse<LoginResponse.LoginResponseData> {

    /**
     * Required by default, so a reply lacking a LoginResponse element fails to parse rather than
     * leaving this null.
     */
    @Element(name = "LoginResponse")
    private LoginResponseData mData;

    @Override
    public LoginResponseData getData() {
        return mData;
    }

    public static class LoginResponseData extends WsgResponseData {

        @Element(name = "ForeName", required = false)
        private String mForeName;
        @Element(name = "SurName", required = false)
        private String mSurName;
        @Element(name = "DateOfBirth", required = false)
        private String mDateOfBirth;
        @Element(name = "Address", required = false)
        private Address mAddress;
        @Element(name = "CustomerId", required = false)
        private String mCustomerId;
        /**
         * The three expiry flags and SameCard default to false when their element is absent, so
         * callers cannot tell an absent element from an explicit false.
         */
        @Element(name = "DPA84Expired", required = false)
        private boolean mDPA84Expired;
        @Element(name = "DPAO8Expired", required = false)
        private boolean mDPAO8Expired;
        @Element(name = "TermsAndConditionsExpired", required = false)
        private boolean mTermsAndConditionsExpired;
        @Element(name = "Title", required = false)
        private String mTitle;
        @Element(name = "SameCard", required = false)
        private boolean mSameCard;

        @Element(name = "CustomerTrustedStatus", required = false)
        private String mCustomerTrustedStatus;

        /**
         * An absent element leaves this null; callers must check it before reading delays.
         */
        @Element(name = "CustomerFraudDelay", required = false)
        private CustomerFraudDelay mCustomerFraudDelay;


        /* Getters */

        public Address getAddress() {
            return mAddress;
        }

        public String getDateOfBirth() {
            return mDateOfBirth;
        }

        public String getForeName() {
            return mForeName;
        }

        public String getSurName() {
            return mSurName;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getCustomerId() {
            return mCustomerId;
        }

        public boolean isDPAO8Expired() {
            return mDPAO8Expired;
        }

        public boolean isDPA84Expired() {
            return mDPA84Expired;
        }

        public boolean isTermsAndConditionsExpired() {
            return mTermsAndConditionsExpired;
        }

        public boolean isSameCard() {
            return mSameCard;
        }

        public String getCustomerTrustedStatus() {
            return mCustomerTrustedStatus;
        }

        public CustomerFraudDelay getCustomerFraudDelay() {
            return mCustomerFraudDelay;
        }

        public static class CustomerFraudDelay {

            @Element(name = "FMS", required = false)
            private String mFMS;

            /**
             * An absent list leaves the field null; the getter below hides that from callers.
             */
            @ElementList(name = "DeliveryOptionDelay", required = false)
            private List<DeliveryOptionDelay> mDeliveryOptionDelays;


            /**
             * Returns an empty list when nothing was parsed, otherwise a read-only view of the
             * parsed list, so callers can iterate without a null check but cannot add or remove
             * entries.
             */
            public List<DeliveryOptionDelay> getDeliveryOptionDelays() {
                if (mDeliveryOptionDelays == null) {
                    return Collections.emptyList();
                }
                return Collections.unmodifiableList(mDeliveryOptionDelays);
            }

            public String getFMS() {
                return mFMS;
            }

        }

        /**
         * One entry of the delivery-option delay list; both values are kept as raw strings, null
         * when absent.
         */
        public static class DeliveryOptionDelay {

            @Element(name = "Delay", required = false)
            private String mDelay;

            @Element(name = "Name", required = false)
            private String mName;

            public String getDelay() {
                return mDelay;
            }

            public String getName() {
                return mName;
            }

        }

    }
}
