/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

/** What FlowManager is started with: the application's context. */
public final class FlowConfig {

    private final Context context;

    FlowConfig(Builder builder) {
        this.context = builder.context;
    }

    public Context getContext() {
        return context;
    }

    public static class Builder {
        final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public FlowConfig build() {
            return new FlowConfig(this);
        }
    }
}
