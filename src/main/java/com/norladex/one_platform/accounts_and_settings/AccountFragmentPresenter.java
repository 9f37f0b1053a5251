/*
 * Drives the account screen and also acts as the help dialog's interactions listener. start
 * registers it with the help dialog presenter, help clicks show the dialog, and URL or FAQ picks
 * in the dialog open a web page through the view and then dismiss the dialog. Settings clicks open
 * the help list, and page tracking is delegated to the analytics creator.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.widgets.help_dialog.HelpDialogContract;

import javax.inject.Inject;

public class AccountFragmentPresenter implements AccountFragmentContract.Presenter, HelpDialogContract.Interactions {
	@NonNull
	private final AccountFragmentContract.View view;
	@NonNull
	private final HelpDialogContract.Presenter helpDialogPresenter;
	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final AccountAnalyticsCreator analyticsCreator;

	@Inject
	public AccountFragmentPresenter(
			@NonNull AccountFragmentContract.View view,
			@NonNull HelpDialogContract.Presenter helpPresenter,
			@NonNull IStringResource stringResource,
			@NonNull AccountAnalyticsCreator analyticsCreator) {
		this.view = view;
		this.helpDialogPresenter = helpPresenter;
		this.stringResource = stringResource;
		this.analyticsCreator = analyticsCreator;
	}

	@Override
	public void start() {
		// Registers this presenter so dialog choices come back to onUrlClicked and onFaqClicked;
		// the fragment calls this right after injection.
		helpDialogPresenter.setInteractions(this);
	}

	@Override
	public void onHelpClicked() {
		helpDialogPresenter.show();
	}

	@Override
	public void onUrlClicked(@NonNull String url) {
		view.openUrl(url);
		helpDialogPresenter.dismiss();
	}

	@Override
	public void onFaqClicked() {
		view.openUrl(stringResource.getString(R.string.faq_help_url));
		helpDialogPresenter.dismiss();
	}

	@Override
	public void onSettingsClicked() {
		view.openHelpList();
	}

	@Override
	public void trackPageVisit() {
		analyticsCreator.trackPageVisit();
	}
}
