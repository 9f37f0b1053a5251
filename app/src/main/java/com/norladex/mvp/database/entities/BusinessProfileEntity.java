package com.norladex.mvp.database.entities;

import java.util.List;

/**
 * employeeCount is boxed and may be null; addresses is a raw List, so its element type is not
 * checked.
 */
public class BusinessProfileEntity {
    public String name;
    public Integer employeeCount;
    public String phone;
    public String email;
    public List addresses;
}
