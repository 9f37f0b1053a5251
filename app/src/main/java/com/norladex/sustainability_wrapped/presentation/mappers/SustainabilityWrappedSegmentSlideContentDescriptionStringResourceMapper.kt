/*
 * Declares a class with an empty constructor and no state or members.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

class SustainabilityWrappedSegmentSlideContentDescriptionStringResourceMapper() {
}
