/*
 * Declares an empty class with a constructor that an injection framework can call.
 */
package com.norladex.conversational_search

import javax.inject.Inject

class ConversationalSearchIntentFactory @Inject constructor()
