/*
 * Public Dagger module that only includes the internal select-fruit executor binding.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.executor.di;

import dagger.Module;

@Module(
        includes = {
                InternalExampleSelectFruitActionExecutorModule.class
        }
)
public interface ExampleSelectFruitActionExecutorModule {
}
