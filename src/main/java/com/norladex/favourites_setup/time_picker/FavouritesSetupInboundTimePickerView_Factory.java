/*
 * Builds FavouritesSetupInboundTimePickerView for Dagger from an android View and a
 * TalkbackHelper. The Inbound qualifier recorded in QualifierMetadata means a constructor
 * parameter is matched against Inbound bindings, not the Outbound ones the outbound view factory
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
@QualifierMetadata("com.norladex.one_platform.common.di.Inbound")
@ScopeMetadata
public final class FavouritesSetupInboundTimePickerView_Factory implements Factory<FavouritesSetupInboundTimePickerView> {
  public final Provider<View> viewProvider;

  public final Provider<TalkbackHelper> talkbackHelperProvider;

  public FavouritesSetupInboundTimePickerView_Factory(Provider<View> viewProvider,
      Provider<TalkbackHelper> talkbackHelperProvider) {
    this.viewProvider = viewProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public FavouritesSetupInboundTimePickerView get() {
    // The View provider is called before the TalkbackHelper provider, and both are called again on
    // every get().
    return newInstance(viewProvider.get(), talkbackHelperProvider.get());
  }

  public static FavouritesSetupInboundTimePickerView_Factory create(Provider<View> viewProvider,
      Provider<TalkbackHelper> talkbackHelperProvider) {
    return new FavouritesSetupInboundTimePickerView_Factory(viewProvider, talkbackHelperProvider);
  }

  /**
   * Builds the view directly from resolved values without using the stored providers.
   */
  public static FavouritesSetupInboundTimePickerView newInstance(View view,
      TalkbackHelper talkbackHelper) {
    return new FavouritesSetupInboundTimePickerView(view, talkbackHelper);
  }
}
