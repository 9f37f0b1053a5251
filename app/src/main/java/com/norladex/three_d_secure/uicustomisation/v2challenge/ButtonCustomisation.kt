/*
 * Holds optional text size, text colour, background colour and corner radius for a button.
 */
package com.norladex.three_d_secure.uicustomisation.v2challenge

data class ButtonCustomisation (
    val textSize: Int?,
    val textColor: Int?,
    val backgroundColor: Int?,
    val cornerRadius: Int?
){
  /**
   * Passes null for backgroundColor, and with only two arguments cornerRadius is null too.
   */
  constructor(textSize: Int?, textColor: Int?, cornerRadius: Int? = null):
      this(textSize, textColor, null, cornerRadius)
}
