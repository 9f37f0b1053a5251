/*
 * Holds no members or state and checks nothing on its own.
 */
package com.norladex.analytics.schemas

class InsuranceEventValidator {
}
