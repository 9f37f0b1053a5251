/*
 * Stateless singleton SearchExperienceEffect that carries no data.
 */
package com.norladex.search_experience.ui.viewmodel

object CalculateListPositionEffect : SearchExperienceEffect
