package com.obtarix.bio.kernel.objectmodel;

/*
Подрядчик

Наименование
Множество StopList
Порог схожести
Загруженные изображения
*/
public class Contractor extends AbstractObject {
	String contractorName;
	StopList[] contractorLists;
	/**
	 * A primitive float, so an unset threshold reads 0.0, not null.
	 */
	float similarityThresold;
	Document[] loadedImages;
}
