/*
 * Binds the widget contract's Presenter interface to DelayRepayWidgetPresenter, so a request for
 * the interface receives that class, which must itself be injectable.
 */
package com.norladex.delay_repay.widget.di;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetPresenter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DelayRepayWidgetModule {
    @Binds @NotNull DelayRepayWidgetContract.Presenter bindPresenter(@NotNull DelayRepayWidgetPresenter impl);
}
