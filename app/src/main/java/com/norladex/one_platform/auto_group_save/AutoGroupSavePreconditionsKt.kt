@file:JvmName("AutoGroupSavePreconditionsKt")

package com.norladex.one_platform.auto_group_save

import com.norladex.framework.utils.TTLLogger

/**
 * A file-private logger tagged "AutoGroupSavePreconditions". JvmName fixes this file's JVM class
 * name.
 */
private val logger = TTLLogger("AutoGroupSavePreconditions")
