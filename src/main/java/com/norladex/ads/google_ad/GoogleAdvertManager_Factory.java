/*
 * Creates GoogleAdvertManager objects from three providers: a scheduler set, an Android Context
 * and a MobileAdsWrapper. get asks each provider once, in the order schedulers, context, wrapper,
 * and newInstance passes the results straight into the constructor. Nothing is cached here, so
 * each get call returns a new manager.
 */
package com.norladex.ads.google_ad;

import android.content.Context;

import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class GoogleAdvertManager_Factory implements Factory<GoogleAdvertManager> {
  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<Context> contextProvider;

  /**
   * Typed as MobileAdsWrapper rather than DefaultMobileAdsWrapper, so the component decides which
   * binding supplies it.
   */
  public final Provider<MobileAdsWrapper> mobileAdsWrapperProvider;

  public GoogleAdvertManager_Factory(Provider<ISchedulers> schedulersProvider,
      Provider<Context> contextProvider, Provider<MobileAdsWrapper> mobileAdsWrapperProvider) {
    this.schedulersProvider = schedulersProvider;
    this.contextProvider = contextProvider;
    this.mobileAdsWrapperProvider = mobileAdsWrapperProvider;
  }

  @Override
  public GoogleAdvertManager get() {
    return newInstance(schedulersProvider.get(), contextProvider.get(), mobileAdsWrapperProvider.get());
  }

  public static GoogleAdvertManager_Factory create(Provider<ISchedulers> schedulersProvider,
      Provider<Context> contextProvider, Provider<MobileAdsWrapper> mobileAdsWrapperProvider) {
    return new GoogleAdvertManager_Factory(schedulersProvider, contextProvider, mobileAdsWrapperProvider);
  }

  public static GoogleAdvertManager newInstance(ISchedulers schedulers, Context context,
      MobileAdsWrapper mobileAdsWrapper) {
    return new GoogleAdvertManager(schedulers, context, mobileAdsWrapper);
  }
}
