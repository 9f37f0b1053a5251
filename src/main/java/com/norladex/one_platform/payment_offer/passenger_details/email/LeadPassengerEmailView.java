/*
 * Renders the lead passenger email section inside the injected root view as a title text plus a
 * vertical container into which email attribute rows are inflated. Each row gets its own
 * EmailAttributeFactory built from the shared builder. That factory's presenter is returned to the
 * caller, which uses it to drive the row.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter;
import com.norladex.passenger_details.R;

import javax.inject.Inject;

public class LeadPassengerEmailView implements LeadPassengerEmailContract.View {
    @NonNull
    private final EmailAttributeFactory.Builder attributeBuilder;
    @BindView(R.id.lead_passenger_email_details_title)
    TextView leadPassengerTitle;
    @BindView(R.id.lead_passenger_email_details_attributes_container)
    LinearLayout container;

    @Inject
    public LeadPassengerEmailView(@NonNull @Root View root, @NonNull EmailAttributeFactory.Builder attributeBuilder) {
        ButterKnife.bind(this, root);
        this.attributeBuilder = attributeBuilder;
    }

    @Override
    public void showTitle(@NonNull String email) {
        leadPassengerTitle.setText(email);
    }

    @Override
    public PassengerDetailsEmailAttributePresenter addAttributeView(@NonNull AttributeModel model, @NonNull PassengerDetailsAttributeContract.Interactions interactions) {
        View attributeView = inflateAttributeView(container);
        container.addView(attributeView);

        // The same builder instance is reused for every row, and each build uses the view and
        // interactions set on it just before.
        EmailAttributeFactory attributeFactory = attributeBuilder
                .view(attributeView)
                .interactions(interactions)
                .build();

        // The cast relies on the email factory's presenter being a
        // PassengerDetailsEmailAttributePresenter; any other type throws ClassCastException.
        return (PassengerDetailsEmailAttributePresenter) attributeFactory.presenter();
    }

    @NonNull
    private View inflateAttributeView(@NonNull ViewGroup container) {
        return LayoutInflater
                .from(container.getContext())
                .inflate(R.layout.passenger_details_email_field, container, false);
    }
}
