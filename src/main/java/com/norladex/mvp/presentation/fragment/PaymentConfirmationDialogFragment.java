/*
 * Shows a non-cancelable payment confirmation dialog. newInstance stores the booking model
 * (wrapped with Parceler) and the coach rejection status in the arguments, and onCreateView reads
 * them back to build a presenter, links it to the embedded PaymentConfirmView's presenter, and
 * tracks the purchase. Each onResume asks the presenter to confirm the payment and starts a 5 s
 * timer that dismisses the dialog only while the started flag, set between onStart and onStop, is
 * true. After any dismissal, a 0.5 s timer asks the presenter to show the confirmation dialog.
 */
package com.norladex.mvp.presentation.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.utils.PaymentMethodAnalyticsFormatter;
import com.norladex.fragments.TLDialogFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.dataprovider.find_fares.FindFaresDataProvider;
import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.presentation.presenter.payment_old.IPaymentConfirmationPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.PaymentConfirmationDialogPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.fragment.PaymentConfirmationDialogAnalyticsCreator;
import com.norladex.mvp.presentation.view.payment_old.IPaymentConfirmationDialogView;
import com.norladex.mvp.presentation.view.payment_old.PaymentConfirmView;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.types.Enums;

import java.util.HashMap;

import org.parceler.Parcels;

public class PaymentConfirmationDialogFragment extends TLDialogFragment implements IPaymentConfirmationDialogView {

    private static final TTLLogger logger = TTLLogger.getLogger(PaymentConfirmationDialogFragment.class);

    @BindView(R.id.payment_confirmation_view)
    PaymentConfirmView mView;

    /**
     * Created in initPresenter, so it is null until onCreateView has run.
     */
    PaymentConfirmationDialogPresenter presenter;
    /**
     * Holds only the latest timer; onResume and onDismiss each overwrite it.
     */
    CountDownTimer timer;
    /**
     * True between onStart and onStop; the auto-dismiss timer checks it so it does not dismiss a
     * stopped dialog.
     */
    boolean started = false;
    /**
     * Set directly in newInstance and read again from the arguments in initPresenter, so it
     * survives recreation through the arguments.
     */
    private CoachRejectionStatus coachRejectionStatus;

    public static PaymentConfirmationDialogFragment newInstance(BookingConfirmationModel confirmationModel, CoachRejectionStatus coachRejectionStatus) {
        PaymentConfirmationDialogFragment paymentConfirmationDialogFragment = new PaymentConfirmationDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("Extra_Booking_Confirmation", Parcels.wrap(confirmationModel));
        arguments.putSerializable("coachRejectionStatus", coachRejectionStatus);
        paymentConfirmationDialogFragment.setArguments(arguments);
        // Also kept on the instance, but initPresenter overwrites it from the arguments before
        // first use.
        paymentConfirmationDialogFragment.coachRejectionStatus = coachRejectionStatus;
        return paymentConfirmationDialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The value from super is discarded; the layout inflated below is returned instead.
        super.onCreateView(inflater, container, savedInstanceState);

        // The cast requires the inflated result to be a RelativeLayout.
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.payment_confirmation_dialog, container);
        ButterKnife.bind(this, layout);

        // configureDialog runs before the presenter exists, and trackPurchase must follow
        // initPresenter, which creates the presenter and reloads coachRejectionStatus.
        configureDialog();
        initPresenter();
        presenter.trackPurchase(coachRejectionStatus);

