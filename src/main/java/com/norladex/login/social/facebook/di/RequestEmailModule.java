/*
 * Dagger module for the request email screen. It binds RequestEmailFragment as the View and
 * RequestEmailPresenter as the Presenter, both in FragmentViewScope, so injections within one
 * scope instance share a single object of each.
 */
package com.norladex.login.social.facebook.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.login.social.facebook.RequestEmailContract;
import com.norladex.login.social.facebook.RequestEmailFragment;
import com.norladex.login.social.facebook.RequestEmailPresenter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface RequestEmailModule {

    @FragmentViewScope
    @Binds
    @NotNull RequestEmailContract.View bindView(@NotNull RequestEmailFragment fragment);

    @FragmentViewScope
    @Binds
    @NotNull RequestEmailContract.Presenter bindPresenter(@NotNull RequestEmailPresenter requestEmailPresenter);
}
