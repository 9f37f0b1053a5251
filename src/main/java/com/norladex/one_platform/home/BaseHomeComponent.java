/*
 * Declares the one injection entry point, which fills a HomeActivity's injected members.
 */
package com.norladex.one_platform.home;

interface BaseHomeComponent {
    void inject(HomeActivity homeActivity);
}
