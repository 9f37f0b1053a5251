/*
 * Dagger module wiring the image tickets pair: ImageTicketsFragment serves as the contract's View
 * and ImageTicketsPresenter as its Presenter. Each side can therefore be injected as the interface
 * rather than the class.
 */
package com.norladex.documents.image.di;

import com.norladex.documents.image.ImageTicketsFragment;
import com.norladex.documents.image.ImageTicketsFragmentContract;
import com.norladex.documents.image.ImageTicketsPresenter;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface ImageMobileTicketsModule {
    @Binds
    @NotNull
    ImageTicketsFragmentContract.View bindImageTicketsFragmentContractView(@NotNull ImageTicketsFragment impl);

    @Binds
    @NotNull
    ImageTicketsFragmentContract.Presenter bindImageTicketsFragmentContractPresenter(@NotNull ImageTicketsPresenter impl);
}
