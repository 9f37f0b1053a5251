/*
 * Public Dagger module whose only content is the included internal favourite-fruit mapper module,
 * so consumers install one type.
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.mapper.di;

import dagger.Module;

@Module(
        includes = {
                InternalExampleSelectFavouriteFruitActionModelMapperModule.class
        }
)
public interface ExampleSelectFavouriteFruitActionModelMapperModule {
}
