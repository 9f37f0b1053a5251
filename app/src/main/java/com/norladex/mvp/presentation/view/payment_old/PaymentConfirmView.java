/*
 * Shows a confirmation panel with the arrival station, the confirmation email and an optional
 * PayPal section. No presenter exists after construction. onFinishInflate first binds the child
 * views, then creates a PaymentConfirmationPresenter with string resources from the context and
 * attaches this view. Until inflation finishes outside edit mode, getPresenter returns null and
 * the bound fields are null.
 */
package com.norladex.mvp.presentation.view.payment_old;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.payment_old.PaymentConfirmationPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class PaymentConfirmView extends LinearLayout implements IPaymentConfirmView {
    @BindView(R.id.payment_arrival_station) TextView mArrivalStation;
    @BindView(R.id.payment_confirm_email) TextView mPaymentConfirmEmail;
    @BindView(R.id.payment_confirm_paypal) LinearLayout mPaymentConfirmPaypal;
    private PaymentConfirmationPresenter presenter;

    public PaymentConfirmView(Context context)
    {
        super(context);
    }

    public PaymentConfirmView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public PaymentConfirmView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
    
    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();

        // In the layout editor neither binding nor the presenter is set up, so the panel renders
        // from its XML alone.
        if (!isInEditMode())
        {
            ButterKnife.bind(this);

            // Binding comes first, so the fields are already set when the presenter is attached
            // and starts driving them.
            initPresenter();
        }
    }

    private void initPresenter()
    {
        presenter = new PaymentConfirmationPresenter(new StringResourceWrapper(getContext()));
        presenter.attachView(this);
    }

    @Override
    public void setDestination(String destination)
    {
        mArrivalStation.setText(destination);
    }

    @Override
    public void setEmailConfirmation(String email)
    {
        mPaymentConfirmEmail.setText(email);
    }

    @Override
    public void showPaypal()
    {
        mPaymentConfirmPaypal.setVisibility(VISIBLE);
    }

    @Override
    public void hidePaypal()
    {
        // GONE takes the section out of the layout rather than leaving blank space, as INVISIBLE
        // would.
        mPaymentConfirmPaypal.setVisibility(GONE);
    }
    
    @Override
    public IPresenter getPresenter()
    {
        return presenter;
    }
}
