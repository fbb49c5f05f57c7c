/*
 * Base for the model classes, giving every subclass an id and date.
 */
package com.obtarix.bio.kernel.objectmodel;

import java.util.Date;

public abstract class AbstractObject {
	Integer id;
	Date objectDate;
}
