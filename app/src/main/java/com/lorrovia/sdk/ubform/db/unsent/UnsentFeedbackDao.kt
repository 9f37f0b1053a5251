/*
 * Declares an interface with no members, so only its type matters.
 */
package com.lorrovia.sdk.ubform.db.unsent

interface UnsentFeedbackDao
