/*
 * Declares the contract for asking whether one app permission is currently granted.
 */
package com.norladex.providers.permission;

import androidx.annotation.NonNull;

import com.norladex.types.Enums;

public interface IPermissionsProvider {

    @NonNull
    Enums.PermissionStatus checkPermission(@NonNull final Enums.Permission permission);
}
