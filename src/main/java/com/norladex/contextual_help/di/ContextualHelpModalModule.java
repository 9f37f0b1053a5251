/*
 * The public module for the modal; it only includes InternalContextualHelpModalModule.
 */
package com.norladex.contextual_help.di;

import dagger.Module;

@Module(
    includes = {InternalContextualHelpModalModule.class}
)
public interface ContextualHelpModalModule {
}
