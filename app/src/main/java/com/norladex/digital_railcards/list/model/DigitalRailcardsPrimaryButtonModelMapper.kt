/*
 * Bundles a button model factory and renewal decider as module-internal properties.
 */
package com.norladex.digital_railcards.list.model

class DigitalRailcardsPrimaryButtonModelMapper(
    internal val buttonModelFactory: DigitalRailcardsButtonModelFactory,
    internal val renewDecider: DigitalRailcardsRenewDecider
)
