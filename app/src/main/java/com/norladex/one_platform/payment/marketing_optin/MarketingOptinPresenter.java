/*
 * Connects the opt-in view to its persistence callback: attaching registers the presenter with the
 * view, state and visibility calls pass straight to the view, a policy text resource id is
 * resolved to a string before display, and checkbox changes from the user are handed to the
 * interactions object for saving.
 */
package com.norladex.one_platform.payment.marketing_optin;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.norladex.mvp.utils.resources.IStringResource;

import javax.inject.Inject;

public class MarketingOptinPresenter implements MarketingOptinContract.Presenter {

	@NonNull
	private final MarketingOptinContract.Interactions interactions;
	@NonNull
	private final MarketingOptinContract.View view;
	@NonNull
	private final IStringResource stringResources;

	@Inject
	public MarketingOptinPresenter(@NonNull MarketingOptinContract.Interactions interactions,
																 @NonNull MarketingOptinContract.View view,
																 @NonNull IStringResource stringResources) {
		this.interactions = interactions;
		this.view = view;
		this.stringResources = stringResources;
	}

	@Override
	public void onViewAttached() {
		view.setPresenter(this);
	}

	@Override
	public void setOptinChecked(boolean checked) {
		view.setOptinChecked(checked);
	}

	@Override
	public void onOptinChanged(boolean checked) {
		interactions.saveOptin(checked);
	}

	@Override
	public void setOptinVisible(boolean visible) {
		view.setVisible(visible);
	}

	@Override
	public void showPrivacyPolicy(@StringRes int privacyPolicyTextResource) {
		view.setPrivacyPolicyText(stringResources.getString(privacyPolicyTextResource));
	}
}
