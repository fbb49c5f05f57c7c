/*
 * Pairs a front-end kind with a version, plus inherited id and date.
 */
package com.obtarix.bio.kernel.configuration;

import com.obtarix.bio.kernel.objectmodel.AbstractObject;

public class FrontEnds extends AbstractObject {
	
	 FrontEndType feType;
	 Integer version;

}
