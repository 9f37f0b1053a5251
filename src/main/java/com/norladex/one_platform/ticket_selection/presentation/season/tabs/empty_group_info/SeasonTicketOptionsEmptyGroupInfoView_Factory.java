/*
 * Supplies empty-group info contract views to Dagger by wrapping an Android view, obtained from a
 * provider, in the contract view class. get and newInstance both reach the same constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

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
  /**
   * Holds the source of the Android view that each contract view wraps.
   */
  public final Provider<View> viewProvider;

  public SeasonTicketOptionsEmptyGroupInfoView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsEmptyGroupInfoView get() {
    // Resolves a fresh Android view from the provider on each call and wraps it, so no contract
    // view is reused across calls.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsEmptyGroupInfoView_Factory create(
      Provider<View> viewProvider) {
    return new SeasonTicketOptionsEmptyGroupInfoView_Factory(viewProvider);
  }

  /**
   * Wraps an Android view the caller already has, without using any provider.
   */
  public static SeasonTicketOptionsEmptyGroupInfoView newInstance(View view) {
    return new SeasonTicketOptionsEmptyGroupInfoView(view);
  }
}
