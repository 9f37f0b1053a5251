/*
 * Declares a use case class with no constructor parameters and no members.
 */
package com.norladex.sdux.component.smart_content.v1

class IsNativeActionSupportedUseCase
