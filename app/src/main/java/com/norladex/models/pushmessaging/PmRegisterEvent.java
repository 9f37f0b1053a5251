package com.norladex.models.pushmessaging;

/**
 * Different types of events that can happen after a registration request has been sent to a push
 * messaging provider
 */
public class PmRegisterEvent {
}
