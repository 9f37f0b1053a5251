/*
 * Supplies the InputMethodManager system service: get() pulls a Context from contextProvider on
 * every call, looks up the input method service on it and casts the result. Preconditions throws
 * if the lookup yields null, so callers of get() always receive a manager.
 */
package com.norladex.di;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemServicesModule_ProvideInputMethodManagerFactory implements Factory<InputMethodManager> {
    public final Provider<Context> contextProvider;

    public SystemServicesModule_ProvideInputMethodManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public InputMethodManager get() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.contextProvider.get().getSystemService(Context.INPUT_METHOD_SERVICE);
        Preconditions.checkNotNullFromProvides(inputMethodManager);
        return inputMethodManager;
    }
}
