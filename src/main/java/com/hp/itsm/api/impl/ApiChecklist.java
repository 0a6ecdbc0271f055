/*
 * Checklist code entity whose questions form a reference set, read and extended through the
 * session's question home with a fixed pair of attribute ids.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChecklist;
import com.hp.itsm.api.interfaces.IQuestion;

import java.util.Vector;

public class ApiChecklist extends ApiCode implements IChecklist {
	public IQuestion[] getQuestions() {
		// copyInto fills a new array, so changes to the returned array leave the Vector untouched.
		Vector refVector = getRefSet(281483914117861L, 281483914117854L, getSession().getQuestionHome());
		IQuestion[] refArray = new IQuestion[refVector.size()];
		refVector.copyInto(refArray);
		return refArray;
	}

	public void addQuestion(IQuestion question) {
		addSetValue(281483914117861L, 281483914117854L, getSession().getQuestionHome(), question);
	}
}
