/*
 * Declares an empty injectable class with no members or behavior.
 */
package com.norladex.one_platform.common.mapper

import javax.inject.Inject

class InsuranceBreakdownMapper @Inject constructor() {

}
