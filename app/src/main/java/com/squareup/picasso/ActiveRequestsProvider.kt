/*
 * Declares an empty class with no members or behaviour.
 */
package com.squareup.picasso

class ActiveRequestsProvider
