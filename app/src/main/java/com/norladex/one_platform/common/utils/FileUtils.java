/*
 * Builds the FileProvider authority string from the application's package name and the suffix
 * ".fileprovider".
 */
package com.norladex.one_platform.common.utils;

import android.content.Context;

import unnamed.StringConcatHelpers;

public abstract class FileUtils {

    public static String getFileProviderAuthority(Context context) {
        // Uses the package name from the application info rather than from the passed context's
        // own class.
        return StringConcatHelpers.appendStringAndGet(new StringBuilder(), context.getApplicationInfo().packageName, ".fileprovider");
    }
}
