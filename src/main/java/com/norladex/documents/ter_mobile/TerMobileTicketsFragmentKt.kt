@file:JvmName("TerMobileTicketsFragmentKt")

package com.norladex.documents.ter_mobile

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the fragment class. JvmName fixes the name of the generated class.
 */
private val logger = TTLLogger.logger(TerMobileTicketsFragment::class.java)
