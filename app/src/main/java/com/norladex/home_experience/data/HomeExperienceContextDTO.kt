/*
 * Stateless singleton data object with no fields; it prints as its own name.
 */
package com.norladex.home_experience.data

data object HomeExperienceContextDTO
