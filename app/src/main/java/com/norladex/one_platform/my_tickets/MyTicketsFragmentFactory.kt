/*
 * Declares MyTicketsFragmentFactory as an implementation of IMyTicketsFragmentFactory, with no
 * members of its own.
 */
package com.norladex.one_platform.my_tickets

class MyTicketsFragmentFactory : IMyTicketsFragmentFactory
