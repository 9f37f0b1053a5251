/*
 * Declares an interface with no members, so implementing it adds nothing to a type.
 */
package com.norladex.abtesting.tracked

interface LeanplumVariablesHolder
