/*
 * Document source kinds, each with a fixed code: scan 1, photo 2, external 3.
 */
package com.obtarix.bio.kernel.objectmodel;

public enum DocumentType {
	SCAN(1), 
	PHOTO(2), 
	EXTERNAL(3);
	
	private int code;
	
	private DocumentType(int code){
		this.code = code;
	}
	
	public int getCode(){
		return code;
	}
}
