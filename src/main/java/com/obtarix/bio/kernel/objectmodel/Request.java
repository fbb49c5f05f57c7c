/*
 * Links a BPM request number to a scanned and a camera Document.
 */
package com.obtarix.bio.kernel.objectmodel;

//  Заявка
public class Request extends AbstractObject {
	String bpmRequestNumber;
	Document scannedDocument;
	Document cameraDocument;
}
