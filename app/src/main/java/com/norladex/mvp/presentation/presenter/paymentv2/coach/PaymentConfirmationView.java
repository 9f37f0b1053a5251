/*
 * Wraps an inflated layout in a non-cancelable AlertDialog and shows or closes it on the
 * presenter's command. ButterKnife binds the two text views from the root view, and the
 * configuration supplies an optional window animation. setLoading(true) shows the dialog and
 * setLoading(false) dismisses it. Each dismissal reports back through presenter.onCancel half a
 * second later.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentConfirmationContract;

public class PaymentConfirmationView implements PaymentConfirmationContract.View {
    private final AlertDialog dialog;
    /**
     * Created at construction, so it posts to the looper of the thread that builds the view.
     */
    private Handler handler = new Handler();

    private PaymentConfirmationContract.Presenter presenter;

    @BindView(R.id.coach_payment_arrival_station)
    TextView arrivalStationTextView;

    @BindView(R.id.coach_payment_confirm_email)
    TextView emailConfirmationTextView;

    public PaymentConfirmationView(PaymentConfirmationConfiguration config, View rootView) {
        ButterKnife.bind(this, rootView);

        AlertDialog.Builder builder = new AlertDialog.Builder(rootView.getContext());
        builder.setView(rootView);
        this.dialog = builder.create();

        // A style of -1 means no custom animation; when the window is absent the default animation
        // is kept as well.
        if (dialog.getWindow() != null && config.animationStyle != -1) {
            dialog.getWindow().getAttributes().windowAnimations = config.animationStyle;
        }

        // Back presses and outside taps do not close it; it closes through dismiss calls such as
        // setLoading(false).
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.onCancel();
                    }
                }, 500);
            }
        });
    }

    @Override
    public void showMessage(String destination) {
        arrivalStationTextView.setText(destination);
    }

    @Override
    public void setConfirmationText(String email) {
        emailConfirmationTextView.setText(email);
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }

    @Override
    public void setPresenter(PaymentConfirmationContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
