/*
 * Marker subtype of PmRegisterEvent with no fields; its type alone is the signal.
 */
package com.norladex.models.pushmessaging;

public class DeviceNotSupportedEvent extends PmRegisterEvent {

}
