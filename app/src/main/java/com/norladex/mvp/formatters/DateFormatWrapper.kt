package com.norladex.mvp.formatters

/**
 * Marker type for the system-default date format wrapper.
 */
interface DateFormatWrapper
