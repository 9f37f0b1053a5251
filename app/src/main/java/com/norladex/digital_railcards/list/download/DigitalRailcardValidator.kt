package com.norladex.digital_railcards.list.download

class DigitalRailcardValidator constructor(
        internal val validators: Set<@JvmSuppressWildcards DigitalRailcardPropertyValidator>
)
