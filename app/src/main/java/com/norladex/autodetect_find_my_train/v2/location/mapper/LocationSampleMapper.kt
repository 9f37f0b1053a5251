/*
 * Declares an empty class with no constructor parameters, properties or methods.
 */
package com.norladex.autodetect_find_my_train.v2.location.mapper

class LocationSampleMapper
