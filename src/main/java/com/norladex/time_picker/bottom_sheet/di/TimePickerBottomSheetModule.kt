/*
 * Dagger wiring for the bottom-sheet time picker: the dialog fragment is bound as the contract
 * view, the presenter is bound, and the title module is included. One TimeType is found per
 * fragment view scope and then passed to both the meridiem mapper factory and the model mapper
 * factory, so both mappers are built for the same TimeType.
 */
package com.norladex.time_picker.bottom_sheet.di

import com.norladex.di.FragmentViewScope
import com.norladex.time_picker.TimeSelectorContract
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.time_picker.bottom_sheet.TimePickerBottomSheetDialogFragment
import com.norladex.time_picker.di.TimeSelectorTitleModule
import com.norladex.time_picker.mapper.HoursTimeTypeFinder
import com.norladex.time_picker.mapper.MeridiemMapper
import com.norladex.time_picker.mapper.MeridiemMapperFactory
import com.norladex.time_picker.mapper.TimeSelectorModelMapper
import com.norladex.time_picker.mapper.TimeSelectorModelMapperFactory
import com.norladex.time_picker.mapper.TimeType
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [TimePickerBottomSheetModule.Bindings::class])
object TimePickerBottomSheetModule {

    @Module(includes = [TimeSelectorTitleModule::class])
    interface Bindings {

        @FragmentViewScope
        @Binds
        fun bindView(fragment: TimePickerBottomSheetDialogFragment): TimeSelectorContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(presenter: TimeSelectorPresenter): TimeSelectorContract.Presenter
    }

    /**
     * Scoped so find() runs once per fragment view; without the scope, the two mappers could be
     * built from separate find() results.
     */
    @FragmentViewScope
    @Provides
    fun provideTimeType(hoursTimeTypeFinder: HoursTimeTypeFinder): TimeType = hoursTimeTypeFinder.find()

    /**
     * Nullable because the factory may return no meridiem mapper for the given TimeType, so
     * consumers must accept null.
     */
    @Provides
    fun provideMeridiemMapper(timeType: TimeType, meridiemMapperFactory: MeridiemMapperFactory): MeridiemMapper? =
        meridiemMapperFactory.create(timeType)

    /**
     * Unscoped, so each injection point asks the factory for a new mapper.
     */
    @Provides
    fun provideTimeSelectorModelMapper(
        timeType: TimeType,
        timeSelectorModelMapperFactory: TimeSelectorModelMapperFactory
    ): TimeSelectorModelMapper = timeSelectorModelMapperFactory.create(timeType)
}
