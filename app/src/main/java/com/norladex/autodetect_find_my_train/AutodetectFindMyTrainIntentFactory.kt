/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.norladex.autodetect_find_my_train

class AutodetectFindMyTrainIntentFactory {

}
