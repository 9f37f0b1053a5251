/*
 * An empty class with no members, so an instance holds no state.
 */
package com.norladex.util

class ShowToastDecider
{
}
