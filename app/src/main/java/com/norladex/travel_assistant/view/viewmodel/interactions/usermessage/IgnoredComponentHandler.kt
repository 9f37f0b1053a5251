/*
 * Declares an empty handler class, which UserMessageFactory receives through its constructor.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage

class IgnoredComponentHandler
