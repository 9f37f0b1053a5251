/*
 * Public Dagger module that only includes the internal favourite-fruit executor binding and adds
 * nothing itself.
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.executor.di;

import dagger.Module;

@Module(
        includes = {
                InternalExampleSelectFavouriteFruitActionExecutorModule.class
        }
)
public interface ExampleSelectFavouriteFruitActionExecutorModule {
}
