package com.norladex.networking.contract;

// Blank R class for Contract project
final public class R {

	private R() {
		// Utility Class
	}

}
