/*
 * Declares a marker interface with no members of its own.
 */
package com.norladex.disruptions

interface IDisruptionsIntentFactory
