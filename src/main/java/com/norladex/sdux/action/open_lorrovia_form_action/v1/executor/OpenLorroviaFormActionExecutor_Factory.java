/*
 * Builds OpenLorroviaFormActionExecutor from two function values: a screenshot function returning
 * a Bitmap and a callback that receives CustomLorroviaData. Both are read from their providers on
 * each get(), so each executor gets whatever the providers return at that call.
 */
package com.norladex.sdux.action.open_lorrovia_form_action.v1.executor;

import android.graphics.Bitmap;

import com.norladex.lorrovia.sdux.CustomLorroviaData;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenLorroviaFormActionExecutor_Factory implements Factory<OpenLorroviaFormActionExecutor> {
    public final Provider<Function0<Bitmap>> takeScreenshotProvider;

    public final Provider<Function1<CustomLorroviaData, Unit>> showLorroviaFormProvider;

    public OpenLorroviaFormActionExecutor_Factory(Provider<Function0<Bitmap>> takeScreenshotProvider,
                                                  Provider<Function1<CustomLorroviaData, Unit>> showLorroviaFormProvider) {
        this.takeScreenshotProvider = takeScreenshotProvider;
        this.showLorroviaFormProvider = showLorroviaFormProvider;
    }

    @Override
    public final OpenLorroviaFormActionExecutor get() {
        // The NoOpLorroviaModule factories supply values of these exact types: a null screenshot
        // function and a callback that ignores its data.
        return new OpenLorroviaFormActionExecutor(takeScreenshotProvider.get(), showLorroviaFormProvider.get());
    }
}
