/*
 * Splits the account screen into a view that opens URLs or the help list, and a presenter driving
 * it.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.support.annotation.NonNull;

public interface AccountFragmentContract {
	interface View {
		void openUrl(@NonNull String url);

		void openHelpList();
	}

	interface Presenter {
		void start();

		void onHelpClicked();

		void onSettingsClicked();

		void trackPageVisit();
	}
}
