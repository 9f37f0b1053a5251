/*
 * Public Dagger module that only includes the internal collapse-companion mapper binding and
 * declares nothing itself.
 */
package com.norladex.sdux.action.collapse_companion_action.v1.mapper.di;

import dagger.Module;

@Module(
        includes = {
                InternalCollapseCompanionActionModelMapperModule.class
        }
)
public interface CollapseCompanionActionModelMapperModule {
}
