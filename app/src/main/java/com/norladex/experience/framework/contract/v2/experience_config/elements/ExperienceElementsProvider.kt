/*
 * Declares an abstract class with no members, which can be instantiated only through a subclass.
 */
package com.norladex.experience.framework.contract.v2.experience_config.elements

abstract class ExperienceElementsProvider {
}
