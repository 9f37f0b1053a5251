/*
 * Splits the message screen into an activity side that carries out navigation and a presenter side
 * driven by lifecycle hooks.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import androidx.annotation.NonNull;

public interface AppboyMessageContract {

	interface View {
		void finishActivity();
		void launchDeeplink(@NonNull String url);
		void launchUrl(@NonNull String url);
	}

	interface Presenter {
		void register();
		void unregister();
		void onStart();
	}
}
