/*
 * Shows the lead passenger's email section: a title text and a LinearLayout that holds email field
 * rows. The constructor binds both views from the root view with ButterKnife, so the title and
 * container exist before setTitle or addAttribute can run. Each addAttribute call inflates one
 * email field layout and appends it to the container. It then builds an email attribute component
 * for that row with the given interactions and returns the component's presenter.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.normal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal.EmailAttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailContract;
import com.norladex.passenger_details.R;
import com.norladex.passenger_details.R2;

import javax.inject.Inject;

public class LeadPassengerEmailView implements LeadPassengerEmailContract.View {

	@BindView(R2.id.lead_passenger_email_details_title)
	public TextView leadPassengerTitle;
	@BindView(R2.id.lead_passenger_email_details_attributes_container)
	public LinearLayout container;

	@NonNull
	private final EmailAttributeFactory.Builder attributeFactoryBuilder;

	@Inject
	public LeadPassengerEmailView(@Root @NonNull View view, @NonNull EmailAttributeFactory.Builder attributeFactoryBuilder) {
		// Binding must happen before either public method runs, because setTitle and addAttribute
		// read the bound fields.
		ButterKnife.bind(this, view);
		this.attributeFactoryBuilder = attributeFactoryBuilder;
	}

	@NonNull
	private View inflateEmailField(@NonNull ViewGroup parent) {
		// With attachToRoot set to false, the row gets layout params from the parent but is not
		// added to it, so the caller adds it exactly once.
		return LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_details_email_field, parent, false);
	}

	@Override
	public PassengerDetailsEmailAttributePresenter addAttribute(@NonNull PassengerDetailsAttributeContract.Interactions interactions) {
		View view = inflateEmailField(container);
		// Rows are appended at the end of the container, so two calls give two email fields in
		// call order.
		container.addView(view);
		// The built component's presenter is cast to the email presenter type. A component
		// returning any other presenter class would throw ClassCastException here.
		return (PassengerDetailsEmailAttributePresenter) attributeFactoryBuilder.view(view)
				.interactions(interactions)
				.build()
				.presenter();
	}

	@Override
	public void setTitle(@NonNull String title) {
		leadPassengerTitle.setText(title);
	}
}
