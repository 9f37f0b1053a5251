/*
 * Kinds of login error kept in the fragment's state.
 */
package com.norladex.login.fragment

enum class ErrorMessageType {
    DEFAULT_ERROR
}
