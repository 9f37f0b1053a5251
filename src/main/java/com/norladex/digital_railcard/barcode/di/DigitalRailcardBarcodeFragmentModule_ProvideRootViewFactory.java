/*
 * Supplies the root View of a DigitalRailcardBarcodeFragment to Dagger by asking
 * DigitalRailcardBarcodeFragmentModule for it. On each get(), the fragment is resolved from its
 * Provider and passed to the module's provideRootView, whose result must not be null.
 */
package com.norladex.digital_railcard.barcode.di;

import android.view.View;

import com.norladex.digital_railcard.barcode.DigitalRailcardBarcodeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRailcardBarcodeFragmentModule_ProvideRootViewFactory implements Factory<View> {
    private final Provider<DigitalRailcardBarcodeFragment> fragmentProvider;

    public DigitalRailcardBarcodeFragmentModule_ProvideRootViewFactory(
            Provider<DigitalRailcardBarcodeFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public View get() {
        return provideRootView(fragmentProvider.get());
    }

    public static DigitalRailcardBarcodeFragmentModule_ProvideRootViewFactory create(
            Provider<DigitalRailcardBarcodeFragment> fragmentProvider) {
        return new DigitalRailcardBarcodeFragmentModule_ProvideRootViewFactory(fragmentProvider);
    }

    public static View provideRootView(DigitalRailcardBarcodeFragment fragment) {
        // The module is reached through its static INSTANCE field, so no module object is passed
        // into or held by this factory. If the module returns null, checkNotNull throws a
        // NullPointerException with this message at injection time.
        return Preconditions.checkNotNull(DigitalRailcardBarcodeFragmentModule.INSTANCE.provideRootView(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
