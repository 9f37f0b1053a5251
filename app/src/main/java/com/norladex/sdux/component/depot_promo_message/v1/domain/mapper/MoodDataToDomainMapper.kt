/*
 * Declares a class with no members, state or behavior.
 */
package com.norladex.sdux.component.depot_promo_message.v1.domain.mapper

class MoodDataToDomainMapper
