package com.obtarix.bio.kernel.objectmodel;

/*
 * Слепок
Данные, получаемые от нейросети.

Версия нейросети

Массив ссылок на элементы справочника StopList
*/
public class Convolution extends AbstractObject {
	byte[] convolution;
	/**
	 * A primitive int, so an unset cnnVersion reads 0 rather than null.
	 */
	int cnnVersion;	
	StopList[] stopListEntries;	
}
