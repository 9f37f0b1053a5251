/*
 * Declares ISuperRoutesDecider, an interface with no members.
 */
package com.norladex.reasonable_by_rail

interface ISuperRoutesDecider
