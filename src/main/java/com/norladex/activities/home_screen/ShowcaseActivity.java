/*
 * Hosts the showcase screen. On creation it either inflates ShowcaseView, registers itself as
 * listener and lets ShowCasePresenter pick sections, or forwards to WhatsNewActivity and finishes.
 * In both cases it stores the current app version as seen in shared preferences and logs a page
 * event. The view's skip, personal and business login callbacks each log a dismissal event before
 * navigating to home or to login. isNewerVersion compares dotted version strings numerically, part
 * by part.
 */
package com.norladex.activities.home_screen;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.login.LoginIntentFactory;
import com.norladex.login.contract.TargetScreen;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.one_platform.what_is_new.WhatsNewActivity;
import com.norladex.types.Enums;
import com.norladex.views.home_screen.ShowcaseView;

import java.util.HashMap;

import javax.inject.Inject;

public class ShowcaseActivity extends TtlActionBarActivity implements ShowcaseView.ShowcaseViewListener {

	private static final String PAGE_NAME = "Showcase";
	private static final TTLLogger LOGGER = TTLLogger.getLogger(ShowcaseActivity.class);

	public static final String PREFS_NAME = "showcase_prefs";
	public static final String SEEN_SHOWCASE_KEY = "seen_full_showcase"; //holds version of the showcase seen

	@Inject LoginIntentFactory loginIntentFactory;

	private ShowCasePresenter presenter;
	private ShowcaseView showcaseView;

	public static boolean isShowcaseAvailable(BaseAppComponent app) {
		return false;
	}

	private static boolean shouldShowShowcase(BaseAppComponent app) {
		return false;
	}

	/***
	 * Supports comparison of versions in the form of x[.y][.z][.w]
	 * @param version  existing version
	 * @param other incoming version
	 * @return true if 'other' is newer than 'version'
	 */
	public static boolean isNewerVersion(String version, String other) {
		boolean isNewer = false;

		// A null on either side always gives false, the same result as "not newer".
		if (version == null || other == null) return false;

		// By content, versionArr holds the incoming parts and otherArr the existing parts. The
		// limit of 4 keeps any further dots inside the last part, so "1.2.3.4.5" yields a last
		// part of "4.5".
		String[] versionArr = other.split("\\.",4);
		String[] otherArr = version.split("\\.",4);

		LOGGER.debug("incoming version = %s; array size = %d", other, versionArr.length);
		LOGGER.debug("existing version = %s; array size = %d", version, otherArr.length);

		int i = 0;
		// Walks only the shorter length, and the first differing number decides. For existing
		// "2.10" and incoming "2.9", 2 equals 2, then 9 is below 10, so the result is false.
		// Numeric parsing keeps 10 above 9, which a plain string comparison would not.
		while (i < versionArr.length && i < otherArr.length) {
			int newvar = 0;
			int oldvar = 0;
			try {
				newvar = Integer.parseInt(versionArr[i]);
				oldvar = Integer.parseInt(otherArr[i]);
			}
			catch (NumberFormatException nfe)
			{
				// Any non-numeric part, such as "0-beta", an empty part from "1..2", or "4.5" left
				// by the split limit, makes the whole comparison false.
				LOGGER.error(String.format("Cannot parse version information (%s) (%s)", other, version), nfe);
				return false;
			}

			if (newvar > oldvar) {
				return true;
			} else if (oldvar > newvar) {
				return false;
			}
			i++;
		}
		// Reached only when all shared parts are equal. Incoming counts as newer only if it has
		// more parts, so "1.2.0" beats "1.2" and identical strings give false.
		isNewer = (versionArr.length > otherArr.length);

		return isNewer;
	}

