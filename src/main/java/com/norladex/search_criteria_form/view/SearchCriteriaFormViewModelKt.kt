/*
 * Declares a module-internal logger tagged with SearchCriteriaFormViewModel, under a fixed JVM
 * class name.
 */
@file:JvmName("SearchCriteriaFormViewModelKt")

package com.norladex.search_criteria_form.view

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(SearchCriteriaFormViewModel::class.java)
