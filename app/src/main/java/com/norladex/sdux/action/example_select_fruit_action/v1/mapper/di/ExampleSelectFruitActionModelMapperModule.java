/*
 * Public Dagger module that only includes the internal select-fruit mapper bindings.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.mapper.di;

import dagger.Module;

@Module(
        includes = {
                InternalExampleSelectFruitActionModelMapperModule.class
        }
)
public interface ExampleSelectFruitActionModelMapperModule {
}