	private static void markShowcaseSeen(BaseAppComponent app) {
		// Mode 0 is Context.MODE_PRIVATE. Each call overwrites the stored version with the current
		// one.
		SharedPreferences prefs = app.context().getSharedPreferences(PREFS_NAME, 0);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putString(SEEN_SHOWCASE_KEY, app.versionProvider().getVersion());
		// apply updates the in-memory preferences at once but writes to disk asynchronously, and
		// it reports no failure.
		edit.apply();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getSupportActionBar().hide();

		if (shouldShowShowcase(getAppComponent())) {
			showcaseView = (ShowcaseView)getLayoutInflater().inflate(R.layout.showcase_layout, null);
			setContentView(showcaseView);
			showcaseView.setListener(this);

			// The presenter runs before setState, so FullShowcase is set on the view after
			// whatever sections the presenter chose.
			presenter = new ShowCasePresenter(showcaseView, getAppComponent().userManager());
			presenter.start();
			showcaseView.setState(ShowcaseView.ShowcaseState.FullShowcase);
		} else {
			// finish drops this activity, so pressing back from the next screen does not return
			// here.
			startActivity(WhatsNewActivity.createIntent(getBaseContext()));
			finish();
		}

		// Sits outside the branch, so the version is recorded as seen even when the showcase was
		// not displayed.
		markShowcaseSeen(getAppComponent());
		GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent(PAGE_NAME, PAGE_NAME));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Fires on every resume, including the first one after onCreate, so a first display logs
		// both the onCreate event and this page-entry event.
		GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsPageEntryEvent(PAGE_NAME));
	}

	/***
	 * Event passed on from the view to present the Home page. Genuine user action therefore need to do some analytics
	 */
	@Override
	public void onSkipRequested() {

		// The dismissal is logged before navigation, because navigateToHome finishes the activity.
		trackExit(ExitType.SkipButton);
		navigateToHome();

	}

	/***
	 * Event passed on from view to present the login page. This is basically a 'Business Login'
	 */
	@Override
	public void onBusinessLoginRequested() {
		trackExit(ExitType.BusinessLoginButton);
		navigateToLogin(true);
	}

	@Override
	public void onPersonalLoginRequested() {
		trackExit(ExitType.PersonalLoginButton);
		navigateToLogin(false);
	}

	@Override
	public void onShowcasePageChanged(int pageNumber, boolean isLastPage) {
		// Only the last page is labelled "What's New". The page number is sent as a string, not an
		// int.
		String description = isLastPage ? "What's New" : "Showcase Feature";
		HashMap<String, Object> params = new HashMap<>();
		params.put("PageNumber", String.valueOf(pageNumber));
		GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent(PAGE_NAME, description, params));
	}

	enum ExitType { SkipButton, PersonalLoginButton, BusinessLoginButton}
	/**
	 * Maps each exit to its analytics label: SkipButton is reported as "ContinueButton" and
	 * BusinessLoginButton as "CloseButton", while PersonalLoginButton keeps its own name. The
	 * empty label remains only for a value without a branch.
	 */
	private void trackExit(ExitType type) {
		HashMap<String, Object> params = new HashMap<>();
		String closeType = "";

		if (type == ExitType.SkipButton) {
			closeType = "ContinueButton";
		} else if (type == ExitType.BusinessLoginButton) {
			closeType = "CloseButton";
		} else if (type == ExitType.PersonalLoginButton) {
			closeType = "PersonalLoginButton";
		}
		params.put("CloseType", closeType);
		GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent(PAGE_NAME, "ShowcaseUserDismissedEvent", params));
	}

	private void navigateToHome() {
		Intent intent = new Intent();
		intent.setClass(this, HomeActivity.class);
		startActivity(intent);
		// Finishing makes home replace the showcase in the back stack.
		finish();
	}

	private void navigateToLogin(boolean isBusinessLogin) {
		// Business login maps to the BUSINESS category and personal login to LEISURE, and both
		// open the ACCOUNT target screen.
		Intent intent = isBusinessLogin ?
				loginIntentFactory.createIntent(this, Enums.UserCategory.BUSINESS, TargetScreen.ACCOUNT) :
				loginIntentFactory.createIntent(this, Enums.UserCategory.LEISURE, TargetScreen.ACCOUNT);
		// Unlike navigateToHome, this does not finish, so backing out of login returns to the
		// showcase.
		startActivity(intent);
	}

	@Override
	public boolean isUpNavigationEnabled() {
		// Turns off up navigation for this screen.
		return false;
	}
}
