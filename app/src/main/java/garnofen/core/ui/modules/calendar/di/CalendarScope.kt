/*
 * Runtime-retained marker annotation that tags the calendar component with its scope.
 */
package garnofen.core.ui.modules.calendar.di

@Retention(AnnotationRetention.RUNTIME)
annotation class CalendarScope
