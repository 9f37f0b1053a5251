/*
 * Installs the internal date-time picker analytics bindings and adds none of its own.
 */
package com.norladex.di;

@dagger.Module(includes = InternalDateTimePickerAnalyticsModule.class)
public interface DateTimePickerAnalyticsModule {
}
