/*
 * Final class with no members, so it offers no behaviour.
 */
package com.norladex.home.home_experience.presentation.model;

public final class HomeExperienceScreenStateKt {
}
