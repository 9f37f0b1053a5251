/*
 * Dagger module binding the selection dialog View and Presenter interfaces to
 * SimpleSelectionDialogView and SimpleSelectionDialogPresenter under ActivityScope.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import com.norladex.di.ActivityScope;

import dagger.Binds;

@dagger.Module
public interface SimpleSelectionActivityDialogModule {
    @ActivityScope
    @Binds
    SimpleSelectionDialogContract.View bindView(SimpleSelectionDialogView view);

    @ActivityScope
    @Binds
    SimpleSelectionDialogContract.Presenter bindPresenter(SimpleSelectionDialogPresenter presenter);
}
