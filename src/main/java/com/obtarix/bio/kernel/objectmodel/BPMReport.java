/*
 * Report type with no fields of its own beyond inherited id and date.
 */
package com.obtarix.bio.kernel.objectmodel;

public class BPMReport extends AbstractObject {

	
}
