/*
 * Adapts UiModule.provideViewTypeListDividerItemDecoration to a Dagger Factory, so each get()
 * builds a fresh decoration from the context currently supplied by contextProvider.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.one_platform.common.ui.ViewTypeDividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideViewTypeListDividerItemDecorationFactory implements Factory<ViewTypeDividerItemDecoration> {
    public final Provider<Context> contextProvider;

    public UiModule_ProvideViewTypeListDividerItemDecorationFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public ViewTypeDividerItemDecoration get() {
        // An IllegalArgumentException for a missing divider drawable propagates out of get()
        // unchanged.
        return UiModule.provideViewTypeListDividerItemDecoration(this.contextProvider.get());
    }
}
