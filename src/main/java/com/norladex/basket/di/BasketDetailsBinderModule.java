/*
 * Dagger bindings for the basket details screen. The fragment itself serves as the View and
 * BasketDetailsFragmentPresenter as the Presenter. Both are scoped to the fragment view, so one
 * instance of each is shared within that scope.
 */
package com.norladex.basket.di;

import com.norladex.basket.BasketDetailsFragment;
import com.norladex.basket.BasketDetailsFragmentContract;
import com.norladex.basket.BasketDetailsFragmentPresenter;
import com.norladex.di.FragmentViewScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BasketDetailsBinderModule {
   @FragmentViewScope
   @Binds
   @NotNull
   BasketDetailsFragmentContract.View bindView(@NotNull BasketDetailsFragment fragment);

   @FragmentViewScope
   @Binds
   @NotNull
   BasketDetailsFragmentContract.Presenter bindPresenter(@NotNull BasketDetailsFragmentPresenter presenter);
}
