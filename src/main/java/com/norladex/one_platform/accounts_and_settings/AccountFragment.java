/*
 * Shows the account screen and forwards its help and settings button clicks to an injected
 * presenter, which calls back into openUrl or openHelpList to start a web view or the help list
 * activity. onCreateView inflates the layout, binds the click handlers, builds the Dagger
 * component with this fragment as contract view and the layout as root view, injects the fields
 * and then starts the presenter. The injected fields stay null until that method has run.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.settings_and_help.HelpListActivity;
import com.norladex.fragments.HomeFragment;
import com.norladex.fragments.TLFragment;
import com.norladex.webview.IWebViewIntentFactory;

import javax.inject.Inject;

public class AccountFragment extends TLFragment implements HomeFragment, AccountFragmentContract.View {
	@Inject AccountFragmentContract.Presenter presenter;
	@Inject IWebViewIntentFactory webViewIntentFactory;

	@NonNull
	public static Fragment newInstance() {
		return new AccountFragment();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.one_platform_accounts_fragment, container, false);
		ButterKnife.bind(this, view);
		AccountFragmentComponent component = DaggerAccountFragmentComponent.builder()
				.baseAppComponent(getBaseAppComponent())
				.contractView(this)
				.rootView(view)
				.build();
		// Injection has to happen before presenter.start below, otherwise presenter would still be
		// null.
		component.inject(this);
		presenter.start();
		return view;
	}

	@Override
	public boolean isActive() {
		return false;
	}

	@Override
	public void refresh() {
		// Each refresh is counted as a new page visit for analytics.
		presenter.trackPageVisit();
	}

	@OnClick(R.id.help_button)
	void onHelpButtonClicked() {
		presenter.onHelpClicked();
	}

	@OnClick(R.id.settings_button)
	void onSettingsButtonClicked() {
		presenter.onSettingsClicked();
	}

	@Override
	public void openUrl(@NonNull String url) {
		// The url string is parsed unchanged; the injected factory decides which activity the
		// intent targets.
		Intent intent = webViewIntentFactory.createIntent(requireContext(), Uri.parse(url));
		startActivity(intent);
	}

	@Override
	public void openHelpList() {
		Intent intent = new Intent(requireContext(), HelpListActivity.class);
		startActivity(intent);
	}
}
