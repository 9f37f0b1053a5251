/*
 * Shows the payment method block of the payment screen: card icon, masked number, code field and
 * labels, the card, PayPal and change-method buttons, an on-account label and a refresh area. A
 * PaymentMethodPresenter decides which of these appear. After inflation, ButterKnife binds the
 * children and three click listeners, then a presenter is created and receives this view through
 * attachView. The presenter drives the display through show, hide and set calls that each touch
 * one child view, and reads the typed code back through getCvv. The card, PayPal and change-method
 * clicks call handleCardSelection, submit and runDefaultAction on the presenter.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.payment_method.IPaymentMethodPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.payment_method.IPaymentMethodView;
import com.norladex.mvp.presentation.presenter.paymentv2.payment_method.PaymentMethodPresenter;

public class PaymentMethodView extends RelativeLayout implements IPaymentMethodView {

    @BindView(R.id.credit_card_container)
    RelativeLayout creditCardContainer;

    @BindView(R.id.payment_card_module)
    LinearLayout cardModule;
    @BindView(R.id.payment_card_icon)
    ImageView cardIcon;
    @BindView(R.id.card_briefcase_icon)
    ImageView cardBriefcaseIcon;
    @BindView(R.id.payment_card_number)
    TextView cardNumber;
    @BindView(R.id.payment_card_cvv)
    EditText cardCvv;
    @BindView(R.id.payment_card_cvv_label)
    TextView cardCodeLabel;
    @BindView(R.id.payment_card_expired_label)
    TextView cardExpiredLabel;
    @BindView(R.id.on_account_label)
    TextView onAccountLabel;
    @BindView(R.id.payment_card_button)
    LinearLayout cardButton;
    @BindView(R.id.payment_card_method_text)
    TextView cardButtonText;
    @BindView(R.id.payment_paypal_button)
    LinearLayout payPayButton;
    @BindView(R.id.payment_change_method)
    TextView changePaymentMethodButton;
    @BindView(R.id.payment_methods_refresh_layout)
    FrameLayout paymentMethodRefresh;

    /**
     * Created in initPresenter and null before inflation and in the layout editor. No click
     * arrives before it is set, because the listeners are attached by the bind call that runs just
     * before.
     */
    IPaymentMethodPresenter presenter;

    public PaymentMethodView(Context context) {
        super (context);
    }

    public PaymentMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaymentMethodView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Bind must run before attachView so that the fields exist when the presenter starts calling
     * the setters.
     */
    private void initPresenter() {
        ButterKnife.bind(this);
        presenter = new PaymentMethodPresenter();
        presenter.attachView(this);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In edit mode nothing is bound and no presenter exists, so the preview only shows the
        // static layout.
        if (!isInEditMode()) {
            initPresenter();
        }
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setCardIcon(int icon) {
        // icon is a drawable resource id, not a Drawable object.
        cardIcon.setImageResource(icon);
    }

    @Override
    public void setCardNumber(String cardNo4digits) {
        cardNumber.setText(cardNo4digits);
    }

    @Override
    public void showCardCodeLabel() {
        cardCodeLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardCodeLabel() {
        cardCodeLabel.setVisibility(View.GONE);
    }

    @Override
    public void showCardNumber() {
        cardNumber.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardNumber() {
        cardNumber.setVisibility(View.GONE);
    }

    @Override
    public void showCardExpiredLabel() {
        cardExpiredLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardExpiredLabel() {
        cardExpiredLabel.setVisibility(View.GONE);
    }

    @Override
    public void showCardButton() {
        cardButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardButton() {
        cardButton.setVisibility(View.GONE);
    }

    @Override
    public void setCardButtonLabel(String label) {
        cardButtonText.setText(label);
    }

    @Override
    public void showPayPalButton() {
        payPayButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePayPalButton() {
        payPayButton.setVisibility(View.GONE);
    }

    @Override
    public void showChangePaymentMethodButton() {
        changePaymentMethodButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideChangePaymentMethodButton() {
        changePaymentMethodButton.setVisibility(View.GONE);
    }

    @Override
    public void showCardModule() {
        // VISIBLE and GONE here are the constants inherited from View, with the same values as
        // View.VISIBLE and View.GONE.
        cardModule.setVisibility(VISIBLE);
    }

    @Override
    public void hideCardModule() {
        cardModule.setVisibility(GONE);
    }

    @Override
    public void showPaymentMethodRefresh() {
        paymentMethodRefresh.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePaymentMethodRefresh() {
        paymentMethodRefresh.setVisibility(View.GONE);
    }

    @Override
    public String getCvv() {
        // getVisibility reads only the field's own flag. INVISIBLE and GONE both give null, a
        // hidden parent does not, and a visible but empty field returns an empty string. Callers
        // can therefore tell "no code field shown" (null) apart from "nothing typed" (empty).
        if (cardCvv.getVisibility() == View.VISIBLE) {
            return cardCvv.getText().toString();
        } else {
            return null;
        }
    }

    @Override
    public void clearCvv() {
        // Empties the text but leaves visibility alone, so while the field is shown getCvv then
        // returns an empty string rather than null.
        cardCvv.setText("");
    }

    @OnClick(R.id.payment_card_button)
    public void onCardButtonClicked() {
        // The card button leaves the selection logic entirely to the presenter.
        presenter.handleCardSelection();
    }

    @OnClick(R.id.payment_paypal_button)
    public void onPayPalButtonClicked() {
        // A PayPal tap goes straight to the presenter's submit.
        presenter.submit();
    }

    @OnClick(R.id.payment_change_method)
    public void onChangePaymentMethodButtonClicked() {
        // The change-method text acts as a button and triggers the presenter's runDefaultAction.
        presenter.runDefaultAction();
    }

    @Override
    public void showCardBriefcaseIcon() {
        cardBriefcaseIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardBriefcaseIcon() {
        cardBriefcaseIcon.setVisibility(View.GONE);
    }

    @Override
    public void showOnAccountLabel() {
        onAccountLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideOnAccountLabel() {
        onAccountLabel.setVisibility(View.GONE);
    }

    @Override
    public void showCreditCardContainer() {
        creditCardContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCreditCardContainer() {
        creditCardContainer.setVisibility(View.GONE);
    }
}
