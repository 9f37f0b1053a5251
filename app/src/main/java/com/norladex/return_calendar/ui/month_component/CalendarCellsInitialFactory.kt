/*
 * Declares a class with no members, constructor parameters or behavior of its own.
 */
package com.norladex.return_calendar.ui.month_component

class CalendarCellsInitialFactory
