/*
 * Dagger module binding the web view fragment as the contract's View and its presenter class as
 * the Presenter.
 */
package com.norladex.webview;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface TrainlineWebViewModule {
    @Binds
    @NotNull
    TrainlineWebViewContract.View bindView(@NotNull TrainlineWebViewFragment fragment);

    @Binds
    @NotNull
    TrainlineWebViewContract.Presenter bindPresenter(@NotNull TrainlineWebViewPresenter presenter);
}
