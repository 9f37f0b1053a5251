package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper.di;

import dagger.Module;

/**
 * The publicly exposed dependencies for the action model mappers.
 */
@Module(includes = {
        InternalSelectFareCarouselItemActionModelMapperModule.class
})
public interface SelectFareCarouselItemActionModelMapperModule {}
