package com.norladex.one_platform.digital_railcard.database.entities

import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter

/**
 * This class adapts the entity with the database
 */
class CardTypeJsonTypeAdapter : AsJsonTypeConverter<String, DigitalRailcardEntity.CardTypeJsonEntity>()
