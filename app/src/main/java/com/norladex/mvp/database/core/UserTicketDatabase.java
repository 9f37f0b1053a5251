/*
 * Empty interface with no methods; it serves only as a type.
 */
package com.norladex.mvp.database.core;

public interface UserTicketDatabase {
}
