/*
 * Runs payment processing as background work and reports the result to the rest of the app through
 * local broadcasts. Callers build an intent with createIntent and pass it to startPaymentService,
 * which queues it under JOB_ID. onCreate builds a PaymentServiceController from the application
 * component and attaches this service to it. onHandleWork then hands the optional verification
 * link to that controller. The onPaymentError and onPaymentSuccess callbacks send the same action,
 * carrying either an error or a booking extra.
 */
package com.norladex.services;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.JobIntentService;
import android.support.v4.content.LocalBroadcastManager;

import com.norladex.TtlApplication;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.ticket.seat_availability.SeatAvailabilityFinder;
import com.norladex.mvp.dataprovider.paymentv2.PaymentDomainDataProvider;
import com.norladex.mvp.mappers.networking.booking_request.BookingRequestMapper;
import com.norladex.mvp.service.IServiceController;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.controller.PaymentServiceController;
import com.norladex.services.mapper.BookingResponseToBookingResponseDetailMapper;

import org.parceler.Parcels;

public class PaymentService extends JobIntentService implements IPaymentService {
    // Job id under which work for this service is enqueued
    static final int JOB_ID = 1008;

    private static final TTLLogger LOG = TTLLogger.getLogger(PaymentService.class);

    /**
     * Assigned in onCreate, which runs before onHandleWork, so it is set whenever work is handled.
     */
    @LateInit
    private PaymentServiceController controller;

    public static void startPaymentService(Context context, Intent paymentIntent) {
        // Every payment job is queued under the same fixed JOB_ID.
        PaymentService.enqueueWork(context, PaymentService.class, JOB_ID, paymentIntent);
    }

    public static Intent createIntent(@NonNull Context context, @Nullable String paymentVerifyLink) {
        Intent intent = new Intent(context, PaymentService.class);
        // The flag is always set, because onHandleWork ignores intents without it.
        intent.putExtra("Extra_fromPayment", true);
        // A null or empty link is left out, so onHandleWork reads null for it.
        if (paymentVerifyLink != null && !paymentVerifyLink.isEmpty()) {
            intent.putExtra("Extra_payment_verification", paymentVerifyLink);
        }
        return intent;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The cast throws ClassCastException unless the app's Application class is TtlApplication.
        TtlApplication application = (TtlApplication) getApplication();
        BaseAppComponent component = application.getAppComponent();
        controller = new PaymentServiceController(
                component.bookingRepository(),
                component.userManager(),
                component.stringResource(),
                TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.Global),
                new BookingResponseToBookingResponseDetailMapper(),
                SchedulerImpl.getInstance(),
                PaymentDomainDataProvider.getInstance(),
                new BookingRequestMapper(component.stringResource(),component.priceFormatter(),new SeatAvailabilityFinder())
        );
        // The controller gets a reference to this service before any work is handled.
        controller.attachService(this);
    }

    @Override
    public IServiceController getController() {
        return this.controller;
    }

    /**
     * Called for work enqueued by startPaymentService,
     * on a background thread rather than the main/UI thread.
     */
    @Override
    public void onHandleWork(@NonNull Intent paymentIntent) {
        LOG.debug("Service started");

        // Intents without the flag, or with no extras at all, are skipped, and only the two debug
        // lines are logged.
        if (isFromPayment(paymentIntent)) {
            String paymentVerifyLink = paymentIntent.getStringExtra("Extra_payment_verification");
            // The link may be null when createIntent was given none.
            controller.startPayment(paymentVerifyLink);
        }

        LOG.debug("Payment service finishing");
    }

    private boolean isFromPayment(Intent intent) {
        // getBooleanExtra defaults to false, so a missing flag counts as not from payment.
        return intent != null && intent.getExtras() != null && intent.getBooleanExtra("Extra_fromPayment", false);
    }

    @Override
    public void onPaymentError(BaseUncheckedException error) {
        // A null error is not logged but is still broadcast below.
        if (error != null) {
            LOG.error("booking request is null", error);
        }

        // notify listeners through the local broadcaster
        Intent intent = new Intent("com.norladex.action.PAYMENT_PROCESSING_FINISHED");
        // Error and success use different extra keys under the same action, so a receiver tells
        // them apart by which key is present.
        intent.putExtra("ExtraResultError_Id", Parcels.wrap(error));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onPaymentSuccess(BookingResponseDetail completeBooking) {
        // notify listeners through the local broadcaster
        Intent intent = new Intent("com.norladex.action.PAYMENT_PROCESSING_FINISHED");
        // The booking goes out wrapped by Parcels so it can travel in the intent.
        intent.putExtra("ExtraResult_Id", Parcels.wrap(completeBooking));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
