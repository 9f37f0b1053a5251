/*
 * Holds one TimeFormat, created when the holder is constructed.
 */
package com.norladex.mvp.formatters

class TimeFormatHolder {
	val timeFormat = TimeFormat()
}
