package com.norladex.cercanias_combinado.summary_item.internal;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CercaniasView_Factory implements Factory<CercaniasView> {
  public final Provider<android.view.View> viewProvider;

  public CercaniasView_Factory(Provider<android.view.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CercaniasView get() {
    // The android View is fetched on every get call, not cached by this factory.
    return newInstance(viewProvider.get());
  }

  public static CercaniasView_Factory create(Provider<android.view.View> viewProvider) {
    return new CercaniasView_Factory(viewProvider);
  }

  public static CercaniasView newInstance(View view) {
    return new CercaniasView(view);
  }
}
