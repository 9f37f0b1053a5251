/*
 * Declares a class whose only member is an empty companion object.
 */
package com.norladex.login.data.mappers

class SSOConfigurationMapper {
    companion object {
    }
}
