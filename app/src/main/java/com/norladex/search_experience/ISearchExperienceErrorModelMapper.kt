package com.norladex.search_experience

/**
 * Declares no members; it is usable only as a type.
 */
interface ISearchExperienceErrorModelMapper
