/*
 * Declares an empty interface with no members for the train times intent factory.
 */
package com.norladex.also_valid_on_contract

interface ITrainTimesIntentFactory
