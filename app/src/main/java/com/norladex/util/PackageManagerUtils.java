package com.norladex.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

public abstract class PackageManagerUtils {

    /**
     * Gets the version code, {@link PackageInfo#getLongVersionCode()}, will ensure backwards
     * compatibility for posts API33.
     */
    public static long getVersionCode(@NonNull PackageManager packageManager, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = getPackageInfo(packageManager, packageName);
        // From API 33 the full long version code is returned; older levels return the int
        // versionCode widened to long.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return packageInfo.getLongVersionCode();
        }

        return packageInfo.versionCode;
    }

    /**
     * Gets the package info, {@link PackageManager#getPackageInfo(String, int)}, will ensure backwards
     * compatibility for posts API33.
     */
    public static PackageInfo getPackageInfo(@NonNull PackageManager packageManager, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        // Flag 0 asks for no extra details; API 33 needs the PackageInfoFlags overload. Throws
        // NameNotFoundException if the package is not found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0));
        }

        return packageManager.getPackageInfo(packageName, 0);
    }
}
