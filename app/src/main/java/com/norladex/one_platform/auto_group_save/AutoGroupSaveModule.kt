/*
 * Empty singleton object with no members.
 */
package com.norladex.one_platform.auto_group_save

object AutoGroupSaveModule
