/*
 * Holds an image's document type, URL, faceSquare string and Convolution array.
 */
package com.obtarix.bio.kernel.objectmodel;

public class Document extends AbstractObject {
	DocumentType documentType;
	String origImageURL;
	String faceSquare;
	Convolution[] allConvolutions;
}
