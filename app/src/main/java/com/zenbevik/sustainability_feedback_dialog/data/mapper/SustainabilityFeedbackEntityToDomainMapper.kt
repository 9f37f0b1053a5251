/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zenbevik.sustainability_feedback_dialog.data.mapper

class SustainabilityFeedbackEntityToDomainMapper
