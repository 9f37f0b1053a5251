/*
 * Declares a class with no body, no constructor parameters and no members.
 */
package com.norladex.firebase_analytics.parameters

class DefaultParametersBuilder
