package com.norladex.util

/**
 * Marker type bounding the items SingleItemSelectionHelper accepts.
 */
interface Selectable
