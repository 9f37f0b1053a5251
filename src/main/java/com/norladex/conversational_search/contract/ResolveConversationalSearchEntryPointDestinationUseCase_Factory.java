/*
 * Builds ResolveConversationalSearchEntryPointDestinationUseCase objects from two Dagger
 * providers, one for feature flags and one for the entry point resolver. create() only wraps the
 * providers. Each get() asks both providers for a value and passes them to newInstance(), which
 * calls the constructor directly.
 */
package com.norladex.conversational_search.contract;

import com.norladex.conversational_search.contract.feature_flag.ConversationalSearchFeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResolveConversationalSearchEntryPointDestinationUseCase_Factory
        implements Factory<ResolveConversationalSearchEntryPointDestinationUseCase> {
    public final Provider<ConversationalSearchFeatureFlags> flagsProvider;
    public final Provider<ConversationalSearchEntryPointResolver> resolverProvider;

    public ResolveConversationalSearchEntryPointDestinationUseCase_Factory(Provider<ConversationalSearchFeatureFlags> flagsProvider, Provider<ConversationalSearchEntryPointResolver> resolverProvider) {
        this.flagsProvider = flagsProvider;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public ResolveConversationalSearchEntryPointDestinationUseCase get() {
        // Java evaluates arguments left to right, so the flags are fetched before the resolver;
        // with ConversationalSearchEntryPointResolver_Factory as resolverProvider, every call also
        // builds a new resolver.
        return newInstance(flagsProvider.get(), resolverProvider.get());
    }

    public static ResolveConversationalSearchEntryPointDestinationUseCase_Factory create(Provider<ConversationalSearchFeatureFlags> flagsProvider, Provider<ConversationalSearchEntryPointResolver> resolverProvider) {
        return new ResolveConversationalSearchEntryPointDestinationUseCase_Factory(flagsProvider, resolverProvider);
    }

    public static ResolveConversationalSearchEntryPointDestinationUseCase newInstance(ConversationalSearchFeatureFlags flags, ConversationalSearchEntryPointResolver resolver) {
        return new ResolveConversationalSearchEntryPointDestinationUseCase(flags, resolver);
    }
}
