/*
 * Scoped injector that supplies dependencies into a CalendarFragment instance.
 */
package garnofen.core.ui.modules.calendar.di

import garnofen.core.ui.modules.calendar.CalendarFragment

@CalendarScope
interface CalendarComponent {
    fun inject(fragment: CalendarFragment)
}
