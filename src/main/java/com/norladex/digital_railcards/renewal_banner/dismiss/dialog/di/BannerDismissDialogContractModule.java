/*
 * Binds the banner dismiss dialog's contract interfaces to concrete classes, so injecting the View
 * yields the fragment and injecting the Presenter yields the presenter.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di;

import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogContract;
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogFragment;
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogPresenter;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface BannerDismissDialogContractModule {

    /**
     * Binds only aliases the type; the fragment instance itself must be supplied elsewhere in the
     * graph.
     */
    @Binds
    @NotNull
    BannerDismissDialogContract.View bindView(@NotNull BannerDismissDialogFragment view);

    @Binds
    @NotNull
    BannerDismissDialogContract.Presenter bindPresenter(@NotNull BannerDismissDialogPresenter presenter);
}
