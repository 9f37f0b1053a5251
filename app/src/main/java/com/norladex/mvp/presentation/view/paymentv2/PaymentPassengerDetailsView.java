/*
 * Shows the passenger details block of the payment screen and hands its decisions to a presenter
 * created after inflation. Once the layout is inflated, ButterKnife fills the view fields and
 * wires the two click handlers. A PaymentPassengerDetailsPresenter is then built with a colour
 * resource wrapper and given this view through setView. From then on the presenter drives the
 * screen through the setters, which change text, colour or visibility or start an animation, and
 * both clicks call its removePassenger.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.payment.passenger_details.PaymentPassengerDetailsContract;
import com.norladex.mvp.presentation.presenter.paymentv2.passenger_details.PaymentPassengerDetailsPresenter;
import com.norladex.mvp.utils.resources.ColorResourceWrapper;
import com.norladex.util.Iso8859_1InputFilter;

public class PaymentPassengerDetailsView extends LinearLayout implements PaymentPassengerDetailsContract.View {
    @BindView(R.id.add_passenger_details) TextView addPassengerLink;
    @BindView(R.id.not_populated_view) View addPassengerView;
    @BindView(R.id.populated_view) View bookingDetailView;
    @BindView(R.id.sme_passenger_name_view) TextView passengerNameTV;
    @BindView(R.id.sme_questions_view) TextView costCentreTV;

    /**
     * Null until onFinishInflate runs outside edit mode. The click listeners are attached by the
     * bind call just before this is assigned, so no click can reach it while it is still null.
     */
    PaymentPassengerDetailsContract.Presenter presenter;
    Animation shakeAnimation;

    public PaymentPassengerDetailsView(Context context) {
        super(context);
    }

    public PaymentPassengerDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaymentPassengerDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This click and the edit click below both call removePassenger, so the two links lead to the
     * same presenter action.
     */
    @OnClick(R.id.add_passenger_details)
    protected void onAddPassengerClick(){
        presenter.removePassenger();
    }

    @OnClick(R.id.sme_edit_passenger_details)
    protected void onEditPassengerClick(){
        presenter.removePassenger();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor nothing is bound and no presenter is made, so every field stays
        // null in the preview.
        if (!isInEditMode()) {
            initPresenter();
        }
    }

    private void initPresenter() {
        // Binding has to come first, because the filter step below and every setter dereference
        // the bound fields.
        ButterKnife.bind(this);
        presenter = new PaymentPassengerDetailsPresenter(new ColorResourceWrapper(getContext()));
        presenter.setView(this);
        // setFilters replaces any filters declared in XML with this single Iso8859_1InputFilter.
        passengerNameTV.setFilters(new InputFilter[]{
                new Iso8859_1InputFilter()
        });
    }

    @Override public void setAddPassengerColor(int colorValue) {
        addPassengerLink.setTextColor(colorValue);
    }

    @Override
    public void clearInputs() {
        // The animation is loaded fresh on each call, and starting it replaces any animation still
        // running on the link.
        shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_animation);
        addPassengerLink.startAnimation(shakeAnimation);
    }

    @Override public void setLoading(boolean loading) {
        // A true value shows the not-populated block; a false value makes it GONE, so it also
        // gives up its layout space.
        addPassengerView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override public void setAddPassengerEnabled(boolean visible) {
        // This toggles the populated block, not the add link.
        bookingDetailView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override public void setTravellerNames(String travellerNames) {
        passengerNameTV.setText(travellerNames);
    }

    @Override public void setCostCentre(String costCentre) {
        costCentreTV.setText(costCentre);
    }

    @Override public void setNextEnabled(boolean visible) {
        // This toggles the cost centre text, not a separate button.
        costCentreTV.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public PaymentPassengerDetailsContract.Presenter getPresenter() {
        return presenter;
    }

}
