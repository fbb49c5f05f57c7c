/*
 * Builds a small object graph by hand, linking person, request, document, convolution, stop list
 * and contractor through array fields, and checks the walk reaches the same instances; a second
 * test checks document type codes.
 */
package com.obtarix.bio.kernel.objectmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ObjectModelTest {

	@Test
	public void dossierWalksFromPersonToStopListOwner() {
		Contractor contractor = new Contractor();
		StopList stopList = new StopList();
		stopList.owner = new Contractor[] { contractor };
		contractor.contractorLists = new StopList[] { stopList };
		Convolution convolution = new Convolution();
		convolution.stopListEntries = new StopList[] { stopList };
		Document document = new Document();
		document.allConvolutions = new Convolution[] { convolution };
		Request request = new Request();
		request.scannedDocument = document;
		Person person = new Person();
		person.dossier = new Request[] { request };

		// Each hop takes the first element, so the path leads back to the one contractor wired
		// above.
		Contractor found = person.dossier[0].scannedDocument.allConvolutions[0].stopListEntries[0].owner[0];
		assertSame(contractor, found);
		assertSame(stopList, found.contractorLists[0]);
	}

	@Test
	public void documentTypeCodes() {
		Document document = new Document();
		DocumentType[] types = { DocumentType.SCAN, DocumentType.PHOTO, DocumentType.EXTERNAL };
		for (int i = 0; i < types.length; i++) {
			document.documentType = types[i];
			// Codes follow array order starting at one: SCAN 1, PHOTO 2, EXTERNAL 3.
			assertEquals(i + 1, document.documentType.getCode());
		}
	}
}
