/*
 * Login screen fragment that shows personal (leisure) and business tabs, each with its own login
 * form and presenter. onCreateView injects dependencies, binds views, inflates either the social
 * or the standard leisure form depending on an A/B flag, then builds a LoginFragmentPresenter and
 * hands it the leisure and business presenters taken from those forms. The presenter drives the
 * screen back through the ILoginFragmentView callbacks here, such as switching tabs, showing
 * progress, opening account screens and finishing the activity. Results from launched activities
 * come back through onActivityResult under the two request codes, which either retry the Facebook
 * login or close the screen.
 */
package com.norladex.mvp.presentation.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.abtesting.ABTests;
import com.norladex.activities.user_account.MyAccountActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.fragments.TLFragment;
import com.norladex.initialization.IPushTokenRegistrar;
import com.norladex.initialization.PushTokenEventType;
import com.norladex.login.AnalyticsCreator;
import com.norladex.login.social.facebook.RequestEmailActivity;
import com.norladex.managers.UserManager;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.login.BusinessLoginPresenter;
import com.norladex.mvp.presentation.presenter.login.ILoginFragmentPresenter;
import com.norladex.mvp.presentation.presenter.login.ILoginFragmentView;
import com.norladex.mvp.presentation.presenter.login.LeisureLoginPresenter;
import com.norladex.mvp.presentation.presenter.login.LoginFragmentPresenter;
import com.norladex.mvp.presentation.view.login.LoginBusinessView;
import com.norladex.mvp.presentation.view.login.LoginView;
import com.norladex.types.Enums;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import rx.functions.Action0;

public class LoginFragment extends TLFragment implements ILoginInteraction, ILoginFragmentView {
	@BindView(R.id.personal_account_tab)Button mPersonalAccountTab;
	@BindView(R.id.business_account_tab) Button mBusinessAccountTab;
	@BindView(R.id.login_business_account_view) LoginBusinessView mBusinessLoginView;
	@BindView(R.id.login_loading_progress) View mProgressBar;
	/**
	 * Only one of these two stubs is ever inflated, chosen by abTests in onCreateView; the other
	 * stays an uninflated placeholder.
	 */
	@BindView(R.id.social_login) ViewStub socialLoginViewStub;
	@BindView(R.id.standard_login) ViewStub standardLoginViewStub;
	/**
	 * These fields stay null until AndroidSupportInjection.inject runs in onCreateView; they are
	 * package-visible so LoginFragment_MembersInjector can assign them.
	 */
	@Inject IPushTokenRegistrar pushTokenRegistrar;
	@Inject ABTests abTests;
	@Inject AnalyticsCreator analyticsCreator;
	/**
	 * Set from whichever stub is inflated, so both stub layouts must inflate a LoginView or the
	 * cast in onCreateView fails.
	 */
	LoginView loginView;
	ILoginFragmentPresenter presenter;
	/**
	 * Request codes that let onActivityResult tell the account-screen result apart from the e-mail
	 * request result.
	 */
	public static final int REQUEST_NEXT_ACTIVITY = 1;
	public static final int REQUEST_FACEBOOK_EMAIL = 2;

	/**
	 * Given to the leisure presenter as its authenticated callback, so a successful leisure login
	 * reports a USER_LOGS_IN event to the push token registrar; it reads the field at call time,
	 * after injection has set it.
	 */
	Action0 userLoginAction = new Action0() {
		@Override
		public void call() {
			pushTokenRegistrar.onEvent(PushTokenEventType.USER_LOGS_IN);
		}
	};

	@Override
   public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// The instance survives configuration changes, yet onCreateView still runs each time the
		// view is rebuilt, so injection and presenter setup below repeat with it.
		setRetainInstance(true);
		// Must come before the abTests read below, which would otherwise hit a null field.
		AndroidSupportInjection.inject(this);

		View v = inflater.inflate(R.layout.login_fragment, container, false);
		// Binding fills the stub and tab fields used next; the stubs are inflated only after this.
		ButterKnife.bind(this, v);

		// The same flag is read again in onActivityCreated, so both calls must agree or the social
		// form never receives its interaction and activity.
		if (abTests.isSocialLoginEnabled()) {
			loginView = (LoginView)socialLoginViewStub.inflate();
		} else {
			loginView = (LoginView)standardLoginViewStub.inflate();
		}

		// initPresenters pulls presenters out of loginView, so the stub must already be inflated;
		// readArguments follows attachView because the presenter reads extras through this view.
		initPresenters();
		presenter.readArguments();

