package com.norladex.passenger_picker.ui.decider

object PassengerPickerCountDecider {
	/**
	 * Returns false if there are no adults, if there is at most one adult and no child travellers,
	 * or if a single adult travels with child travellers whose ages are missing or include a child under 5.
	 * Returns true otherwise.
	 * @param adultCount - Number of adults currently in the cart.
	 * @param childCount - Number of child travellers in the cart.
	 * @param childAges - Ages of all the child travellers in the cart.
	 */
	fun isValidPassengerMix(adultCount: Int, childCount: Int, childAges: List<Int>) : Boolean {
		// A negative adultCount also takes this branch, since only zero is rejected.
		if(adultCount != 0) {
			if(childCount == 0) {
				if(adultCount <= 1) {
					return false
				}
			} else if(childCount > 0 && adultCount == 1) {
				if(childAges.isEmpty()) {
					return false
				} else {
					// One child under 5 is enough to fail, e.g. ages [7, 4] return false.
					for(childAge in childAges) {
						if(childAge < 5)
							return false
					}
				}

			}
		} else {
			return false
		}
		return true
	}

	/**
	 * Returns false if any adult is present. With no adults, returns false only when there are
	 * child travellers with known ages and all of them are 5 or older; otherwise returns true.
	 * @param childAges - Ages of all the child travellers in the cart.
	 * @param adultCount - Number of adults currently in the cart.
	 * @param childCount - Number of child travellers in the cart.
	 */
	fun isValidChildOnlyBooking(childAges: ArrayList<Int>, adultCount: Int, childCount: Int) : Boolean {
		if(adultCount == 0) {
			// childCount and childAges are checked separately, so a non-zero count with an empty
			// age list returns true.
			if(childCount != 0 && childAges.isNotEmpty()) {
				for(childAge in childAges) {
					if(childAge < 5) {
						return true
					}
				}
				// Every known age is 5 or over, e.g. [5, 12] returns false.
				return false
			}
			return true
		}
		return false
	}
}
