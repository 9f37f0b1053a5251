/*
 * Dialog fragment with a personal and a business account row plus a login button. When its view is
 * created it binds the views, builds an analytics tracker, and creates a presenter that drives
 * both row presenters; it then passes in the result listener and starts the presenter. Clicks,
 * resume and pause are forwarded to the presenter, which calls back through the View methods to
 * start login, toggle the login button or dismiss. setResultAction and showMessage only store
 * values read in onViewCreated, so they take effect only if called before that.
 */
package com.norladex.mvp.presentation.view.common.account_switcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.helpers.common.account_switcher.AccountSwitcherAnalyticsTracker;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.fragments.TLDialogFragment;
import com.norladex.login.LoginActivity;
import com.norladex.mvp.presentation.contracts.common.account_switcher.ISwitchAccountDialogContract;
import com.norladex.mvp.presentation.presenter.common.account_switcher.SwitchAccountDialogFragmentPresenter;
import com.norladex.mvp.presentation.presenterv2.IPresenter;

import rx.functions.Action1;

public class SwitchAccountDialogFragment extends TLDialogFragment implements ISwitchAccountDialogContract.View {

	@BindView(R.id.personal_account)
	SwitchAccountDialogItemView personalAccount;
	@BindView(R.id.business_account)
	SwitchAccountDialogItemView businessAccount;
	@BindView(R.id.login_create_personal_account)
	TextView loginCreatePersonalAccountButton;

	private Action1<Boolean> accountSwitchedListener;
	ISwitchAccountDialogContract.Presenter presenter;
	private String userEmail;

	@Override
	public IPresenter getPresenter() {
		return getSwitchPresenter();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Passing a container with no third argument attaches the inflated layout to it whenever
		// container is non-null.
		return inflater.inflate(R.layout.switch_account_dialog, container);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ButterKnife.bind(this, view);

		IAnalyticsTracker accountSwitcherAnalyticsTracker = new AccountSwitcherAnalyticsTracker(new BusWrapper(), GlobalAnalyticsManager.getInstance());
		// userEmail is read only here, so a later showMessage won't change the tracker's source.
		accountSwitcherAnalyticsTracker.setSource(userEmail);
		// The row presenters come from the item views, which create them during inflation, so
		// binding must happen before this line.
		presenter = new SwitchAccountDialogFragmentPresenter(getAppComponent().getUserManager(),
				personalAccount.getPresenter(), businessAccount.getPresenter(), accountSwitcherAnalyticsTracker, new BusWrapper());
		presenter.setView(this);
		presenter.setResultAction(accountSwitchedListener);
		presenter.init();
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// The no-title feature must be requested before the dialog's content is set, which is why
		// it is done right after the dialog is created.
		dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		return dialog;
	}

	public ISwitchAccountDialogContract.Presenter getSwitchPresenter() {
		return this.presenter;
	}

	@Override
	public void showDialog() {
		Intent intent = new Intent();
		intent.setClass(getActivity(), LoginActivity.class);
		intent.putExtra("Extra_fromPayment", true);
		// Request code 5. The host activity starts the login, so the result goes to the activity's
		// onActivityResult, not this fragment's.
		getActivity().startActivityForResult(intent, 5);
	}

	@Override
	public void dismissDialog() {
		loginCreatePersonalAccountButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void showError() {
		loginCreatePersonalAccountButton.setVisibility(View.GONE);
	}

	@OnClick(R.id.login_create_personal_account)
	public void onLoginCreatePersonalAccountClicked() {
		presenter.onCancel();
	}

	@OnClick(R.id.personal_account)
	public void onPersonalAccountClicked() {
		presenter.onSwitchAccount();
	}

	@OnClick(R.id.business_account)
	public void onBusinessAccountClicked() {
		presenter.onAddAccount();
	}

	@Override
	public void setResultAction(Action1<Boolean> action) {
		this.accountSwitchedListener = action;
	}

	@Override
	public void showMessage(String email) {
		this.userEmail = email;
	}

	@Override
	public void refresh() {
		dismiss();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The presenter is created in onViewCreated, which runs before onResume, so it is already
		// set here.
		presenter.onSignIn();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Mirrors onResume: the presenter is told each time the fragment pauses.
		presenter.onSignOut();
	}

	@Override
	public String getUserEmail() {
		return null;
	}
}
