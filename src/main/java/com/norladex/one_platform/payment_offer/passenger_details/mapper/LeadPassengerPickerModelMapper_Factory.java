/*
 * Creates LeadPassengerPickerModelMapper objects for Dagger from string resources, a lead-name
 * attribute mapper, a lead optional-attribute mapper and the product basket cache interactor. The
 * optional-attribute provider is LeadOptionalAttributeModelMapper_Factory, whose get() in turn
 * pulls title and phone mappers, so one get() here sets off that nested chain.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadNameAttributeModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeadPassengerPickerModelMapper_Factory implements Factory<LeadPassengerPickerModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<LeadNameAttributeModelMapper> leadNameMapperProvider;
    /**
     * Bound to LeadOptionalAttributeModelMapper_Factory, which returns a new optional mapper on
     * each get(), so no two picker mappers from this factory share one.
     */
    public final Provider<LeadOptionalAttributeModelMapper> leadOptionalMapperProvider;
    public final Provider<ProductBasketCacheInteractor> basketCacheInteractorProvider;

    public LeadPassengerPickerModelMapper_Factory(Provider<IStringResource> resourceProvider, LeadNameAttributeModelMapper_Factory leadNameMapperProvider, LeadOptionalAttributeModelMapper_Factory leadOptionalMapperProvider, ProductBasketCacheInteractor_Factory basketCacheInteractorProvider) {
        this.resourceProvider = resourceProvider;
        this.leadNameMapperProvider = leadNameMapperProvider;
        this.leadOptionalMapperProvider = leadOptionalMapperProvider;
        this.basketCacheInteractorProvider = basketCacheInteractorProvider;
    }

    @Override
    public LeadPassengerPickerModelMapper get() {
        // The four dependencies are fetched left to right at call time, and a new picker mapper is
        // returned on every call.
        return new LeadPassengerPickerModelMapper(resourceProvider.get(), leadNameMapperProvider.get(), leadOptionalMapperProvider.get(), basketCacheInteractorProvider.get());
    }
}
