/*
 * Builds the customer registration request, expecting a RegisterCustomerResponse. All body writing
 * is delegated to RegisterCustomerRequestData. It first writes what its base class builds from
 * email and password, then the consent indicators, the customer, the address as HomeAddress and a
 * second customer section. A short constructor fills placeholder address and consent values for
 * sign-ups that collect only name, email and password.
 */
package com.norladex.networking.requests;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.requests.vos.DataProtectionActConcentIndicators;
import com.norladex.networking.responses.RegisterCustomerResponse;
import com.norladex.networking.responses.vos.ShortCustomer;
import com.norladex.networking.saved_cards.requests.CustomerServiceRequestBody;
import com.norladex.networking.saved_cards.vos.SavedAddress;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class RegisterCustomerRequest extends CustomerServiceRequest<RegisterCustomerResponse> {

    public RegisterCustomerRequestData mData;
    private final static String REQUEST_ID = "RegisterCustomerRequest";
    private final static String COUNTRY_NAME = "United Kingdom";
    private final static String COUNTRY_CODE = "Z0";
    private final static String POST_CODE = "INCOMP";

    public RegisterCustomerRequest(RegisterCustomerRequestData data, WsgRequest.ConsumerType consumerType) {
        super(RegisterCustomerResponse.class, REQUEST_ID, consumerType);
        mData = data;
    }

    /**
     * Unlike the login request, no wrapping element is written here; the data class writes every
     * body element itself.
     */
    @Override
    protected void putRequestXmlData(String nameSpace, XmlSerializer serializer) throws IOException {
        mData.writeToXml(nameSpace, serializer);
    }

    public static class RegisterCustomerRequestData extends CustomerServiceRequestBody {
        public ShortCustomer.UnregisteredCustomer mUnregisteredCustomer;
        public DataProtectionActConcentIndicators mDataProtectionConcentIndicators;
        public SavedAddress mAddress;

        /**
         * All three objects are stored as given; any null makes writeToXml throw.
         */
        public RegisterCustomerRequestData(final String email, final String password,
                                           final DataProtectionActConcentIndicators dataProtectionConcentIndicators,
                                           final SavedAddress address, final ShortCustomer.UnregisteredCustomer unregisteredCustomer) {
            super(email, password);

            this.mDataProtectionConcentIndicators = dataProtectionConcentIndicators;
            this.mAddress = address;
            this.mUnregisteredCustomer = unregisteredCustomer;
        }

        // when you only capture the subset of data, this constructor fills in the remaining blank details
        public RegisterCustomerRequestData(final String email, final String password, final String firstName,
                                           final String lastName, final boolean ptsOptIn) {
            super(email, password);

            // The placeholder address has two "INCOMPLETE" lines followed by three empty ones,
            // with the class's fixed country and postcode constants, typed as a billing address.
            String[] lines = {"INCOMPLETE", "INCOMPLETE", "", "", ""};
            this.mAddress = new SavedAddress("", COUNTRY_CODE, COUNTRY_NAME, lines, POST_CODE, SavedAddress.AddressType.Billing);

            this.mUnregisteredCustomer = new ShortCustomer.UnregisteredCustomer(firstName, lastName, true);
            // ptsOptIn sets the 1984 consent flag; the 2003 flag is always false on this path.
            this.mDataProtectionConcentIndicators = new DataProtectionActConcentIndicators(ptsOptIn, false);
        }

        @Override
        protected void writeToXml(String nameSpace, XmlSerializer serializer) throws IOException {
            super.writeToXml(nameSpace, serializer);

            // The order of these calls is the order of elements in the body, so moving one call
            // moves its element.
            mDataProtectionConcentIndicators.serialize(nameSpace, serializer);
            mUnregisteredCustomer.serialize(nameSpace, serializer);
            mAddress.writeToXml(nameSpace, serializer, "HomeAddress");
            mUnregisteredCustomer.serialize2(nameSpace, serializer);
        }
    }

}
