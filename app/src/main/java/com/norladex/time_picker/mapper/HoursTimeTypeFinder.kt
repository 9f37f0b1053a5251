/*
 * Wraps a Display12HoursFormatDecider, exposed internally, with no behaviour of its own.
 */
package com.norladex.time_picker.mapper

import com.norladex.mvp.formatters.Display12HoursFormatDecider

class HoursTimeTypeFinder(internal val display12HoursFormatDecider: Display12HoursFormatDecider)
