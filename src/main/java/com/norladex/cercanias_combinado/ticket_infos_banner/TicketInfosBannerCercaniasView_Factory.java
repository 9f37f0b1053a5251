package com.norladex.cercanias_combinado.ticket_infos_banner;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The root android View is injected through a javax.inject.Named qualifier, so an unqualified View
 * binding does not match.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketInfosBannerCercaniasView_Factory implements Factory<TicketInfosBannerCercaniasView> {
  public final Provider<android.view.View> viewProvider;

  public TicketInfosBannerCercaniasView_Factory(Provider<android.view.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketInfosBannerCercaniasView get() {
    // Each call returns a new banner view around the provided View.
    return newInstance(viewProvider.get());
  }

  public static TicketInfosBannerCercaniasView_Factory create(
      Provider<android.view.View> viewProvider) {
    return new TicketInfosBannerCercaniasView_Factory(viewProvider);
  }

  public static TicketInfosBannerCercaniasView newInstance(View view) {
    return new TicketInfosBannerCercaniasView(view);
  }
}
