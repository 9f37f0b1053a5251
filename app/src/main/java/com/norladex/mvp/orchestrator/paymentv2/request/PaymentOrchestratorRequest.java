/*
 * Represents one command for the payment orchestrator as a tagged message: a RequestType plus
 * whichever payload fields that type uses. Callers build requests through the static factories
 * because the protected constructor sets only the type. Each factory fills in just the fields its
 * type needs and leaves the rest at their defaults, false or null. Requests compare by value over
 * every field, and hashCode combines the same fields, so two separately built requests with the
 * same type and payload are equal and hash alike.
 */
package com.norladex.mvp.orchestrator.paymentv2.request;

import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.types.Enums;

public class PaymentOrchestratorRequest {
    /**
     * Tag telling the orchestrator which command this is; every factory sets it, so it is non-null
     * for requests built through them.
     */
    public RequestType requestType;
    /**
     * Payload of REQUEST_SEATS only; false for every other type.
     */
    public boolean isSelected;
    /**
     * Payload of SET_PAYPAL_DATA; null in all other requests.
     */
    public PaypalPaymentMethodDomain paypalData;
    /**
     * Saved-state bundle carried by both SAVE_INSTANCE and RESTORE_INSTANCE; those two factories
     * are identical apart from the type they set.
     */
    public ITLBundle bundle;
    public Enums.DeliveryOption deliveryOption;
    public String travellerName;
    /**
     * Boxed, so an unset value (null) stays distinct from an explicit false; equals and hashCode
     * keep all three states apart.
     */
    public Boolean marketingOptin;

    /**
     * Reached through setBestFare/getBestFare; only initData and updateSelectedTicket set it, so
     * it is false in every other request.
     */
    private boolean bestFare;

    /**
     * Protected, so outside code goes through the factories, which pair each type with its
     * matching payload.
     */
    protected PaymentOrchestratorRequest(RequestType requestType) {
        this.requestType = requestType;
    }

    //  REQUEST CREATION METHODS
    public static PaymentOrchestratorRequest initData(boolean isBestFare) {
        // Example: initData(true) yields type INIT_DATA with bestFare true and every other field
        // at its default.
        PaymentOrchestratorRequest initDataRequest = new PaymentOrchestratorRequest(RequestType.INIT_DATA);
        initDataRequest.setBestFare(isBestFare);
        return initDataRequest;
    }

    public static PaymentOrchestratorRequest getData() {
        return new PaymentOrchestratorRequest(RequestType.GET_DATA);
    }

    public static PaymentOrchestratorRequest saveInstance(ITLBundle savedInstanceState) {
        PaymentOrchestratorRequest request = new PaymentOrchestratorRequest(RequestType.SAVE_INSTANCE);
        request.bundle = savedInstanceState;
        return request;
    }

    public static PaymentOrchestratorRequest restoreInstance(ITLBundle savedInstanceState) {
        PaymentOrchestratorRequest request = new PaymentOrchestratorRequest(RequestType.RESTORE_INSTANCE);
        request.bundle = savedInstanceState;
        return request;
    }

    /**
     * Carries the same best-fare payload as initData; only the type tells the two apart.
     */
    public static PaymentOrchestratorRequest updateSelectedTicket(boolean isBestFare) {
        PaymentOrchestratorRequest updateSelectedTicketRequest = new PaymentOrchestratorRequest(RequestType.UPDATE_SELECTED_TICKET);
        updateSelectedTicketRequest.setBestFare(isBestFare);
        return updateSelectedTicketRequest;
    }

    public static PaymentOrchestratorRequest updateSeatPreferences() {
        return new PaymentOrchestratorRequest(RequestType.UPDATE_SEAT_PREFERENCES);
    }

    public static PaymentOrchestratorRequest requestSeats(boolean isSelected) {
        PaymentOrchestratorRequest request = new PaymentOrchestratorRequest(RequestType.REQUEST_SEATS);
        request.isSelected = isSelected;
        return request;
    }

    public static PaymentOrchestratorRequest updatePaymentMethod() {
        return new PaymentOrchestratorRequest(RequestType.UPDATE_PAYMENT_METHOD);
    }

    public static PaymentOrchestratorRequest updateUser() {
        return new PaymentOrchestratorRequest(RequestType.UPDATE_USER);
    }

    public static PaymentOrchestratorRequest setPaypalData(PaypalPaymentMethodDomain paypalData) {
        PaymentOrchestratorRequest request = new PaymentOrchestratorRequest(RequestType.SET_PAYPAL_DATA);
        request.paypalData = paypalData;
        return request;
    }

    public static PaymentOrchestratorRequest updateLastUsedCard() {
        return new PaymentOrchestratorRequest(RequestType.UPDATE_LAST_USED_CARD);
    }

    public static PaymentOrchestratorRequest updateDeliveryMethod(Enums.DeliveryOption deliveryOption) {
        PaymentOrchestratorRequest request = new PaymentOrchestratorRequest(RequestType.UPDATE_DELIVERY_METHOD);
        request.deliveryOption = deliveryOption;
        return request;
    }

