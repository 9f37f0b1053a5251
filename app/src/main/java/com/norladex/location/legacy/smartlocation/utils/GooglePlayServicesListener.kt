/*
 * Declares a listener interface that has no members to implement.
 */
package com.norladex.location.legacy.smartlocation.utils

interface GooglePlayServicesListener
