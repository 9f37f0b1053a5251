/*
 * Declares a class that holds an instant formatter, exposed within the module through an internal
 * property.
 */
package com.norladex.return_calendar.factory

import com.norladex.mvp.formatters.IInstantFormatter

class MonthNamesFactory(internal val instantFormatter: IInstantFormatter)
