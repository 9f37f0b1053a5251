/*
 * Declares an interface with no members in the calling-pattern API package.
 */
package com.norladex.one_platform.journey_info.api.calling_pattern

interface ICallingPatternApiInteractor {
}
