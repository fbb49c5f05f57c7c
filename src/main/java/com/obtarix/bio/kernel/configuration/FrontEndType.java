/*
 * Two front-end kinds, each with a fixed integer code: 1 and 2.
 */
package com.obtarix.bio.kernel.configuration;

public enum FrontEndType {
	OPERATOR(1), 
	ADMIN(2);
	
	private int code;
	
	private FrontEndType(int code){
		this.code = code;
	}
	
	public int getCode(){
		return code;
	}
}
