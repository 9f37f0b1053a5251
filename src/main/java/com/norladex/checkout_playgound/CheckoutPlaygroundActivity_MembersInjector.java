/*
 * Fills three fields of a CheckoutPlaygroundActivity, which are payment intents, a view-model
 * factory provider and activity-result mappers, from providers given at construction. Calling
 * injectMembers asks each provider for a value and writes it straight into the matching field. The
 * static inject methods do the same for a single field, so a caller can set a field without an
 * injector object. Because fields are assigned directly, the activity's target fields cannot be
 * private.
 */
package com.norladex.checkout_playgound;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers;
import com.norladex.payment.component.core.contract.PaymentIntents;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CheckoutPlaygroundActivity_MembersInjector implements MembersInjector<CheckoutPlaygroundActivity> {
    /**
     * Each of the three providers is read once per injectMembers call and never stored as a value,
     * so repeated injections may receive new or shared objects depending on the provider.
     */
    public final Provider<PaymentIntents> intentsProvider;

    public final Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider;

    public final Provider<PaymentActivityResultsMappers> activityResultsMappersProvider;

    public CheckoutPlaygroundActivity_MembersInjector(Provider<PaymentIntents> intentsProvider,
            Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider,
            Provider<PaymentActivityResultsMappers> activityResultsMappersProvider) {
        this.intentsProvider = intentsProvider;
        this.vmProviderFactoryProvider = vmProviderFactoryProvider;
        this.activityResultsMappersProvider = activityResultsMappersProvider;
    }

    /**
     * Same as the constructor, exposed as a static entry point that returns the MembersInjector
     * interface type.
     */
    public static MembersInjector<CheckoutPlaygroundActivity> create(
            Provider<PaymentIntents> intentsProvider,
            Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider,
            Provider<PaymentActivityResultsMappers> activityResultsMappersProvider) {
        return new CheckoutPlaygroundActivity_MembersInjector(intentsProvider, vmProviderFactoryProvider, activityResultsMappersProvider);
    }

    /**
     * Values are fetched and assigned in a fixed order: intents, then the view-model factory, then
     * result mappers. If a provider throws, the fields after it stay unset.
     */
    @Override
    public void injectMembers(CheckoutPlaygroundActivity instance) {
        injectIntents(instance, intentsProvider.get());
        injectVmProviderFactory(instance, vmProviderFactoryProvider.get());
        injectActivityResultsMappers(instance, activityResultsMappersProvider.get());
    }

    /**
     * The annotation records the fully qualified field this method writes, which ties the method
     * to that exact field name.
     */
    @InjectedFieldSignature("com.norladex.checkout_playgound.CheckoutPlaygroundActivity.intents")
    public static void injectIntents(CheckoutPlaygroundActivity instance,
            PaymentIntents intents) {
        instance.intents = intents;
    }

    @InjectedFieldSignature("com.norladex.checkout_playgound.CheckoutPlaygroundActivity.vmProviderFactory")
    public static void injectVmProviderFactory(CheckoutPlaygroundActivity instance,
            AssistedViewModelFactoryProvider vmProviderFactory) {
        instance.vmProviderFactory = vmProviderFactory;
    }

    @InjectedFieldSignature("com.norladex.checkout_playgound.CheckoutPlaygroundActivity.activityResultsMappers")
    public static void injectActivityResultsMappers(CheckoutPlaygroundActivity instance,
            PaymentActivityResultsMappers activityResultsMappers) {
        instance.activityResultsMappers = activityResultsMappers;
    }
}
