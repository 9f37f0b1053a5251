/*
 * Contract for push messaging settings: starting and stopping registration, reading its state, and
 * subscribing observers to model changes or handlers to typed registration events.
 */
package com.norladex.models.pushmessaging;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.framework.mvc.model.MvcChangeHandler;
import com.norladex.framework.mvc.model.MvcChangeObserver;

public interface IPushMessagingSettings
{
	public static final String settingsTag = "SETTINGS";

	/**
	 * Read from string resources through the application instance when the interface is
	 * initialized, so unlike settingsTag it is not a compile-time constant.
	 */
	final static String preferenceKey = TtlApplication.getInstance().
			getString(R.string.settings_push_messaging_preference_key);

	public void register();

	public void unregister ();

	public boolean isRegistered();

	public boolean isEnabled();

	public void addObserver(@NonNull MvcChangeObserver<PushMessagingSettingsModel> observer);

	public void removeObserver(@NonNull MvcChangeObserver<PushMessagingSettingsModel> observer);

	public <T extends PmRegisterEvent> void addHandler(@NonNull Class<T> handleType, @NonNull MvcChangeHandler<T> handler);

}
