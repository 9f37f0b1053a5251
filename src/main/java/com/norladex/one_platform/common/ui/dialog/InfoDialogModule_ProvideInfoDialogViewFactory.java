/*
 * Dagger Factory that supplies an Android View by calling InfoDialogModule.provideInfoDialogView
 * on each get call.
 */
package com.norladex.one_platform.common.ui.dialog;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoDialogModule_ProvideInfoDialogViewFactory implements Factory<View> {

    private final InfoDialogModule module;

    public InfoDialogModule_ProvideInfoDialogViewFactory(InfoDialogModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public View get() {
        return provideInfoDialogView();
    }

    public View provideInfoDialogView() {
        // checkNotNull throws with the given message if the module returns null, so get never
        // yields null.
        return Preconditions.checkNotNull(module.provideInfoDialogView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<View> create(InfoDialogModule module) {
        return new InfoDialogModule_ProvideInfoDialogViewFactory(module);
    }
}
