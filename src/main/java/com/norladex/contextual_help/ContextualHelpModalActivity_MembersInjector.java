/*
 * Writes the given AssistedViewModelFactoryProvider into a ContextualHelpModalActivity's field
 * directly, so the field stays unset until this runs and a null argument is stored unchanged.
 */
package com.norladex.contextual_help;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class ContextualHelpModalActivity_MembersInjector
        implements MembersInjector<ContextualHelpModalActivity> {
    public static void setAssistedViewModelFactoryProvider(ContextualHelpModalActivity instance, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
