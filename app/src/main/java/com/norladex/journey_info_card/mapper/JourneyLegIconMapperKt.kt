/*
 * Maps carrier keys to drawable ids for leg icons; declared empty here.
 */
package com.norladex.journey_info_card.mapper

val icons = mapOf<String, Int>()
