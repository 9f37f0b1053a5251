/*
 * Declares a memberless class; SplashScreenActivity keeps one instance in a private field.
 */
package com.norladex.activities.home_screen

class Android12StartingWindowRaceRecovery {

}
