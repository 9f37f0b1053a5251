@file:JvmName("AutoGroupSavePreconditionsKt")

package com.norladex.one_platform.auto_group_save

import com.norladex.framework.utils.TTLLogger

/**
 * A logger tagged "AutoGroupSavePreconditions", internal as AutoGroupSaveResultSearchCriteriaFactory
 * logs through it too. JvmName fixes this file's JVM class name.
 */
internal val logger = TTLLogger("AutoGroupSavePreconditions")
