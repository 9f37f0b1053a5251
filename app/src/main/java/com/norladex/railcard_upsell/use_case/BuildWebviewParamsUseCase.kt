/*
 * Declares an empty use-case class with no members or behaviour.
 */
package com.norladex.railcard_upsell.use_case

class BuildWebviewParamsUseCase
