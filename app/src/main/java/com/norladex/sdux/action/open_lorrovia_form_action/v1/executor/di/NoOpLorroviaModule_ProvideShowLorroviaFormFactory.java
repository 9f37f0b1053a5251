/*
 * Supplies a form-display callback that accepts CustomLorroviaData, ignores it and returns
 * Unit.INSTANCE. Callers get the single shared factory through create() and call get() for the
 * callback.
 */
package com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di;

import com.norladex.lorrovia.sdux.CustomLorroviaData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLorroviaModule_ProvideShowLorroviaFormFactory implements Factory<Function1<CustomLorroviaData, Unit>>
{
    @Override
    public final Function1<CustomLorroviaData, Unit> get()
    {
        Function1<CustomLorroviaData, Unit> showLorroviaForm = data -> Unit.INSTANCE;
        // The lambda is never null, so this Dagger check passes every time; it throws only when a
        // provided value is null.
        Preconditions.checkNotNullFromProvides(showLorroviaForm);
        return showLorroviaForm;
    }

    public static NoOpLorroviaModule_ProvideShowLorroviaFormFactory create() {
        return NoOpLorroviaModule_ProvideShowLorroviaFormFactory.InstanceHolder.instance;
    }

    public static abstract class InstanceHolder {

        public static final NoOpLorroviaModule_ProvideShowLorroviaFormFactory instance = new NoOpLorroviaModule_ProvideShowLorroviaFormFactory();
    }
}
