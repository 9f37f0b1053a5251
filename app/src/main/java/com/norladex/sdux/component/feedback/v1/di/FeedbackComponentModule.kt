/*
 * Declares an empty singleton object whose body has no members.
 */
package com.norladex.sdux.component.feedback.v1.di

object FeedbackComponentModule
