/*
 * Android view for the passenger-count section. It binds an icon and a text field from the given
 * layout and passes the presenter's icon resource and label directly to them.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentNumberOfPassengerContract;

public class PaymentNumberOfPassengerView implements PaymentNumberOfPassengerContract.View {
    //region -- Views ----------------------------------------------------------------------------------------------------
    @BindView(R.id.passengers_icon)
    ImageView iconView;
    @BindView(R.id.passengers_text)
    TextView textView;
    //endregion

    //region -- Constructors ---------------------------------------------------------------------------------------------
    public PaymentNumberOfPassengerView(View view) {
        // Binding must finish here before either setter runs, because the fields stay null until
        // ButterKnife fills them from the layout.
        ButterKnife.bind(this, view);
    }
    //endregion

    //region -- Overridden Public Methods --------------------------------------------------------------------------------
    @Override
    public void setIconResource(@DrawableRes int resource) {
        iconView.setImageResource(resource);
    }

    @Override
    public void setPassengerLabel(String label) {
        textView.setText(label);
    }
    //endregion
}
