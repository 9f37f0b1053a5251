/*
 * Supplies an IStethoHelper to Dagger by passing a Context to the provideStethoHelper method of
 * NetworkModule.StethoModule.INSTANCE. create stores the context provider, and each get call
 * fetches a context and goes through the static provideStethoHelper.
 */
package com.norladex.network;

import android.content.Context;

import com.norladex.util.IStethoHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records a Singleton scope and an Application qualifier; this class does no caching
 * itself, so each get calls the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class NetworkModule_StethoModule_ProvideStethoHelperFactory
    implements Factory<IStethoHelper> {
  public final Provider<Context> contextProvider;

  public NetworkModule_StethoModule_ProvideStethoHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IStethoHelper get() {
    return provideStethoHelper(contextProvider.get());
  }

  public static NetworkModule_StethoModule_ProvideStethoHelperFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_StethoModule_ProvideStethoHelperFactory(contextProvider);
  }

  public static IStethoHelper provideStethoHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.StethoModule.INSTANCE.provideStethoHelper(context));
  }
}
