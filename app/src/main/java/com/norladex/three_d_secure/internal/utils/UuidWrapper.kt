/*
 * Declares an empty class with no members, which ConversationIdProvider's Factory passes to its
 * constructor.
 */
package com.norladex.three_d_secure.internal.utils

class UuidWrapper
