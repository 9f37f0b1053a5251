/*
 * An empty Dagger module with an empty companion module; neither declares any bindings.
 */
package com.norladex.ui_common.date_picker

import dagger.Module

@Module
abstract class DatePickerModule {
    @Module
    companion object
}
