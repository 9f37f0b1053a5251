/*
 * Installing this module brings in the calendar executor map entry from the included internal
 * module.
 */
package com.norladex.sdux.action.open_calendar_action.v1.executor.di;

import dagger.Module;

@Module(includes = {InternalOpenCalendarExecutorModule.class})
public interface OpenCalendarExecutorModule {
}
