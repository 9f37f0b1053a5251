/*
 * Answers the settings screen's queries using a local broadcast manager and the preferences
 * injected under the "global" name, and holds no other state.
 */
package com.norladex.activities.settings_and_help;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.support.annotation.NonNull;

import com.norladex.initialization.DevicePushState;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.providers.TtlSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

public class SettingsPresenter implements SettingsContract.Presenter {

    @NonNull
    private final ILocalBroadcastManager localBroadcastManager;

    @NonNull
    private final TtlSharedPreferences preferences;

    @Inject
    public SettingsPresenter(@NonNull ILocalBroadcastManager localBroadcastManager, @Named("global") @NonNull TtlSharedPreferences preferences) {
        this.localBroadcastManager = localBroadcastManager;
        this.preferences = preferences;
    }

    @Override
    public void registerReceiver(@NonNull BroadcastReceiver receiver) {
        localBroadcastManager.unregisterReceiver(receiver);
    }

    @Override
    public void registerReceiverFilters(@NonNull BroadcastReceiver receiver, @NonNull Pair<IntentFilter, IntentFilter> filters) {
        // Registering the same receiver under both filters means it is called for a broadcast
        // matching either one.
        localBroadcastManager.registerReceiver(receiver, filters.first());
        localBroadcastManager.registerReceiver(receiver, filters.second());
    }

    @Override
    public boolean isDevicePushEnabled() {
        // An absent key falls back to the NOT_SET name, so true comes only when the stored string
        // equals the ENABLE constant's name exactly; any other stored value or a missing key gives
        // false.
        return this.preferences.getString("device_push_settings", DevicePushState.NOT_SET.name()).equals(DevicePushState.ENABLE.name());
    }

}
