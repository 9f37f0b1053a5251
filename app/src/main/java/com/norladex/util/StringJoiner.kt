package com.norladex.util

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Takes string resources as its only dependency and declares no members.
 */
class StringJoiner(
	private val strings: IStringResource
)
