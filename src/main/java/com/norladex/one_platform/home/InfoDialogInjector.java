/*
 * Builds an info dialog component from the app component and a root view. It is injectable itself,
 * so it can be handed to other classes.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.ui.dialog.DaggerInfoDialogComponent;
import com.norladex.one_platform.common.ui.dialog.InfoDialogComponent;

import javax.inject.Inject;

public class InfoDialogInjector {
    @Inject
    public InfoDialogInjector(){}

    /**
     * The method is package-private, so only code in this package can call it. Each call returns a
     * new component tied to the given root view.
     */
    InfoDialogComponent createComponent(@NonNull final BaseAppComponent applicationComponent, @NonNull final View rootView){
        return DaggerInfoDialogComponent.builder()
                .baseAppComponent(applicationComponent)
                .view(rootView)
                .build();
    }
}
