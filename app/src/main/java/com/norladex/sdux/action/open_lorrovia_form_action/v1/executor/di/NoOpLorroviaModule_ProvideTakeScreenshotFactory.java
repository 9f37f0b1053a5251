/*
 * Supplies the screenshot function as null rather than a Function0 that yields a Bitmap, and
 * create() hands out one shared factory.
 */
package com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di;

import android.graphics.Bitmap;

import dagger.internal.Factory;

import kotlin.jvm.functions.Function0;

public final class NoOpLorroviaModule_ProvideTakeScreenshotFactory implements Factory<Function0<Bitmap>>
{
    @Override
    public final Function0<Bitmap> get()
    {
        return null;
    }

    public static NoOpLorroviaModule_ProvideTakeScreenshotFactory create() {
        return NoOpLorroviaModule_ProvideTakeScreenshotFactory.InstanceHolder.instance;
    }

    /**
     * The JVM initializes this holder's field once, on first access through create(), so all
     * callers share that instance.
     */
    public static abstract class InstanceHolder {

        public static final NoOpLorroviaModule_ProvideTakeScreenshotFactory instance = new NoOpLorroviaModule_ProvideTakeScreenshotFactory();
    }
}
