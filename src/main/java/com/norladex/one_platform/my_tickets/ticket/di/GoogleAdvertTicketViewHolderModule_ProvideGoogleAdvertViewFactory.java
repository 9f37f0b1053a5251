/*
 * Dagger factory for the GoogleAdvertContract.View binding. create only stores the providers.
 * get() resolves the row View and the IAdvertViewProvider, then passes them through
 * proxyProvideGoogleAdvertView to the module's static provideGoogleAdvertView. That path also
 * rejects a null result.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.ads.google_ad.GoogleAdvertContract;
import com.norladex.ads.google_ad.load.IAdvertViewProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation only records ViewHolderScope; this class caches nothing itself, so each
 * get() call builds a new GoogleAdvertView.
 */
@DaggerGenerated
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
public final class GoogleAdvertTicketViewHolderModule_ProvideGoogleAdvertViewFactory implements Factory<GoogleAdvertContract.View> {
  public final Provider<View> viewProvider;

  public final Provider<IAdvertViewProvider> advertViewProvider;

  public GoogleAdvertTicketViewHolderModule_ProvideGoogleAdvertViewFactory(
      Provider<View> viewProvider, Provider<IAdvertViewProvider> advertViewProvider) {
    this.viewProvider = viewProvider;
    this.advertViewProvider = advertViewProvider;
  }

  @Override
  public GoogleAdvertContract.View get() {
    return proxyProvideGoogleAdvertView(viewProvider.get(), advertViewProvider.get());
  }

  public static GoogleAdvertTicketViewHolderModule_ProvideGoogleAdvertViewFactory create(
      Provider<View> viewProvider, Provider<IAdvertViewProvider> advertViewProvider) {
    return new GoogleAdvertTicketViewHolderModule_ProvideGoogleAdvertViewFactory(viewProvider, advertViewProvider);
  }

  public static GoogleAdvertContract.View proxyProvideGoogleAdvertView(View view,
      IAdvertViewProvider advertViewProvider) {
    // checkNotNullFromProvides throws NullPointerException when the provider method returns null,
    // so a null never reaches code that injects GoogleAdvertContract.View.
    return Preconditions.checkNotNullFromProvides(GoogleAdvertTicketViewHolderModule.provideGoogleAdvertView(view, advertViewProvider));
  }
}