    public static PaymentOrchestratorRequest updateTravellerName(String travellerName) {
        PaymentOrchestratorRequest request = new PaymentOrchestratorRequest(RequestType.UPDATE_TRAVELLER_NAME);
        request.travellerName = travellerName;
        return request;
    }

    public static PaymentOrchestratorRequest updateSmeBookingDetail() {
        return new PaymentOrchestratorRequest(RequestType.UPDATE_SME_BOOKING_DETAIL);
    }

    /**
     * Null is accepted and produces a request that is not equal to one built with false.
     */
    public static PaymentOrchestratorRequest updateMarketingOptin(Boolean marketingOptin) {
        PaymentOrchestratorRequest request = new PaymentOrchestratorRequest(RequestType.UPDATE_MARKETING_OPTIN);
        request.marketingOptin = marketingOptin;
        return request;
    }
    //  SETTERS/GETTERS && OVERRIDES
    //region setter/getters & overrides
    public void setBestFare(boolean isBestFare) {
        this.bestFare = isBestFare;
    }

    public boolean getBestFare() {
        return bestFare;
    }

    @Override
    public boolean equals(Object other) {

        if(this == other) {
            return true;
        } else if(other == null || getClass() != other.getClass()) {
            // Uses getClass rather than instanceof, so a subclass instance never equals a base
            // instance even with identical fields, which keeps equals symmetric.
            return false;
        } else {
            PaymentOrchestratorRequest that = (PaymentOrchestratorRequest) other;
            // Primitive and enum fields compare by identity, and the chain returns false at the
            // first mismatch.
            if(this.isSelected != that.isSelected) {
                return false;
            } else if(this.bestFare != that.bestFare) {
                return false;
            } else if(this.requestType != that.requestType) {
                return false;
            } else if(this.paypalData != null) {
                if(!this.paypalData.equals(that.paypalData)) {
                    return false;
                }
            } else if(that.paypalData != null) {
                return false;
            }

            if(this.bundle != null) {
                if(!this.bundle.equals(that.bundle)) {
                    return false;
                }
            } else if(that.bundle != null) {
                return false;
            }

            if(this.deliveryOption != that.deliveryOption) {
                return false;
            } else if(this.travellerName != null) {
                if(!this.travellerName.equals(that.travellerName)) {
                    return false;
                }
            } else if(that.travellerName != null) {
                return false;
            }

            if (this.marketingOptin != null) {
                // Being the last field, its comparison is the result: null matches only null, and
                // a non-null value uses Boolean.equals.
                return this.marketingOptin.equals(that.marketingOptin);
            } else return that.marketingOptin == null;
        }
    }

    @Override
    public int hashCode() {
        // Accumulates the same eight fields that equals compares, using a multiplier of 31, so
        // equal requests hash alike. Example: getData() leaves every later term zero, giving
        // requestType.hashCode() times 31 seven times, with int overflow wrapping silently.
        int result = this.requestType != null?this.requestType.hashCode():0;
        result = 31 * result + (this.isSelected?1:0);
        result = 31 * result + (this.paypalData != null?this.paypalData.hashCode():0);
        result = 31 * result + (this.bundle != null?this.bundle.hashCode():0);
        result = 31 * result + (this.deliveryOption != null?this.deliveryOption.hashCode():0);
        result = 31 * result + (this.travellerName != null?this.travellerName.hashCode():0);
        result = 31 * result + (this.bestFare ? 1 : 0);
        result = 31 * result + (this.marketingOptin != null?this.marketingOptin.hashCode():0);
        return result;
    }

    @Override
    public String toString() {
        // Includes every field, with paypalData and bundle printed through their own toString;
        // bestFare is labelled isBestFare.
        return "PaymentOrchestratorRequest{" +
                "requestType=" + requestType +
                ", isSelected=" + isSelected +
                ", paypalData=" + paypalData +
                ", bundle=" + bundle +
                ", deliveryOption=" + deliveryOption +
                ", travellerName='" + travellerName + '\'' +
                ", isBestFare=" + bestFare +
                ", marketingOptin=" + marketingOptin +
                '}';
    }

//endregion

    public enum RequestType {
        /**
         * The fifteen constants match the fifteen static factories one to one; a new type needs a
         * factory and, if it carries data, a field that equals, hashCode and toString also cover.
         */
        INIT_DATA,
        GET_DATA,
        SAVE_INSTANCE,
        RESTORE_INSTANCE,
        UPDATE_SELECTED_TICKET,
        UPDATE_SEAT_PREFERENCES,
        REQUEST_SEATS,
        UPDATE_PAYMENT_METHOD,
        UPDATE_LAST_USED_CARD,
        UPDATE_USER,
        UPDATE_DELIVERY_METHOD,
        UPDATE_TRAVELLER_NAME,
        SET_PAYPAL_DATA,
        UPDATE_SME_BOOKING_DETAIL,
        UPDATE_MARKETING_OPTIN
    }
}
