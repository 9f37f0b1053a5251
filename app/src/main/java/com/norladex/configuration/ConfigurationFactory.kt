/*
 * Declares an abstract type with no members except an empty companion object.
 */
package com.norladex.configuration

abstract class ConfigurationFactory {
    companion object
}
