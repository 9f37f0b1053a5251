/*
 * Shows a radio group of delivery options that the container presenter builds on request. Outside
 * edit mode, after inflation, the view binds the radio group and attaches a
 * PaymentDeliveryMethodContainerPresenter. The presenter passes option models to
 * createItemPresenters. For each option, that method inflates a row, pairs it with a view wrapper
 * and an item presenter, and adds the row to the group. clearOptions removes all rows.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.container.IPaymentDeliveryMethodContainerPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.container.IPaymentDeliveryMethodContainerView;
import com.norladex.mvp.presentation.presenter.paymentv2.delivery_method.container.PaymentDeliveryMethodContainerPresenter;
import com.norladex.one_platform.payment.delivery_options.item.DefaultPaymentDeliveryMethodItemPresenter;
import com.norladex.one_platform.payment.delivery_options.item.MobilePaymentMethodItemPresenter;
import com.norladex.one_platform.payment.delivery_options.item.PaymentDefaultDeliveryMethodItemView;
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodItemContract;
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel;
import com.norladex.one_platform.payment.delivery_options.item.PaymentMobileDeliveryMethodView;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class PaymentDeliveryMethodContainerView extends LinearLayout implements IPaymentDeliveryMethodContainerView {

	@BindView(R.id.payment_delivery_radio_button_group) RadioGroup radioGroup;
	IPaymentDeliveryMethodContainerPresenter presenter;

	public PaymentDeliveryMethodContainerView(Context context) {
		super(context);
	}

	public PaymentDeliveryMethodContainerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PaymentDeliveryMethodContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public List<PaymentDeliveryMethodItemContract.Presenter> createItemPresenters(List<PaymentDeliveryMethodOptionModel> options) {
		// Presenters are added in the same order as the options and their rows, so index i in the
		// result matches option i; an empty options list returns an empty list and adds no rows.
		List<PaymentDeliveryMethodItemContract.Presenter> presenters = new ArrayList<>();

		LayoutInflater layoutInflater = LayoutInflater.from(getContext());
		for (PaymentDeliveryMethodOptionModel option : options) {
			// Each option names its own layout. Inflating against radioGroup with attachToRoot
			// false applies the group's layout params without attaching the row, so it is added
			// only once, at the end of the loop.
			View viewItem = layoutInflater.inflate(option.layoutId, radioGroup, false);

			DefaultPaymentDeliveryMethodItemPresenter presenterItem;
			PaymentDeliveryMethodItemContract.View viewPresenterItem;

			// Mobile delivery gets its own view and presenter classes; every other delivery option
			// uses the default pair.
			if (option.deliveryOption == Enums.DeliveryOption.Mobile) {
				viewPresenterItem = new PaymentMobileDeliveryMethodView(viewItem, NO_ID);
				presenterItem = new MobilePaymentMethodItemPresenter(viewPresenterItem);
			} else {
				viewPresenterItem = new PaymentDefaultDeliveryMethodItemView(viewItem, NO_ID);
				presenterItem = new DefaultPaymentDeliveryMethodItemPresenter(viewPresenterItem);
			}

			// This links the two halves both ways: the presenter received the view in its
			// constructor, and the view gets the presenter here.
			viewPresenterItem.setPresenter(presenterItem);

			presenters.add(presenterItem);
			radioGroup.addView(viewItem);
		}

		return presenters;
	}

	@Override
	public void clearOptions() {
		// Removes every option row from the group; presenters returned by earlier calls are not
		// touched here.
		radioGroup.removeAllViews();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()) {
			initPresenter();
		}
	}

	private void initPresenter() {
		ButterKnife.bind(this);
		presenter = new PaymentDeliveryMethodContainerPresenter();
		presenter.attachView(this);
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}
}
