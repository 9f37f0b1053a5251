/*
 * Includes the internal scroll-to-component mapper module and declares nothing else.
 */
package com.norladex.sdux.action.scroll_to_component_action.v1.mapper.di;

@dagger.Module(includes = {InternalScrollToComponentActionModelMapperModule.class})
public interface ScrollToComponentActionModelMapperModule {
}
