package com.norladex.networking.apiv2;

/**
 * Marker interface for ticket types returned by the server.
 */
public interface IServerTicket
{
}
