/*
 * Wires the bikes-on-board dialog for a FragmentViewScope component. The same
 * BikesOnBoardDialogFragment serves as both the contract's View and its Interactions, and
 * BikesOnBoardDialogPresenter serves as the Presenter.
 */
package com.norladex.bikes_on_board.di;

import com.norladex.bikes_on_board.BikesOnBoardDialogContract;
import com.norladex.bikes_on_board.BikesOnBoardDialogFragment;
import com.norladex.bikes_on_board.BikesOnBoardDialogPresenter;
import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class BikesOnBoardFragmentModule {

    @FragmentViewScope
    @Binds
    @NotNull
    public abstract BikesOnBoardDialogContract.View bindView(@NotNull BikesOnBoardDialogFragment fragment);

    @FragmentViewScope
    @Binds
    @NotNull
    public abstract BikesOnBoardDialogContract.Presenter bindPresenter(@NotNull BikesOnBoardDialogPresenter presenter);

    /**
     * Interactions and View both resolve to the fragment, so a single fragment object answers both
     * interfaces within the scope.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    public abstract BikesOnBoardDialogContract.Interactions bindInteractions(@NotNull BikesOnBoardDialogFragment fragment);
}
