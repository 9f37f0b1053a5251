/*
 * Builds BusinessLoginView objects for Dagger by wrapping an Android View resolved from a provider
 * each time get() runs.
 */
package com.norladex.login.business;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessLoginView_Factory implements Factory<BusinessLoginView> {
    private final Provider<View> viewProvider;

    public BusinessLoginView_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public BusinessLoginView get() {
        return provideInstance(viewProvider);
    }

    public static BusinessLoginView provideInstance(Provider<View> viewProvider) {
        // The root View is taken from the provider on each call, so every BusinessLoginView wraps
        // whatever View that binding currently returns.
        return new BusinessLoginView(viewProvider.get());
    }

    public static BusinessLoginView_Factory create(Provider<View> viewProvider) {
        return new BusinessLoginView_Factory(viewProvider);
    }

    public static BusinessLoginView newInstance(View view) {
        return new BusinessLoginView(view);
    }
}
