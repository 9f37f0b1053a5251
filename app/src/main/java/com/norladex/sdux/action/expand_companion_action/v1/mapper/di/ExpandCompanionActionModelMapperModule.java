/*
 * Public Dagger module that only includes the internal expand-companion mapper binding.
 */
package com.norladex.sdux.action.expand_companion_action.v1.mapper.di;

import dagger.Module;

@Module(
        includes = {
                InternalExpandCompanionActionModelMapperModule.class
        }
)
public interface ExpandCompanionActionModelMapperModule {
}
