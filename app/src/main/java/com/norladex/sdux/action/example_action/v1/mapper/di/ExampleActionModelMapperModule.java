/*
 * Public Dagger module that only includes InternalExampleActionModelMapperModule's bindings and
 * adds none.
 */
package com.norladex.sdux.action.example_action.v1.mapper.di;

import dagger.Module;

@Module(
        includes = {
                InternalExampleActionModelMapperModule.class
        }
)
public interface ExampleActionModelMapperModule {
}
