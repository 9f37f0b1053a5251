/*
 * Builds SeasonTicketOptionsEmptyGroupInfoView for Dagger by wrapping the Android View taken from
 * its provider. get() asks the provider each time and passes the result through newInstance, so
 * nothing is cached here. create wraps a provider, and newInstance takes a ready View.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsEmptyGroupInfoView_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoView> {
  public final Provider<View> viewProvider;

  public SeasonTicketOptionsEmptyGroupInfoView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsEmptyGroupInfoView get() {
    // A new wrapper is made on each call, even when the provider hands back the same View.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsEmptyGroupInfoView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketOptionsEmptyGroupInfoView_Factory(viewProvider);
  }

  public static SeasonTicketOptionsEmptyGroupInfoView newInstance(View view) {
    return new SeasonTicketOptionsEmptyGroupInfoView(view);
  }
}
