/*
 * Declares an empty class that has no state or methods.
 */
package com.norladex.icon

class IconIntentFactory
