/*
 * Declares a class that holds a locale wrapper, exposed within the module through an internal
 * property.
 */
package com.norladex.return_calendar.factory

import com.norladex.mvp.utils.resources.ILocaleWrapper

class WeekdayNamesFactory(internal val localeWrapper: ILocaleWrapper)
