/*
 * Declares an empty internal object with no members, visible only within its module.
 */
package com.norladex.search_experience.di

internal object InternalSearchExperienceModule
