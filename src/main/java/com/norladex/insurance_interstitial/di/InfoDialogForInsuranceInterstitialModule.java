/*
 * Dagger module that binds the common info-dialog presenter and view interfaces to concrete
 * classes. Anything injected with InfoDialogContract.Presenter or InfoDialogContract.View receives
 * an InfoDialogPresenter or an InfoDialogView.
 */
package com.norladex.insurance_interstitial.di;

import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InfoDialogForInsuranceInterstitialModule {
    @NotNull
    @Binds
    InfoDialogContract.Presenter bindPresenter(@NotNull InfoDialogPresenter infoDialogPresenter);

    @NotNull
    @Binds
    InfoDialogContract.View bindView(@NotNull InfoDialogView infoDialogView);
}
