/*
 * Response header name that SearchExperienceResponseConverter reads to choose between null and
 * body parsing.
 */
package com.norladex.search_experience.api

const val contentSearchExperienceHeader = "Content-Search-Experience"
