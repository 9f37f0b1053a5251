/*
 * Exposes the search-update mapper binding by including the internal module; it declares nothing
 * of its own.
 */
package com.norladex.sdux.action.perform_updated_search_action.v1.mapper.di;

@dagger.Module(includes = {InternalPerformUpdatedSearchActionModelMapperModule.class})
public interface PerformUpdatedSearchActionModelMapperModule {
}