        return layout;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The animation style is applied through the window attributes; with setCancelable(false),
        // back presses and outside touches do not close the dialog.
        dialog.getWindow().getAttributes().windowAnimations = R.style.PaymentConfirmDialogAnimation;
        dialog.setCancelable(false);
        return dialog;
    }

    private void configureDialog() {

        // requestFeature is only accepted before the window's content is set; calling it from
        // onCreateView keeps it ahead of the point where DialogFragment attaches the view.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
    }

    private void initPresenter() {

        // Relies on arguments written by newInstance; a fragment created another way has no
        // arguments here.
        BookingConfirmationModel confirmationModel = (BookingConfirmationModel) Parcels.unwrap(getArguments().getParcelable("Extra_Booking_Confirmation"));
        coachRejectionStatus = (CoachRejectionStatus) getArguments().getSerializable("coachRejectionStatus");

        // The transaction id becomes the content description of the confirmation view.
        mView.setContentDescription(confirmationModel.transactionId);

        presenter = new PaymentConfirmationDialogPresenter(
                confirmationModel,
                FindFaresDataProvider.getInstance(),
                getAppComponent().getDataProvider(),
                GlobalAnalyticsManager.getInstance(),
                new PaymentMethodAnalyticsFormatter(),
                new BusWrapper(),
                new PaymentConfirmationDialogAnalyticsCreator()
        );

        // The embedded view's presenter must implement IPaymentConfirmationPresenter, or this cast
        // throws.
        IPaymentConfirmationPresenter paymentConfirmationPresenter = (IPaymentConfirmationPresenter) mView.getPresenter();
        presenter.setConfirmationPresenter(paymentConfirmationPresenter);

        // Attached last, after the confirmation presenter is linked, so the presenter is fully
        // wired when it gets the view.
        presenter.attachView(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onResume() {

        super.onResume();

        // Runs on every resume, not just the first.
        presenter.confirmPayment();


        // Runs 5000 ms with 1000 ms ticks that are ignored; only onFinish acts.
        timer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                //noop
            }

            @Override
            public void onFinish() {
                // Dismisses only while started and with a live, non-finishing activity;
                // dismissAllowingStateLoss lets this work after state has been saved.
                if(started && getActivity() != null && !getActivity().isFinishing()) {
                    dismissAllowingStateLoss();
                }
            }
        }.start();
    }

    @Override
    public void onStop() {
        // The flag is cleared before super, so a timer finishing during stop sees false.
        started = false;
        super.onStop();
    }

    @Override
    public void showMessage(String message) {
        // Opens HomeActivity with the message instead of showing it inside the dialog.
        Intent intent = HomeActivity.createIntent(getContext(), message);
        getContext().startActivity(intent);
    }

    @Override
    public void trackPageEntry() {
        GlobalAnalyticsManager.getInstance().track(new AnalyticsPageEntryEvent(getPageName()));
    }

    @Override
    public void showConfirmation(@NonNull String transactionId,
                                 @NonNull String filenames,
                                 @NonNull String email,
                                 @NonNull Enums.UserCategory userCategory,
                                 @NonNull BackendPlatform platform) {

        // Opens the tickets screen in HomeActivity for this transaction, files, email, user
        // category and backend platform.
        Intent intent = HomeActivity.createTicketsIntent(getContext(), transactionId, filenames, email, userCategory, false, true, platform);
        getContext().startActivity(intent);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public String getPageName() {
        return "Payment Confirmation";
    }

    @Override
    public HashMap<String, Object> getAdobeAnalyticsParams() {
        // Adds the presenter's parameters to the base map and, as a side effect, tracks a
        // "Purchase" event. If super returns null, nothing is tracked and null is returned.
        HashMap<String, Object> analyticsParams = super.getAdobeAnalyticsParams();
        if (analyticsParams != null) {
            try {
                analyticsParams.putAll(presenter.getAnalyticsParams());

                AnalyticsEvent analyticsEvent = new AnalyticsEvent(getPageName(), "Purchase", analyticsParams);
                GlobalAnalyticsManager.getInstance().track(analyticsEvent);
            } catch (Exception npe) {
                npe.printStackTrace();
                logger.error("(Adobe Analytics) An NPE occurred when obtaining data for event parameters in getAdobeAnalyticsParams()");
            }
        }

        return analyticsParams;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Waits 500 ms after dismissal, then asks the presenter to show the confirmation dialog.
        timer = new CountDownTimer(500, 500) {

            @Override
            public void onTick(long millisUntilFinished) {
                //noop
            }

            @Override
            public void onFinish() {
                presenter.showConfirmationDialog();
            }
        }.start();
    }
}
