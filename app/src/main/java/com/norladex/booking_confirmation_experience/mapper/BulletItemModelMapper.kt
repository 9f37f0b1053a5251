/*
 * Holds an icon mapper and exposes it to other code in the same module.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.smart_experience_pictograms.SmartExperienceIconMapper

class BulletItemModelMapper(
    internal val iconMapper: SmartExperienceIconMapper,
)
