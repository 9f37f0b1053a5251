/*
 * Installing this module brings in the calendar mapper map entry from the included internal
 * module.
 */
package com.norladex.sdux.action.open_calendar_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenCalendarActionModelMapperModule.class})
public interface OpenCalendarActionModelMapperModule {
}
