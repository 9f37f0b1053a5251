/*
 * Empty class with no members; callers can only construct it.
 */
package com.norladex.managers;

public class AccountDetailsToUserDomainMapper {
}
