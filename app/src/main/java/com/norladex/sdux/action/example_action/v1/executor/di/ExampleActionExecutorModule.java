/*
 * Public Dagger module that only exposes the internal example-action executor binding.
 */
package com.norladex.sdux.action.example_action.v1.executor.di;

import dagger.Module;

@Module(
        includes = {
                InternalExampleActionExecutorModule.class
        }
)
public interface ExampleActionExecutorModule {
}