		return v;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Only the social form is given this fragment as its ILoginInteraction and a reference to
		// the activity; the standard form gets neither.
		if(abTests.isSocialLoginEnabled()){
			loginView.setInteraction(this);
			loginView.setActivity(getActivity());
		}
	}
	
	@Override
	public Bundle getIntentExtras() {
		// Returns the hosting activity's intent extras, which can be null when that intent carries
		// none.
		return getActivityIntent().getExtras();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Runs only while setHasOptionsMenu(true) is in effect, which showLeisureLogin sets and
		// showBusinessLogin clears, so the sign-up action appears on the personal tab alone.
		inflater.inflate(R.menu.signup, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.signup: {
				presenter.onSignUpActionBarClicked();
				return true;
			}
			default: {
				return super.onOptionsItemSelected(item);
			}
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels any login still in flight, then drops the activity reference the form holds so
		// the destroyed activity is not kept by the view.
		presenter.cancelLogin();
		loginView.setActivity(null);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume, including return from a launched activity, asks the presenter to hide its
		// loading state.
		presenter.hideLoading();
	}

	private void initPresenters() {
		// The main presenter is built here from singletons instead of being injected, and is
		// attached before the sub-presenters are handed to it.
		presenter = new LoginFragmentPresenter(UserManager.getInstance(), GlobalAnalyticsManager.getInstance());
		presenter.attachView(this);

		// The cast requires the inflated form's presenter to be a LeisureLoginPresenter; any other
		// type throws ClassCastException here.
		LeisureLoginPresenter leisurePresenter = (LeisureLoginPresenter) loginView.getPresenter();
		leisurePresenter.setAnalyticsCreator(analyticsCreator);
		presenter.setLeisurePresenter(leisurePresenter);
		leisurePresenter.setOnAuthenticated(userLoginAction);

		// The business form is always present in the layout, so its presenter is wired whatever
		// the A/B flag says.
		BusinessLoginPresenter businessPresenter = (BusinessLoginPresenter) mBusinessLoginView.getPresenter();
		presenter.setBusinessPresenter(businessPresenter);
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

	@OnClick(R.id.personal_account_tab)
	void onPersonalAccountTabClicked() {
		presenter.showLeisureForm();
	}

	@OnClick(R.id.business_account_tab)
	void onBusinessAccountTabClicked() {
		presenter.showBusinessForm();
	}

	@Override
	public void showLeisureLogin() {
		setHasOptionsMenu(true);
		GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsPageEntryEvent("Account Login Leisure"));
		// The analytics screen name matches the page entry event tracked just above;
		// showBusinessLogin does the same with the business name.
		presenter.setAnalyticsScreen("Account Login Leisure");

		mPersonalAccountTab.setSelected(true);
		mBusinessAccountTab.setSelected(false);

		loginView.setVisibility(View.VISIBLE);
		mBusinessLoginView.setVisibility(View.GONE);
	}

	@Override
	public void showBusinessLogin() {
		setHasOptionsMenu(false);
		GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsPageEntryEvent("Account Login Business"));
		presenter.setAnalyticsScreen("Account Login Business");

		mPersonalAccountTab.setSelected(false);
		mBusinessAccountTab.setSelected(true);

		loginView.setVisibility(View.GONE);
		mBusinessLoginView.setVisibility(View.VISIBLE);
	}

	@Override
	public void showBusinessAlreadyLoggedIn() {
		// Shows a logged-in icon on the left of the tab and disables it, so the user cannot switch
		// to a form whose account is already signed in.
		mBusinessAccountTab.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(
				requireContext(), R.drawable.ic_business_already_logged_in), null, null, null);
		mBusinessAccountTab.setEnabled(false);
	}

	@Override
	public void showPersonalAlreadyLoggedIn() {
		mPersonalAccountTab.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(
				requireContext(), R.drawable.ic_personal_tab_already_logged_in), null, null, null);
		mPersonalAccountTab.setEnabled(false);
	}

	@Override
	public void showProgress() {
		mProgressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideProgress() {
		mProgressBar.setVisibility(View.GONE);
	}

	@Override
	public void openLeisureAccount() {
		startActivity(MyAccountActivity.createIntent(getContext(), Enums.UserCategory.LEISURE));
	}

	@Override
	public void openBusinessAccount() {
        startActivity(MyAccountActivity.createIntent(getActivity(), Enums.UserCategory.BUSINESS));
    }

	@Override
	public void closeActivity() {
		requireActivity().finish();
	}

	@Override
	public void finishWithSuccess() {
		requireActivity().setResult(Activity.RESULT_OK);
		requireActivity().finish();
	}

	@Override
	public void showBusinessAccountCreatedDialog() {
		final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				// Only the positive button dismisses the dialog, and setCancelable(false) blocks
				// back and outside taps, so that button is the only way to close it.
				if (which == DialogInterface.BUTTON_POSITIVE) {
					dialogInterface.dismiss();
				}
			}
		};
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		builder.setCancelable(false);
		builder.setTitle(R.string.business_account_created_dialog_title);
		builder.setMessage(R.string.business_account_created_dialog_message);
		builder.setPositiveButton(R.string.business_account_created_dialog_dismiss, listener);
		builder.create().show();
	}

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Results other than RESULT_OK are ignored and the fragment stays open.
      if (resultCode == Activity.RESULT_OK) {
         // The e-mail was supplied, so the Facebook login is started again
         if (requestCode == REQUEST_FACEBOOK_EMAIL) {
            // Returns early so the activity is not finished while the Facebook login starts again
            // with the e-mail just supplied.
            loginView.onLoginWithFacebookClicked();
            return;
         }
         // For example, an OK result under REQUEST_NEXT_ACTIVITY opens the leisure account screen
         // and then finishes with RESULT_OK; an OK result under any other code skips the launch
         // and only finishes.
         if (requestCode == REQUEST_NEXT_ACTIVITY) {
            startActivity(MyAccountActivity.createIntent(requireContext(), Enums.UserCategory.LEISURE));
         }
         requireActivity().setResult(resultCode);
         requireActivity().finish();
      }
   }

   @Override
   public void openNextActivity(LoginFragmentPresenter.NextActivity type) {
      // The login Intent comes from the app component's factory and is started for a result under
      // REQUEST_NEXT_ACTIVITY, which onActivityResult handles.
      Intent intent = getAppComponent().loginIntentFactory().createIntent(requireContext());
      startActivityForResult(intent, REQUEST_NEXT_ACTIVITY);
   }

   @Override
   public void requestEmail() {
      // Reached from the social form through ILoginInteraction; an OK result under
      // REQUEST_FACEBOOK_EMAIL comes back to onActivityResult and retries the Facebook login.
      launchActivityForResult(RequestEmailActivity.createIntent(requireContext()), REQUEST_FACEBOOK_EMAIL);
   }
}
