/*
 * Supplies InsuranceValidationMapper objects to Dagger from two providers, one for
 * NameValidationErrorProvider and one for IStringResource. get() calls createInstance(), which
 * passes both stored providers to newInstance(). There each provider is read and the results go to
 * the constructor, name error provider first.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.NameValidationErrorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceValidationMapper_Factory implements Factory<InsuranceValidationMapper> {
    /**
     * Both providers stay unread until a mapper is built, so each get() fetches the two
     * dependencies anew from them.
     */
    private final Provider<NameValidationErrorProvider> nameValidationErrorProvider;
    
    private final Provider<IStringResource> stringResourceProvider;
    
    @Override
    public InsuranceValidationMapper get() {
        return createInstance();
    }
    
    public InsuranceValidationMapper_Factory(Provider<NameValidationErrorProvider> nameValidationErrorProvider, Provider<IStringResource> stringResourceProvider) {
        this.nameValidationErrorProvider = nameValidationErrorProvider;
        this.stringResourceProvider = stringResourceProvider;
    }
    
    public InsuranceValidationMapper createInstance() {
        return newInstance(nameValidationErrorProvider, stringResourceProvider);
    }
    
    /**
     * The order of the two get() calls follows the constructor's parameter order.
     */
    public static InsuranceValidationMapper newInstance(Provider<NameValidationErrorProvider> nameValidationErrorProvider, Provider<IStringResource> stringResourceProvider) {
        return new InsuranceValidationMapper(nameValidationErrorProvider.get(), stringResourceProvider.get());
    }
    
    public static InsuranceValidationMapper_Factory create(Provider<NameValidationErrorProvider> nameValidationErrorProvider, Provider<IStringResource> stringResourceProvider) {
        return new InsuranceValidationMapper_Factory(nameValidationErrorProvider, stringResourceProvider);
    }
    
    /**
     * For callers that already hold both dependencies; no provider is involved.
     */
    public static InsuranceValidationMapper newInstanceFrom(NameValidationErrorProvider nameValidationErrorProvider, IStringResource stringResource) {
        return new InsuranceValidationMapper(nameValidationErrorProvider, stringResource);
    }
}
