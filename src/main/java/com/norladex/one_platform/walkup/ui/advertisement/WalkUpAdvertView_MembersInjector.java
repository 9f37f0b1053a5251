/*
 * Sets the Picasso field of a walk-up advert view from a provider. injectMembers asks the provider
 * once per call and hands the result to the static setter, which can also be called on its own.
 */
package com.norladex.one_platform.walkup.ui.advertisement;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalkUpAdvertView_MembersInjector implements MembersInjector<WalkUpAdvertView> {
  private final Provider<Picasso> picassoProvider;

  public WalkUpAdvertView_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<WalkUpAdvertView> create(Provider<Picasso> picassoProvider) {
    return new WalkUpAdvertView_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(WalkUpAdvertView instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Writes straight to the package-visible field, so this class has to stay in the view's package.
   */
  public static void injectPicasso(WalkUpAdvertView instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
