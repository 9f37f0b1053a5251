/*
 * Holds the Android Context used for database setup, plus one static logger named "DBInit" that
 * all instances share.
 */
package com.norladex.mvp.database.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;

public final class DBInit {
    @NonNull
    public final Context context;

    public static final TTLLogger logger = TTLLogger.Companion.getLogger("DBInit", TTLLogger.DEFAULT);

    public DBInit(@NonNull Context context) {
        this.context = context;
    }
}
