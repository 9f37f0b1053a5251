/*
 * Installs InternalNavigationActionModelMapperModule through includes, bringing in whatever mapper
 * bindings it declares.
 */
package com.norladex.sdux.action.navigation_action.v2.mapper.di;

@dagger.Module(
        includes = {
                InternalNavigationActionModelMapperModule.class
        }
)
public interface NavigationActionModelMapperModule {

}
