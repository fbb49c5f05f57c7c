/*
 * Named stop list with an owning Contractor array and a common flag.
 */
package com.obtarix.bio.kernel.objectmodel;

/*
Стоп-Лист (справочник)
*/
public class StopList extends AbstractObject {

	String stopListName;
	Contractor[] owner;
	boolean isCommon;
	
}
