/*
 * Shows the passenger summary and the railcard summary, each as a TextView with a start icon,
 * inside a LinearLayout. Once inflated, and outside the layout editor preview, it binds both
 * TextViews with ButterKnife, creates its own presenter and attaches itself. From then on the
 * presenter pushes labels, icons and the railcard line's visibility through the setters. Both
 * TextView fields are null until binding runs, so a setter called before onFinishInflate, or in
 * edit mode, dereferences null.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.passenger_railcard.IPaymentPassengerRailcardPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.passenger_railcard.IPaymentPassengerRailcardView;
import com.norladex.mvp.presentation.presenter.paymentv2.passenger_railcard.PaymentPassengerRailcardPresenter;

public class PaymentPassengerRailcardView extends LinearLayout implements IPaymentPassengerRailcardView {

    /**
     * Created in bindAndAttachPresenter and never set in edit mode, so getPresenter returns null
     * in the layout preview.
     */
    IPaymentPassengerRailcardPresenter presenter;

    @BindView(R.id.payment_passengers_information) TextView passengers;
    @BindView(R.id.payment_railcards_information) TextView railcards;

    public PaymentPassengerRailcardView(Context context) {
        super(context);
    }

    public PaymentPassengerRailcardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaymentPassengerRailcardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binding runs before attachView so the TextViews already exist when the presenter first holds
     * this view and can call its setters.
     */
    private void bindAndAttachPresenter() {
        ButterKnife.bind(this);
        this.presenter = new PaymentPassengerRailcardPresenter();
        this.presenter.attachView(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // isInEditMode is true in the layout editor preview, so no presenter is built there and
        // the fields stay unbound.
        if (!isInEditMode()) bindAndAttachPresenter();
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setPassengerIcon(int resource) {
        // The icon goes in the start (left) slot; the zeros mean no top, right or bottom drawable,
        // which clears any set earlier.
        passengers.setCompoundDrawablesWithIntrinsicBounds(resource, 0, 0, 0);
    }

    @Override
    public void setPassengers(String label) {
        passengers.setText(label);
    }

    @Override
    public void showRailcardSection() {
        railcards.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRailcardSection() {
        // GONE rather than INVISIBLE, so the row collapses and leaves no blank gap where the
        // railcard line was.
        railcards.setVisibility(View.GONE);
    }

    @Override
    public void setRailcardIcon(int icon) {
        railcards.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
    }

    @Override
    public void setRailcards(String label) {
        railcards.setText(label);
    }
}
