/*
 * Supplies MentionMeView instances for dependency injection. get() takes an Android View and a
 * MentionMe intent factory from their providers and passes both to newInstance. Every call
 * therefore constructs a new MentionMeView.
 */
package com.norladex.one_platform.my_tickets.mentionme;

import android.view.View;

import com.norladex.mentionme.IMentionMeIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MentionMeView_Factory implements Factory<MentionMeView> {
  // An Android View, not the MentionMeContract.View interface. It is resolved on every get() call.
  public final Provider<View> viewProvider;

  public final Provider<IMentionMeIntentFactory> intentFactoryProvider;

  public MentionMeView_Factory(Provider<View> viewProvider,
      Provider<IMentionMeIntentFactory> intentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public MentionMeView get() {
    return newInstance(viewProvider.get(), intentFactoryProvider.get());
  }

  // Only stores the two providers; neither is queried until get().
  public static MentionMeView_Factory create(Provider<View> viewProvider,
      Provider<IMentionMeIntentFactory> intentFactoryProvider) {
    return new MentionMeView_Factory(viewProvider, intentFactoryProvider);
  }

  // Static path for callers that already hold the Android view and intent factory; it is the same
  // constructor call that get() uses.
  public static MentionMeView newInstance(View view, IMentionMeIntentFactory intentFactory) {
    return new MentionMeView(view, intentFactory);
  }
}
