/*
 * Declares DeprecationMapper, a class with no members or behavior.
 */
package com.norladex.experience.framework.capability.deprecation.ui.mapper

class DeprecationMapper {

}
