/*
 * Defines the three roles of the marketing opt-in screen: the presenter receives screen events and
 * state changes, the view renders the checkbox, policy text and visibility, and the interactions
 * object persists the user's choice.
 */
package com.norladex.one_platform.payment.marketing_optin;

import android.support.annotation.StringRes;

public interface MarketingOptinContract {
	interface Presenter {
		void onViewAttached();

		void showPrivacyPolicy(@StringRes int privacyPolicyTextResource);

		void setOptinChecked(boolean checked);

		void onOptinChanged(boolean checked);

		void setOptinVisible(boolean visible);
	}

	interface View {
		void setPresenter(Presenter presenter);

		void setPrivacyPolicyText(String privacyPolicy);

		void setOptinChecked(boolean checked);

		void setVisible(boolean visible);
	}

	interface Interactions {
		void saveOptin(boolean optedIn);
	}
}
