/*
 * Provides the icon ViewModel binding by including only the internal icon module.
 */
package com.norladex.icon.di;

import dagger.Module;

@Module(
    includes = {IconInternalModule.class}
)
public interface IconModule {
}
