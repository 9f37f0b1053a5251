/*
 * Request value that tells the payment provider which single field of its payment domain to
 * change. Each static factory sets requestType and exactly one matching payload field, leaving the
 * rest at their defaults (null or false). The provider switches on requestType and reads only the
 * payload that belongs to it. equals, hashCode and toString cover every field, so two requests are
 * equal only when type and all payloads match.
 */
package com.norladex.mvp.dataprovider.paymentv2;

import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.types.Enums;

import java.util.List;

public class PaymentDataProviderRequest {
    public enum RequestType {
        UPDATE_TRAVELLER_NAME,
        UPDATE_SEAT_PREFERENCES,
        UPDATE_DELIVERY_OPTION,
        UPDATE_REQUEST_SEAT,
        UPDATE_PAYMENT_METHOD,
        UPDATE_SME_BOOKING_DETAIL,
        UPDATE_MARKETING_OPTIN,
    }

    /**
     * Decides which payload field is meaningful; the others are ignored by the provider even if
     * set.
     */
    public RequestType requestType;
    public String travellerName;
    public List<String> seatPreferences;
    /**
     * A primitive, so it reads false in any request not built with forSeatRequested.
     */
    public boolean isSeatRequested;
    public Enums.DeliveryOption deliveryOption;
    public PaymentMethodDomain paymentMethod;
    public SmeBookingDetailDomain smeBookingDetail;
    /**
     * A boxed Boolean, so it can be null, and a null value is stored as-is when the request is
     * applied.
     */
    public Boolean marketingOptIn;

    /**
     * Only requestType and travellerName are set; seat, delivery, payment, SME and marketing
     * fields stay null or false.
     */
    public static PaymentDataProviderRequest forTravellerName(String name) {
        PaymentDataProviderRequest request = new PaymentDataProviderRequest();
        request.requestType =RequestType.UPDATE_TRAVELLER_NAME;
        request.travellerName = name;
        return request;
    }

    /**
     * The list is kept by reference here; the provider copies it when the request is applied.
     */
    public static PaymentDataProviderRequest forSeatPreferences(List<String> seatPreferences) {
        PaymentDataProviderRequest request = new PaymentDataProviderRequest();
        request.requestType= RequestType.UPDATE_SEAT_PREFERENCES;
        request.seatPreferences = seatPreferences;
        return request;
    }

    public static PaymentDataProviderRequest forSeatRequested(boolean isSeatRequested) {
        PaymentDataProviderRequest request = new PaymentDataProviderRequest();
        request.requestType= RequestType.UPDATE_REQUEST_SEAT;
        request.isSeatRequested = isSeatRequested;
        return request;
    }

    public static PaymentDataProviderRequest forDeliveryOption(Enums.DeliveryOption deliveryOption) {
        PaymentDataProviderRequest request = new PaymentDataProviderRequest();
        request.requestType= RequestType.UPDATE_DELIVERY_OPTION;
        request.deliveryOption = deliveryOption;
        return request;
    }

    public static PaymentDataProviderRequest forPaymentMethod(PaymentMethodDomain paymentMethod) {
        PaymentDataProviderRequest request = new PaymentDataProviderRequest();
        request.requestType= RequestType.UPDATE_PAYMENT_METHOD;
        request.paymentMethod = paymentMethod;
        return request;
    }

    public static PaymentDataProviderRequest forSmeBookingDetail(SmeBookingDetailDomain smeBookingDetail) {
        PaymentDataProviderRequest request = new PaymentDataProviderRequest();
        request.requestType= RequestType.UPDATE_SME_BOOKING_DETAIL;
        request.smeBookingDetail =  smeBookingDetail;
        return request;
    }

    public static PaymentDataProviderRequest forMarketingOptIn(Boolean marketingOptIn){
        PaymentDataProviderRequest request = new PaymentDataProviderRequest();
        request.requestType=RequestType.UPDATE_MARKETING_OPTIN;
        request.marketingOptIn = marketingOptIn;
        return request;
    }

    /**
     * Requires the exact same class, so an instance of a subclass is never equal to one of this
     * class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PaymentDataProviderRequest that = ( PaymentDataProviderRequest ) o;
        // The primitive flag and the enum are compared with == first, before the null-aware equals
        // checks on the object fields.
        if ( isSeatRequested != that.isSeatRequested ) return false;
        if ( requestType != that.requestType ) return false;
        if ( travellerName != null ? !travellerName.equals( that.travellerName ) : that.travellerName != null )
            return false;
        if ( seatPreferences != null ? !seatPreferences.equals( that.seatPreferences ) : that.seatPreferences != null )
            return false;
        if ( deliveryOption != that.deliveryOption ) return false;
        if ( paymentMethod != null ? !paymentMethod.equals( that.paymentMethod ) : that.paymentMethod != null )
            return false;
        if ( smeBookingDetail != null ? !smeBookingDetail.equals( that.smeBookingDetail ) : that.smeBookingDetail != null )
            return false;
        // Two null opt-ins count as equal, while null against TRUE or FALSE does not.
        return marketingOptIn != null ? marketingOptIn.equals( that.marketingOptIn ) : that.marketingOptIn == null;

    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in a fixed order, multiplying by 31 at each
        // step, so equal requests get equal hashes. A null field adds 0, and false adds 0: a
        // request with every field null or false gives 0 at every step and hashes to 0.
        int result = requestType != null ? requestType.hashCode() : 0;
        result = 31 * result + ( travellerName != null ? travellerName.hashCode() : 0 );
        result = 31 * result + ( seatPreferences != null ? seatPreferences.hashCode() : 0 );
        result = 31 * result + ( isSeatRequested ? 1 : 0 );
        result = 31 * result + ( deliveryOption != null ? deliveryOption.hashCode() : 0 );
        result = 31 * result + ( paymentMethod != null ? paymentMethod.hashCode() : 0 );
        result = 31 * result + ( smeBookingDetail != null ? smeBookingDetail.hashCode() : 0 );
        result = 31 * result + ( marketingOptIn != null ? marketingOptIn.hashCode() : 0 );
        return result;
    }

    @Override
    public String toString() {
        // Lists every field for logging; the label for the payment method is spelled paymentMehod
        // in the output.
        return "PaymentDataProviderRequest{" +
                "requestType=" + requestType +
                ", travellerName='" + travellerName + '\'' +
                ", seatPreferences=" + seatPreferences +
                ", isSeatRequested=" + isSeatRequested +
                ", deliveryOption=" + deliveryOption +
                ", paymentMehod=" + paymentMethod +
                ", smeBookingDetail=" + smeBookingDetail +
                ", marketingOptIn=" + marketingOptIn +
                '}';
    }
}
