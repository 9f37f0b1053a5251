/*
 * Supplies a PermissionChecker that needs nothing beyond CoreModule: get() calls the static
 * providePermissionHelper, which takes the result of the module's providePermissionsManager and
 * rejects null with a NullPointerException.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.permissions.PermissionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionHelperFactory implements Factory<PermissionChecker> {
  private final CoreModule module;

  public PermissionHelperFactory(CoreModule module) {
    this.module = module;
  }

  public static PermissionChecker providePermissionHelper(CoreModule module) {
    // Each call reaches the module again; this factory stores no checker of its own.
    PermissionChecker permissionChecker = module.providePermissionsManager();
    Preconditions.checkNotNullFromProvides(permissionChecker);
    return permissionChecker;
  }

  @Override
  public PermissionChecker get() {
    return providePermissionHelper(module);
  }

  public static PermissionHelperFactory create(CoreModule module) {
    return new PermissionHelperFactory(module);
  }
}
