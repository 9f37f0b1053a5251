/*
 * Supplies header-bottom contract views to Dagger by wrapping a provided Android view in the
 * header-bottom view class. get resolves the provider and then calls newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsHeaderBottomView_Factory implements Factory<SeasonTicketOptionsHeaderBottomView> {
  /**
   * Source of the Android view that each header-bottom view wraps.
   */
  public final Provider<View> viewProvider;

  public SeasonTicketOptionsHeaderBottomView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsHeaderBottomView get() {
    // Each call fetches an Android view from the provider and wraps it in a new header-bottom
    // view.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsHeaderBottomView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketOptionsHeaderBottomView_Factory(viewProvider);
  }

  /**
   * Wraps a given Android view directly, without a provider.
   */
  public static SeasonTicketOptionsHeaderBottomView newInstance(View view) {
    return new SeasonTicketOptionsHeaderBottomView(view);
  }
}
