/*
 * Declares an empty class without members, state or behaviour.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage

class MessageIdGenerator
