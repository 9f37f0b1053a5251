package com.norladex.domain.framework.objects.examples.fruit.v1.models

// Sweetness levels of a fruit; the DTO carries them as the numbers 1 to 4.
enum class FruitSweetnessLevel {
    /**
     * The mapper matches each number explicitly, not by ordinal position.
     */
    VERY_SOUR,
    SOUR,
    SWEET,
    VERY_SWEET,
}
