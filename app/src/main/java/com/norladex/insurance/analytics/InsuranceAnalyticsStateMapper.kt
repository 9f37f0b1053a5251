/*
 * Declares InsuranceAnalyticsStateMapper, a class with no constructor parameters or members.
 */
package com.norladex.insurance.analytics

class InsuranceAnalyticsStateMapper
