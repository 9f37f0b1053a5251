/*
 * Receiver callbacks: one forwards a broadcast Intent tagged with an activity name, and the other
 * reports an on/off state.
 */
package com.norladex.lorrovia;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface LorroviaReceiverContract {
    interface Interactions {
        void onBroadcast(@NotNull String activityName, @NotNull Intent intent);

        void onStateChanged(boolean enabled);
    }
}
