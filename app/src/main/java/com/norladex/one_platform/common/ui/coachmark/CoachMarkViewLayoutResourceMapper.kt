/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.norladex.one_platform.common.ui.coachmark

class CoachMarkViewLayoutResourceMapper
