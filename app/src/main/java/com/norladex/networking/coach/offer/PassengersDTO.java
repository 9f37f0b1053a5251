/*
 * Passenger record shared by basket responses and order requests, with extra details as key/value
 * pairs.
 */
package com.norladex.networking.coach.offer;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.networking.coach.order.DataDTO;

import java.util.List;

public class PassengersDTO {
    public String id;
    public DateTime dateofBirth;
    public List<DataDTO> data;
}
