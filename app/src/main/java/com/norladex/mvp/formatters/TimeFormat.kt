/*
 * Declares an empty class with no members or behaviour.
 */
package com.norladex.mvp.formatters

class TimeFormat
