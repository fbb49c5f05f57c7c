/*
 * Holds a version number alongside the inherited id and date.
 */
package com.obtarix.bio.kernel.configuration;

import com.obtarix.bio.kernel.objectmodel.AbstractObject;

public class FrontEndConfiguration extends AbstractObject {
	
	Integer version;

}
