/*
 * Holds a railcard's code, name and count; it can be built empty or with all three values.
 */
package com.norladex.mvp.model.my_tickets;

public class RailcardDetail {
	public String code;
	public String name;
	public int count;

    public RailcardDetail(){

    }

	public RailcardDetail(String code, String name, int count){
		this.code = code;
		this.name = name;
		this.count = count;
	}
}
