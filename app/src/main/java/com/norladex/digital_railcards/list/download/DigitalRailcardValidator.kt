package com.norladex.digital_railcards.list.download

class DigitalRailcardValidator constructor(
        private val validators: Set<@JvmSuppressWildcards DigitalRailcardPropertyValidator>
)
