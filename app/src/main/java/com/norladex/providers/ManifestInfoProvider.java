/*
 * Reads this app's own version code and version name through the package manager, looked up by the
 * context's package name. Lookup failures never escape either getter: each logs the exception at
 * ERROR level and returns a fallback value instead.
 */
package com.norladex.providers;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.util.PackageManagerUtils;

public class ManifestInfoProvider {
    public static final TTLLogger LOG = TTLLogger.Companion.getLogger("ManifestInfoProvider", TTLLogger.defaultSettings);
    public final Context context;

    public final PackageManager packageManager;

    public ManifestInfoProvider(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    public final long getVersionCode() {
        try {
            return PackageManagerUtils.getVersionCode(packageManager, context.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            TTLLogger.Level level = TTLLogger.Level.ERROR;
            // The isLoggable check skips building and writing the message when ERROR output is
            // switched off for this logger.
            if (LOG.isLoggable(level)) {
                LOG.log(level, e, "Error obtaining version code, falling back to 0");
            }
            // A failed lookup reports version code 0 rather than throwing.
            return 0;
        }
    }

    public final String getVersionName() {
        try {
            return PackageManagerUtils.getPackageInfo(packageManager, context.getPackageName()).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            TTLLogger.Level level = TTLLogger.Level.ERROR;
            if (LOG.isLoggable(level)) {
                LOG.log(level, e, "Error obtaining version name, falling back to " + "");
            }
            // Falls back to an empty string, the same value named in the log message above.
            return "";
        }
    }
}
