/*
 * Builds PermissionProvider instances for dependency injection. create wraps a Context provider,
 * and each get call pulls a Context from it and passes it to newInstance, which calls the
 * PermissionProvider constructor directly.
 */
package com.norladex.providers.permission;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class PermissionProvider_Factory implements Factory<PermissionProvider> {
  public final Provider<Context> contextProvider;

  public PermissionProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionProvider get() {
    // Asks contextProvider for a Context on every call, so each get returns a new
    // PermissionProvider.
    return newInstance(contextProvider.get());
  }

  public static PermissionProvider_Factory create(Provider<Context> contextProvider) {
    return new PermissionProvider_Factory(contextProvider);
  }

  public static PermissionProvider newInstance(Context context) {
    return new PermissionProvider(context);
  }
}
