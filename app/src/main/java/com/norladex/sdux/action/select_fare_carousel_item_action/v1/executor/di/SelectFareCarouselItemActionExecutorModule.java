package com.norladex.sdux.action.select_fare_carousel_item_action.v1.executor.di;

import dagger.Module;

/**
 * The publicly exposed dependencies for the {@link com.norladex.sdux.action.select_fare_carousel_item_action.v1.executor.SelectFareCarouselItemActionExecutor}.
 */
@Module(includes = {
       InternalSelectFareCarouselItemActionExecutorModule.class
})
public interface SelectFareCarouselItemActionExecutorModule {}
