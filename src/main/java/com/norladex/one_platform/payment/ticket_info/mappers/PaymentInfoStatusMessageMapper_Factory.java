/*
 * Supplies the payment info status message mapper by combining a string resource provider with the
 * rail card restrictions use case factory. get() queries both and returns a new mapper.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment_service.usecase.journey.HasRailCardRestrictionsUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentInfoStatusMessageMapper_Factory implements Factory<PaymentInfoStatusMessageMapper>
{
    public final Provider<IStringResource> resourceProvider;
    /**
     * Kept as the concrete use-case factory type; the mapper receives whatever its get() returns.
     */
    public final HasRailCardRestrictionsUseCase_Factory useCaseProvider;

    public PaymentInfoStatusMessageMapper_Factory(
            Provider<IStringResource> resourceProvider,
            HasRailCardRestrictionsUseCase_Factory useCaseProvider) {

        this.resourceProvider = resourceProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public PaymentInfoStatusMessageMapper get() {
        return new PaymentInfoStatusMessageMapper(
                resourceProvider.get(),
                useCaseProvider.get());
    }
}
