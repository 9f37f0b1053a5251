/*
 * Sealed type for My Account interactions, with no members declared.
 */
package com.norladex.myaccount.presentation

sealed interface MyAccountInteractions {

}
