/*
 * Adapts an inflated opt-in layout to the view contract: ButterKnife binds the checkbox and policy
 * text in the constructor, checkbox clicks report the current checked state to the presenter, and
 * visibility toggles the whole root view.
 */
package com.norladex.one_platform.payment.marketing_optin;

import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.views.text.LinkifyUtil;

public class MarketingOptinView implements MarketingOptinContract.View {
	@InjectView(R.id.marketing_option_collection_checkbox)
	CheckBox optinCheckBox;
	@InjectView(R.id.privacy_policy)
	TextView privacyPolicyTextView;
	private final android.view.View rootView;
	private MarketingOptinContract.Presenter presenter;

	public MarketingOptinView(android.view.View root){
		this.rootView = root;
		ButterKnife.inject(this, rootView);
	}

	@Override
	public void setPresenter(MarketingOptinContract.Presenter presenter) {
		// Must be called before the first checkbox click, because checkChanged uses the presenter
		// without a null check.
		this.presenter = presenter;
	}

	@Override
	public void setOptinChecked(boolean checked) {
		optinCheckBox.setChecked(checked);
	}

	@SuppressWarnings("unused")
	@OnClick(R.id.marketing_option_collection_checkbox)
	public void checkChanged() {
		presenter.onOptinChanged(optinCheckBox.isChecked());
	}

	@Override
	public void setVisible(boolean visible) {
		// GONE rather than INVISIBLE, so a hidden opt-in also takes up no layout space.
		rootView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
	}

	@Override
	public void setPrivacyPolicyText(String privacyPolicy) {
		LinkifyUtil.linkify(privacyPolicyTextView, privacyPolicy);
	}
}
