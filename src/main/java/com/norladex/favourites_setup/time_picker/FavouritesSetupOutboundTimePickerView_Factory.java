/*
 * Builds FavouritesSetupOutboundTimePickerView for Dagger from an android View and a
 * TalkbackHelper. The Outbound qualifier recorded in QualifierMetadata means a constructor
 * parameter is matched against Outbound bindings, not the Inbound ones the inbound view factory
 * requests. The constructor only stores both providers. With no scope set, each get() resolves
 * them and makes a new view.
 */
package com.norladex.favourites_setup.time_picker;

import android.view.View;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.norladex.one_platform.common.di.Outbound")
@ScopeMetadata
public final class FavouritesSetupOutboundTimePickerView_Factory implements Factory<FavouritesSetupOutboundTimePickerView> {
  public final Provider<View> viewProvider;

  public final Provider<TalkbackHelper> talkbackHelperProvider;

  public FavouritesSetupOutboundTimePickerView_Factory(Provider<View> viewProvider,
      Provider<TalkbackHelper> talkbackHelperProvider) {
    this.viewProvider = viewProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public FavouritesSetupOutboundTimePickerView get() {
    // The View provider is called before the TalkbackHelper provider, and both are called again on
    // every get().
    return newInstance(viewProvider.get(), talkbackHelperProvider.get());
  }

  public static FavouritesSetupOutboundTimePickerView_Factory create(Provider<View> viewProvider,
      Provider<TalkbackHelper> talkbackHelperProvider) {
    return new FavouritesSetupOutboundTimePickerView_Factory(viewProvider, talkbackHelperProvider);
  }

  /**
   * Builds the view directly from resolved values without using the stored providers.
   */
  public static FavouritesSetupOutboundTimePickerView newInstance(View view,
      TalkbackHelper talkbackHelper) {
    return new FavouritesSetupOutboundTimePickerView(view, talkbackHelper);
  }
}
