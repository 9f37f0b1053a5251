/*
 * Customer value objects. The base holds title, forename, surname and email, read from XML
 * attributes through Simple XML annotations. Customer adds phone numbers, a password, address ids,
 * an indicator and a list of indexed addresses, and writes itself by hand as a LeisureCustomer
 * element whose attributes come first and whose one child is the first address.
 * UnregisteredCustomer is filled from names or from an AccountDetails and writes plain text
 * elements rather than attributes, split over serialize and serialize2. It opens no element of its
 * own, so the caller supplies the surrounding element.
 */
package com.norladex.networking.responses.vos;

import com.norladex.framework.networking.utils.SerializerUtils;
import com.norladex.vos.account.AccountDetails;

import java.io.IOException;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.xmlpull.v1.XmlSerializer;

public class ShortCustomer {

    @Attribute(name = "Title", required = false)
    private String mTitle;
    @Attribute(name = "Forename", required = false)
    private String mForename;
    @Attribute(name = "Surname", required = false)
    private String mSurname;
    @Attribute(name = "EmailAddress", required = false)
    private String mEmailAddress;

    public ShortCustomer() {
        // An explicit no-argument constructor, which Simple XML can use to create an instance
        // before filling the annotated fields.
        super();
    }

    public String getTitle() {
        return mTitle;
    }

    public String getForename() {
        return mForename;
    }

    public String getSurname() {
        return mSurname;
    }

