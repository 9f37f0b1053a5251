/*
 * Dagger module that binds the DigitalRailcardsListEmptyContract view and presenter to
 * DigitalRailcardsListEmptyView and DigitalRailcardsListEmptyPresenter. Both bindings carry
 * FragmentViewScope, so within one scoped component the view and the presenter are each shared
 * rather than recreated for every injection.
 */
package com.norladex.digital_railcards.home.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.digital_railcards.home.DigitalRailcardsListEmptyContract;
import com.norladex.digital_railcards.home.DigitalRailcardsListEmptyPresenter;
import com.norladex.digital_railcards.home.DigitalRailcardsListEmptyView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardsListEmptyModule {
    @FragmentViewScope
    @Binds
    @NotNull
    DigitalRailcardsListEmptyContract.View bindView(@NotNull DigitalRailcardsListEmptyView view);

    @FragmentViewScope
    @Binds
    @NotNull
    DigitalRailcardsListEmptyContract.Presenter bindPresenter(@NotNull DigitalRailcardsListEmptyPresenter presenter);
}
