package com.norladex.di.sdux;

import dagger.Module;

/**
 * Per-screen SDUX bindings: the action registry, mappers and executors, and the action handler.
 */
@Module(includes = {
        SDUXActionsModule.class,
        SDUXActionModule.class,
})
public interface SDUXScreenModule {
}
