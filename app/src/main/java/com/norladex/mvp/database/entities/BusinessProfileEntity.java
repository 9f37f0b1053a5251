/*
 * Mutable holder for a business profile's name, employee count, phone, email and addresses,
 * exposed both as public fields and through getters and setters that read and write those same
 * fields.
 */
package com.norladex.mvp.database.entities;

import java.util.List;

public class BusinessProfileEntity {
    public String name;
    /**
     * Boxed Integer, so it stays null until set.
     */
    public Integer employeeCount;
    public String phone;
    public String email;
    /**
     * Raw List, so element types are unchecked; getAddresses returns this stored reference itself.
     */
    public List addresses;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getEmployeeCount() { return employeeCount; }
    public void setEmployeeCount(Integer employeeCount) { this.employeeCount = employeeCount; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public List getAddresses() { return addresses; }
    public void setAddresses(List addresses) { this.addresses = addresses; }
}
