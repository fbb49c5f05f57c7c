package com.obtarix.bio.kernel.objectmodel;

public class Person extends AbstractObject {
	// Информация о человеке: заявки и номер
	Request[] dossier;
	/**
	 * Kept as a String, so leading zeros and letters survive unchanged.
	 */
	String personNumber;
	
}
