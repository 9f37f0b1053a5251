/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.norladex.sustainability_association_feedback_modal.view

class SustainabilityAssociationFeedbackModalFragmentFactory
