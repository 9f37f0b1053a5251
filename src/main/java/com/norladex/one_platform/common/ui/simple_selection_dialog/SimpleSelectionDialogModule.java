/*
 * Dagger module with the same selection dialog bindings as the activity variant, scoped to
 * FragmentViewScope instead.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

@dagger.Module
public interface SimpleSelectionDialogModule {
    @FragmentViewScope
    @Binds
    SimpleSelectionDialogContract.View bindView(SimpleSelectionDialogView view);

    @FragmentViewScope
    @Binds
    SimpleSelectionDialogContract.Presenter bindPresenter(SimpleSelectionDialogPresenter presenter);
}
