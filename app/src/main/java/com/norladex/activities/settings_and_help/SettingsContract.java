/*
 * Contract for the settings screen's presenter: it wires broadcast receivers through the presenter
 * and reports whether device push is on.
 */
package com.norladex.activities.settings_and_help;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.support.annotation.NonNull;

import com.norladex.one_platform.common.utils.Pair;

public interface SettingsContract {

    interface Presenter {

        void registerReceiver(@NonNull BroadcastReceiver receiver);

        /**
         * The receiver is registered once under each of the pair's two filters.
         */
        void registerReceiverFilters(@NonNull BroadcastReceiver receiver, @NonNull Pair<IntentFilter, IntentFilter> filters);

        boolean isDevicePushEnabled();

    }
}
