/*
 * Callbacks the message manager calls while a message is shown, covering closing, analytics events
 * and link launches.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import androidx.annotation.NonNull;

public interface AppboyMessageDisplayCallbacks {

	void close();
	void fireCtaClick(String linkedCardId);
	void firePageLoaded(String linkedCardId);
	void launchUrl(@NonNull String url);
}
