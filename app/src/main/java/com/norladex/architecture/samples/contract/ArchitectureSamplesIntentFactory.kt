/*
 * Declares an empty class with no members or behavior.
 */
package com.norladex.architecture.samples.contract

class ArchitectureSamplesIntentFactory