    public String getEmailAddress() {
        return mEmailAddress;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setForename(String forename) {
        mForename = forename;
    }

    public void setSurname(String surname) {
        mSurname = surname;
    }

    public void setEmailAddress(String emailAddress) {
        mEmailAddress = emailAddress;
    }

    public static class Customer extends ShortCustomer {
        @Attribute(name = "DayNumber", required = false)
        private String mDayNumber;
        @Attribute(name = "MobileNumber", required = false)
        private String mMobileNumber;
        @Attribute(name = "EveningNumber", required = false)
        private String mEveningNumber;
        @Attribute(name = "Password", required = false)
        private String mPassword;
        /**
         * The three address ids are required when Simple XML reads a customer; they are plain
         * ints, so an id never set stays 0.
         */
        @Attribute(name = "HomeAddressId", required = true)
        private int mHomeAddressId;
        @Attribute(name = "DefaultBillingAddressId", required = true)
        private int mDefaultBillingAddressId;
        @Attribute(name = "DefaultDeliveryAddressId", required = true)
        private int mDefaultDeliveryAddressId;
        @Attribute(name = "ProdAndServIndicator", required = false)
        private String mProdAndServIndicator;
        /**
         * With inline = true, each IndexedAddress appears as its own Addresses element directly
         * inside the customer element, with no wrapper element around the list.
         */
        @ElementList(entry = "Addresses", inline = true, required = false)
        private List<Address.IndexedAddress> mAddresses;


        public Customer() {
            super();
        }

        public int getHomeAddressId() {
            return mHomeAddressId;
        }

        public String getDayNumber() {
            return mDayNumber;
        }

        public String getMobileNumber() {
            return mMobileNumber;
        }

        public String getEveningNumber() {
            return mEveningNumber;
        }

        public String getPassword() {
            return mPassword;
        }

        public int getDefaultBillingAddressId() {
            return mDefaultBillingAddressId;
        }

        public int getDefaultDeliveryAddressId() {
            return mDefaultDeliveryAddressId;
        }

        public String getProdAndServIndicator() {
            return mProdAndServIndicator;
        }

        public List<Address.IndexedAddress> getAddressesList() {
            return mAddresses;
        }

        /**
         * All attributes come before the nested address because XmlSerializer accepts attributes
         * only until content is written. Title, forename, surname and email are skipped when null.
         * The three ids are always written as decimal text, so id 12 becomes "12", and an id never
         * set is written as "0".
         */
        public void serialize(String xmlns,
                              XmlSerializer serializer) throws IllegalArgumentException, IllegalStateException, IOException {

            serializer.startTag(xmlns, "LeisureCustomer");
            if (getTitle() != null) {
                serializer.attribute(xmlns, "Title", getTitle());
            }

            if (getForename() != null) {
                serializer.attribute(xmlns, "Forename", getForename());
            }

            if (getSurname() != null) {
                serializer.attribute(xmlns, "Surname", getSurname());
            }

            if (getEmailAddress() != null) {
                serializer.attribute(xmlns, "EmailAddress", getEmailAddress());
            }

            serializer.attribute(xmlns, "HomeAddressId", String.valueOf(mHomeAddressId));
            serializer.attribute(xmlns, "Password", mPassword);
            serializer.attribute(xmlns, "DefaultBillingAddressId", String.valueOf(mDefaultBillingAddressId));
            serializer.attribute(xmlns, "DefaultDeliveryAddressId", String.valueOf(mDefaultDeliveryAddressId));
            serializer.attribute(xmlns, "ProdAndServIndicator", mProdAndServIndicator);
            // Only the first list entry is written, under the tag Addresses, and later entries are
            // left out. An empty list throws IndexOutOfBoundsException and a null list throws
            // NullPointerException.
            getAddressesList().get(0).serialize(xmlns, serializer, "Addresses");

            serializer.endTag(xmlns, "LeisureCustomer");
        }

        public void setHomeAddressId(int homeAddressId) {
            this.mHomeAddressId = homeAddressId;
        }

        public void setPassword(String password) {
            this.mPassword = password;
        }

        public void setDefaultBillingAddressId(int defaultBillingAddressId) {
            this.mDefaultBillingAddressId = defaultBillingAddressId;
        }

        public void setDefaultDeliveryAddressId(int defaultDeliveryAddressId) {
            this.mDefaultDeliveryAddressId = defaultDeliveryAddressId;
        }

        public void setProdAndServIndicator(String prodAndServIndicator) {
            this.mProdAndServIndicator = prodAndServIndicator;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show up in
         * serialize.
         */
        public void setAddresses(List<Address.IndexedAddress> addressesList) {

            this.mAddresses = addressesList;
        }

    }

    public static class UnregisteredCustomer extends ShortCustomer {
        @Attribute(name = "DayTimePhoneNumber", required = false)
        private String mDayNumber;

        @Attribute(name = "TermAndConditionsConsentIndicator", required = false)
        private boolean mTermAndConditionsConsentIndicator;

        /**
         * Phone and title start as empty strings rather than null, so neither is null when the
         * serializer methods write them.
         */
        public UnregisteredCustomer(String firstName, String lastName, boolean termsAndConditions) {
            super();

            mDayNumber = "";

            setForename(firstName);
            setSurname(lastName);

            mTermAndConditionsConsentIndicator = termsAndConditions;

            setTitle("");
        }

        /**
         * Copies the phone number, names and title from the account details; the consent flag
         * comes from the caller.
         */
        public UnregisteredCustomer(AccountDetails accountDetails, boolean termAndConditionsConsentIndicator) {
            super();

            mDayNumber = accountDetails.getPhoneNumber();

            setForename(accountDetails.getForename());
            setSurname(accountDetails.getSurname());

            mTermAndConditionsConsentIndicator = termAndConditionsConsentIndicator;

            setTitle(accountDetails.getTitle());
        }

        // Writes only the first elements; serialize2 writes the rest so callers can interleave other elements.
        public void serialize(String xmlns,
                              XmlSerializer serializer) throws IllegalArgumentException, IllegalStateException, IOException {
            SerializerUtils.writeTextElement(serializer, xmlns, "DaytimePhoneNumber", String.valueOf(mDayNumber));
            SerializerUtils.writeTextElement(serializer, xmlns, "Forename", getForename());
        }

        /**
         * Second half of the element sequence: writes Surname, TermAndConditionsConsentIndicator
         * and Title in that order, with the flag turned into the text true or false by
         * String.valueOf.
         */
        public void serialize2(String xmlns,
                               XmlSerializer serializer) throws IllegalArgumentException, IllegalStateException, IOException {
            SerializerUtils.writeTextElement(serializer, xmlns, "Surname", getSurname());
            SerializerUtils.writeTextElement(serializer, xmlns, "TermAndConditionsConsentIndicator", String.valueOf(mTermAndConditionsConsentIndicator));
            SerializerUtils.writeTextElement(serializer, xmlns, "Title", getTitle());
        }
    }

}
