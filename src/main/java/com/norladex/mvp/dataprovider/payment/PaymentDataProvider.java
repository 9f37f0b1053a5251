/*
 * Base class for providers that keep one payment data object in the public data field. The
 * observable methods do their work only when subscribed, and each emits data once and then
 * completes. Requests either set the fee directly or are passed to the subclass's processRequest.
 * restoreState falls back to initData when nothing can be restored from the bundle.
 */
package com.norladex.mvp.dataprovider.payment;

import com.norladex.mvp.system.ITLBundle;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

@Deprecated
public abstract class PaymentDataProvider<T extends PaymentData, R extends PaymentDataProviderRequest> implements IPaymentDataProvider<T, R> {
    /**
     * Shared by every method here and by subclasses. It can be null until initData or restoreState
     * has run.
     */
    public T data;

    @Override
    public Observable<T> fetchDataObservable(final R request) {
        return Observable.create(
                new Observable.OnSubscribe<T>() {
                    @Override
                    public void call(Subscriber<? super T> subscriber) {
                        subscriber.onNext((T) data);
                        subscriber.onCompleted();
                    }
                }
        );
    }

    @Override
    public Observable<T> saveDataObservable(final T data) {
        return Observable.create(
                new Observable.OnSubscribe<T>() {
                    @Override
                    public void call(Subscriber<? super T> subscriber) {
                        PaymentDataProvider.this.data = data;
                        subscriber.onNext(PaymentDataProvider.this.data);
                        subscriber.onCompleted();
                    }
                }
        );
    }

    @Override
    public Observable<T> updateFromRequestObservable(final R request) {
        return Observable.create(
                new Observable.OnSubscribe<T>() {
                    @Override
                    public void call(Subscriber<? super T> subscriber) {
                        applyRequest(request);
                        subscriber.onNext((T) data);
                        subscriber.onCompleted();
                    }
                }
        );
    }

    @Override
    public T createDataForRequest(R request) {
        T t = null;
        return t;
    }

    @Override
    public T getDataForRequest(R request) {
        return data;
    }

    @Override
    public T saveData(T data) {
        this.data = data;
        return this.data;
    }

    @Override
    public void onChanged() {

    }

    @Override
    public void restoreState(ITLBundle bundle) {
        if (bundle == null || !restoreFromBundle(bundle)) {
            initData();
        }
    }

    /**
     * A fee update writes the fee straight into data. Any other type is handed to the subclass's
     * processRequest.
     */
    private void applyRequest(R request) {
        switch (request.type) {
            case UPDATE_PAYMENT_FEE:
                data.paymentFee = request.paymentFee;
                break;
            default:
                processRequest(request);
                break;
        }
    }

    private void applyRequests(List<R> requests) {
        for (R request : requests) {
            applyRequest(request);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PaymentDataProvider that = (PaymentDataProvider) o;

        if (data != null ? !data.equals(that.data) : that.data != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return data != null ? data.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PaymentDataProvider{" +
                "data=" + data +
                '}';
    }
}
