package com.norladex.one_platform.common.receivers;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * The app-local broadcasts, as LocalBroadcastManagerWrapper passes them to androidx's
 * LocalBroadcastManager and their callers call them.
 */
public interface ILocalBroadcastManager {
    boolean sendBroadcast(Intent intent);

    void registerReceiver(BroadcastReceiver receiver, IntentFilter filter);

    void unregisterReceiver(BroadcastReceiver receiver);
}
