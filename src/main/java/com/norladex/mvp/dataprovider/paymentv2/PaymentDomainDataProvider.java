/*
 * Holds one mutable PaymentDomain behind a single shared instance and lets callers read it,
 * replace it, or change one field of it through PaymentDataProviderRequest. The untyped
 * IDataProvider methods cast their arguments and hand off to typed methods. Sync and async
 * variants share applyRequest. The async ones wrap the work in Observable.create, so nothing
 * happens until subscription, and it happens again on each subscription. reset swaps in a fresh
 * domain, and saveState and restoreState move it through a bundle under one fixed key.
 */
package com.norladex.mvp.dataprovider.paymentv2;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Implemented with raw types, so each untyped override casts its argument, and a wrong argument
 * type fails with ClassCastException at the call.
 */
public class PaymentDomainDataProvider implements IDataProvider {
    static final String paymentDomainKey = "payment_domain_key";

    /**
     * The single domain object that every caller of the shared instance reads and changes in
     * place.
     */
    PaymentDomain paymentDomain = new PaymentDomain();

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile PaymentDomainDataProvider instance;

    @Override
    public Observable observeDomain(Object request) {
        return requestDomain((PaymentDataProviderRequest) request);
    }

    @Override
    public Object getDomain(Object request) {
        return getCurrentDomain((PaymentDataProviderRequest) request);
    }

    @Override
    public Observable observeReplaceDomain(Object domain) {
        return replaceDomainAsync((PaymentDomain) domain);
    }

    @Override
    public Object replaceDomainSync(Object domain) {
        return replaceDomain((PaymentDomain) domain);
    }

    @Override
    public Observable observeUpdate(Object request) {
        return updateAsync((PaymentDataProviderRequest) request);
    }

    @Override
    public Object update(Object request) {
        return updateSync((PaymentDataProviderRequest) request);
    }

    /**
     * Package-private, so code in this package could still build separate instances that do not
     * share the singleton's domain.
     */
    PaymentDomainDataProvider() {
    }

    /**
     * Checks for null outside the lock for speed, then again inside it, so two racing threads
     * create only one instance.
     */
    public static PaymentDomainDataProvider getInstance() {
        if (instance == null) {
            synchronized (PaymentDomainDataProvider.class) {
                if (instance == null)
                    instance = new PaymentDomainDataProvider();
            }
        }

        return instance;
    }

    /**
     * The request is ignored; the domain held at subscription time is emitted, not the one held
     * when the Observable was made.
     */
    public Observable<PaymentDomain> requestDomain(final PaymentDataProviderRequest requet) {
        return Observable.create(new Observable.OnSubscribe<PaymentDomain>() {
            @Override public void call(Subscriber<? super PaymentDomain> subscriber) {
                subscriber.onNext(paymentDomain);
                subscriber.S_();
            }
        });
    }

    /**
     * Returns the live object, not a copy, so changes the caller makes to it show up for every
     * other user of the provider.
     */
    public PaymentDomain getCurrentDomain(PaymentDataProviderRequest request) {
        return paymentDomain;
    }

    /**
     * The swap only happens when the Observable is subscribed; without a subscriber the held
     * domain stays unchanged.
     */
    public Observable<PaymentDomain> replaceDomainAsync(final PaymentDomain paymentDomain) {
        return Observable.create(new Observable.OnSubscribe<PaymentDomain>() {
            @Override
            public void call(Subscriber<? super PaymentDomain> subscriber) {
                // The qualified this is needed because the parameter shadows the field; a bare
                // assignment would only assign the parameter to itself.
                PaymentDomainDataProvider.this.paymentDomain = paymentDomain;
                subscriber.onNext(PaymentDomainDataProvider.this.paymentDomain);
                subscriber.S_();
            }
        });
    }

    public PaymentDomain replaceDomain(final PaymentDomain paymentDomain) {
        this.paymentDomain = paymentDomain;
        return this.paymentDomain;
    }

    /**
     * applyRequest runs on each subscription, so subscribing twice applies the same change twice,
     * which is harmless for these plain assignments.
     */
    public Observable<PaymentDomain> updateAsync(final PaymentDataProviderRequest request) {
        return Observable.create(new Observable.OnSubscribe<PaymentDomain>() {
            @Override
            public void call(Subscriber<? super PaymentDomain> subscriber) {
                applyRequest(request);
                subscriber.onNext(paymentDomain);
                subscriber.S_();
            }
        });
    }

    /**
     * Switching on an enum needs a non-null requestType, since a null one throws
     * NullPointerException; each case writes just one field of the current domain.
     */
    private void applyRequest(PaymentDataProviderRequest request) {
        switch (request.requestType) {
            case UPDATE_DELIVERY_OPTION:
                setDeliveryOption(request.deliveryOption);
                break;
            case UPDATE_REQUEST_SEAT:
                setSeatRequested(request.isSeatRequested);
                break;
            case UPDATE_SEAT_PREFERENCES:
                setSeatPreferences(request.seatPreferences);
                break;
            case UPDATE_TRAVELLER_NAME:
                setTravellerName(request.travellerName);
                break;
            case UPDATE_PAYMENT_METHOD:
                setPaymentMethod(request.paymentMethod);
                break;
            case UPDATE_SME_BOOKING_DETAIL:
                setSmeBookingDetail(request.smeBookingDetail);
                break;
            case UPDATE_MARKETING_OPTIN:
                // Set directly with no helper, so a null opt-in from the request replaces any
                // earlier value.
                paymentDomain.marketingOptIn = request.marketingOptIn;
                break;
            default:
                break;
        }
    }

    private void setSmeBookingDetail(SmeBookingDetailDomain smeBookingDetail) {
        paymentDomain.smeBookingDetail = smeBookingDetail;
    }

    private void setPaymentMethod(PaymentMethodDomain paymentMethod) {
        paymentDomain.paymentMethod = paymentMethod;
    }

    private void setDeliveryOption(Enums.DeliveryOption selectedDeliveryOption) {
        paymentDomain.selectedDeliveryOption = selectedDeliveryOption;
    }

    private void setSeatRequested(boolean isSeatRequested) {
        paymentDomain.isSeatRequested = isSeatRequested;
    }

    private void setSeatPreferences(List<String> seatPreferences) {
        // Copies the list so later changes to the caller's list do not reach the domain; a null
        // list stays null.
        paymentDomain.seatPreferenceCodes = seatPreferences != null ? new ArrayList<>(seatPreferences) : null;
    }

    private void setTravellerName(String travellerName) {
        paymentDomain.travellerName = travellerName;
    }

    /**
     * Same change as updateAsync, but applied at once, returning the changed domain.
     */
    public PaymentDomain updateSync(PaymentDataProviderRequest request) {
        applyRequest(request);
        return paymentDomain;
    }

    @Override
    public void reset() {
        // Replaces the object rather than clearing its fields, so references obtained earlier keep
        // the old values.
        paymentDomain = new PaymentDomain();
    }

    @Override
    public void saveState(ITLBundle state) {
        // Stores the domain as a parcelable under paymentDomainKey, so PaymentDomain must be
        // parcelable for the bundle.
        state.putParcelable(paymentDomainKey, paymentDomain);
    }

    @Override
    public boolean restoreState(ITLBundle state) {
        boolean restored = false;
        // When the key is absent, the current domain is kept and false is returned, so callers can
        // tell a restore happened only by the result.
        if (state.containsKey(paymentDomainKey)) {
            paymentDomain = (PaymentDomain) state.getParcelable(paymentDomainKey);
            restored = true;
        }
        return restored;
    }
}
