/*
 * Declares a class that has no properties, constructor arguments or methods.
 */
package com.norladex.carrier_logos.remote

class CarrierLogoFileWriter
