/*
 * Declares CalendarViewModel as a ViewModel binding, keyed by its class through the ViewModelKey
 * annotation.
 */
package garnofen.core.ui.modules.calendar.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.calendar.CalendarViewModel

abstract class CalendarViewModelModule {

    @ViewModelKey(CalendarViewModel::class)
    abstract fun provideCalendarViewModel(viewModel: CalendarViewModel): ViewModel
}
