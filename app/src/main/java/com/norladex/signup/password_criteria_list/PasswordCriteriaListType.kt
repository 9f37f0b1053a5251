/*
 * Selects how the criteria render: Default before any check, or Valid carrying the rules already
 * met.
 */
package com.norladex.signup.password_criteria_list

import com.norladex.validators.SignUpPasswordValidity

sealed class PasswordCriteriaListType {
	object Default : PasswordCriteriaListType()
	data class Valid(val validity: Set<SignUpPasswordValidity>) : PasswordCriteriaListType()
}
