/*
 * Declares how to build an Intent that opens the home screen and forwards to a named page, plus
 * two string keys for extras.
 */
package com.norladex.one_platform.home;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

public interface IHomeActivityIntentFactory
{
	String PASSENGER_PICKER_KEY = "passenger_picker";
	String FORWARD_SCREEN_KEY = "forward_screen";

	@SuppressWarnings("unused")
	Intent createIntent(@NonNull Context context, @NonNull String forwardPage);
}
