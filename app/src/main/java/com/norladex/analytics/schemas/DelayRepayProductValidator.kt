/*
 * Declares a validator object that has no members or checks.
 */
package com.norladex.analytics.schemas

object DelayRepayProductValidator
