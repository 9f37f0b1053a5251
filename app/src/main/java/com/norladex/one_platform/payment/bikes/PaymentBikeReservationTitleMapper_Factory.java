/*
 * Creates PaymentBikeReservationTitleMapper objects from four providers: an Android Context plus
 * color, dimension and string resource accessors. Each get() resolves all four providers again and
 * passes them positionally into the mapper constructor. How long each dependency lives is decided
 * by its own provider binding, not by this factory.
 */
package com.norladex.one_platform.payment.bikes;

import android.content.Context;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationTitleMapper_Factory implements Factory<PaymentBikeReservationTitleMapper> {
    /**
     * The Context provider is a plain Provider, so whatever Context the graph binds is passed
     * through unchanged.
     */
    public final Provider<Context> contextProvider;
    public final Provider<IColorResource> colorResourceProvider;
    public final Provider<IDimensionResource> dimensionResourceProvider;
    public final Provider<IStringResource> stringResourceProvider;

    public PaymentBikeReservationTitleMapper_Factory(Provider<Context> contextProvider, Provider<IColorResource> colorResourceProvider, Provider<IDimensionResource> dimensionResourceProvider, Provider<IStringResource> stringResourceProvider) {
        this.contextProvider = contextProvider;
        this.colorResourceProvider = colorResourceProvider;
        this.dimensionResourceProvider = dimensionResourceProvider;
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public PaymentBikeReservationTitleMapper get() {
        // The arguments follow the constructor's order: context, color, dimension, string.
        // Reordering them would not compile, because each argument has a distinct type.
        return new PaymentBikeReservationTitleMapper(contextProvider.get(), colorResourceProvider.get(), dimensionResourceProvider.get(), stringResourceProvider.get());
    }
}
