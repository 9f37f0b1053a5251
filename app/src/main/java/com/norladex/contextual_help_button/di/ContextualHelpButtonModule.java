/*
 * The entry module for the button; it combines its interface bindings with
 * ContextualHelpButtonProvisions.
 */
package com.norladex.contextual_help_button.di;

import dagger.Module;

@Module(
    includes = {ContextualHelpButtonBindings.class, ContextualHelpButtonProvisions.class}
)
public interface ContextualHelpButtonModule {
}
