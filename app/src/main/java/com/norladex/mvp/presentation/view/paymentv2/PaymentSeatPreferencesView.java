package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.seat_preferences.IPaymentSeatPreferencesPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.seat_preferences.IPaymentSeatPreferencesView;
import com.norladex.mvp.presentation.presenter.paymentv2.seat_preferences.PaymentSeatPreferencesPresenter;

public class PaymentSeatPreferencesView extends LinearLayout implements IPaymentSeatPreferencesView {

    /**
     * Created in onFinishInflate and left null in edit mode.
     */
    IPaymentSeatPreferencesPresenter presenter;

    @BindView(R.id.seat_reservation_change) TextView changeReservations;
    @BindView(R.id.seat_reservation_checkbox) CheckBox checkBox;
    @BindView(R.id.seat_reservation_checkbox_text) TextView seatPreferencesLabel;
    @BindView(R.id.seat_reservation_selected) TextView selectedReservations;

    public PaymentSeatPreferencesView(Context context) {
        super(context);
    }

    public PaymentSeatPreferencesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaymentSeatPreferencesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            // Binding precedes attachView so all four views are non-null before the presenter
            // holds this view.
            ButterKnife.bind(this);
            this.presenter = new PaymentSeatPreferencesPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * The no-argument overload handles taps on the change text; the boolean overload of the same
     * name receives checkbox toggles.
     */
    @OnClick(R.id.seat_reservation_change)
    public void onChangePreferencesClicked() {
        this.presenter.runCompleteAction();
    }

    @OnCheckedChanged(R.id.seat_reservation_checkbox)
    public void onChangePreferencesClicked(boolean isChecked) {
        this.presenter.onToggleChanged(isChecked);
    }

    @Override
    public void setLabel(String text) {
        seatPreferencesLabel.setText(text);
    }

    @Override
    public void showSelectedPreferences() {
        selectedReservations.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSelectedPreferences(String label) {
        selectedReservations.setText(label);
    }

    @Override
    public void hideSelectedPreferences() {
        // GONE collapses the summary line so it takes no space.
        selectedReservations.setVisibility(View.GONE);
    }

    @Override
    public void showCheckBox() {
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCheckBox() {
        checkBox.setVisibility(View.GONE);
    }

    @Override
    public void setToggleState(boolean state) {
        checkBox.setChecked(state);
    }

    @Override
    public void showChangeReservations() {
        changeReservations.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideChangeReservations() {
        // Hiding the change text also removes its click target, so runCompleteAction cannot be
        // reached from it.
        changeReservations.setVisibility(View.GONE);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }
}
