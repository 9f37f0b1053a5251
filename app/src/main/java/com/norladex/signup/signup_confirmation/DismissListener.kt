/*
 * The confirmation dialog requires the context it attaches to to implement this interface.
 */
package com.norladex.signup.signup_confirmation

interface DismissListener {
}
