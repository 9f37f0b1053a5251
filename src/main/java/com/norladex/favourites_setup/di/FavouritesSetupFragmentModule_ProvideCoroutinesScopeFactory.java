/*
 * Gives Dagger the coroutine scope for a FavouritesSetupFragment by delegating to the module's
 * INSTANCE with that fragment.
 */
package com.norladex.favourites_setup.di;

import com.norladex.favourites_setup.FavouritesSetupFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public abstract class FavouritesSetupFragmentModule_ProvideCoroutinesScopeFactory implements Factory<CoroutineScope> {
  public static CoroutineScope provideCoroutinesScope(FavouritesSetupFragment fragment) {
    // A null scope from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(FavouritesSetupFragmentModule.INSTANCE.provideCoroutinesScope(fragment));
  }
}
