/*
 * Gives Dagger the root View of a FavouritesSetupFragment by delegating to the module's INSTANCE.
 */
package com.norladex.favourites_setup.di;

import android.view.View;

import com.norladex.favourites_setup.FavouritesSetupFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FavouritesSetupFragmentModule_ProvideRootViewFactory implements Factory<View> {
  public static View provideRootView(FavouritesSetupFragment fragment) {
    // If the module returns null, this throws a NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(FavouritesSetupFragmentModule.INSTANCE.provideRootView(fragment));
  }
}
