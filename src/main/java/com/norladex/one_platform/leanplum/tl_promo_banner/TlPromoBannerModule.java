/*
 * Tells Dagger to satisfy the Presenter interface with TlPromoBannerPresenter, one per activity
 * scope.
 */
package com.norladex.one_platform.leanplum.tl_promo_banner;

import com.norladex.di.ActivityScope;

import dagger.Binds;

@dagger.Module
public interface TlPromoBannerModule {
    @ActivityScope
    @Binds
    TlPromoBannerContract.Presenter bindPresenter(TlPromoBannerPresenter presenter);
}
