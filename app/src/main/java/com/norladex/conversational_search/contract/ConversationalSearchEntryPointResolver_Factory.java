/*
 * Supplies ConversationalSearchEntryPointResolver objects for Dagger: create() hands back one
 * shared factory, while get() and newInstance() call the no-argument constructor anew each time.
 */
package com.norladex.conversational_search.contract;

import dagger.internal.Factory;

public final class ConversationalSearchEntryPointResolver_Factory
        implements Factory<ConversationalSearchEntryPointResolver> {
    @Override
    public ConversationalSearchEntryPointResolver get() {
        // Nothing is cached here, so two get() calls return two distinct resolvers.
        return newInstance();
    }

    public static ConversationalSearchEntryPointResolver_Factory create() {
        return ConversationalSearchEntryPointResolver_Factory.InstanceHolder.INSTANCE;
    }

    public static ConversationalSearchEntryPointResolver newInstance() {
        return new ConversationalSearchEntryPointResolver();
    }

    public abstract static class InstanceHolder {
        public static final ConversationalSearchEntryPointResolver_Factory INSTANCE = new ConversationalSearchEntryPointResolver_Factory();
    }
}
