/*
 * Answers permission queries by asking the platform whether the application context holds the
 * requested permission. It then maps the platform's integer result onto the app's two-value
 * PermissionStatus.
 */
package com.norladex.providers.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class PermissionProvider implements IPermissionsProvider {

    @NonNull
    public final Context context;

    @Inject
    public PermissionProvider(@ApplicationContext @NonNull final Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Enums.PermissionStatus checkPermission(@NonNull final Enums.Permission permission) {
        final int permissionCheck = ContextCompat.checkSelfPermission(context, permission.name);
        // Starts at NotGranted, so any result other than PERMISSION_GRANTED, such as
        // PERMISSION_DENIED, is reported as not granted.
        var permissionStatus = Enums.PermissionStatus.NotGranted;
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            permissionStatus = Enums.PermissionStatus.Granted;
        }
        return permissionStatus;
    }
}
