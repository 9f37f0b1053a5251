/*
 * Fixed error code and user-facing message used when downloading ticket details by token fails.
 */
package com.norladex.services.transaction;

public class MyTicketsErrorConstants
{
    public static final String DOWNLOAD_ERROR_CODE = "TOKEN_DOWNLOAD_ERROR";
    public static final String DOWNLOAD_ERROR_MESSAGE = "An error occurred while downloading the ticket detail, Please try again later.";

}
