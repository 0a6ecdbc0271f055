package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChecklist;
import com.hp.itsm.api.interfaces.IQuestionWhere;

/**
 * Collects criteria for a question search; each method passes the attribute id used by
 * ApiQuestionHome.
 */
public class ApiQuestionWhere
	extends ApiTopEntityWhere
	implements IQuestionWhere
	{

	/**
	Adds a search condition for attribute checklist (compares checklist)
	*/
	public void addCriteriumOnChecklist(IChecklist arg)
		{
		// Compares the checklist reference; no range or contain form exists for it.
		addCriterium(281483914117854L, arg);
		}


	/**
	Adds a search condition for attribute description (compares description)
	*/
	public void addCriteriumOnDescription(String arg)
		{
		addCriterium(281483914117859L, arg);
		}

	/**
	Adds a search condition for attribute description (compares description)
	*/
	public void addCriteriumOnDescriptionRange(String[] argRange)
		{
		// The array is passed as it stands to the same addCriterium id as the single value form.
		addCriterium(281483914117859L, argRange);
		}

	/**
	Adds a search condition for attribute description (compares description)
	*/
	public void addContainCriteriumOnDescription(String arg)
		{
		// Contain form, offered only for the string attributes description, suggestion no and
		// suggestion yes.
		addContainCriterium(281483914117859L, arg);
		}


	/**
	Adds a search condition for attribute button question (compares button question)
	*/
	public void addCriteriumOnButtonQuestion(Boolean arg)
		{
		addCriterium(281483914117856L, arg);
		}

	/**
	Adds a search condition for attribute button question (compares button question)
	*/
	public void addCriteriumOnButtonQuestionRange(Boolean[] argRange)
		{
		// Boolean range form, passed through the same way as the other range forms.
		addCriterium(281483914117856L, argRange);
		}


	/**
	Adds a search condition for attribute ordering (compares ordering)
	*/
	public void addCriteriumOnOrdering(Integer arg)
		{
		addCriterium(281483914117860L, arg);
		}

	/**
	Adds a search condition for attribute ordering (compares ordering)
	*/
	public void addCriteriumOnOrderingRange(Integer[] argRange)
		{
		// Integer range on ordering, using the same id as searchOnOrdering in the home.
		addCriterium(281483914117860L, argRange);
		}


	/**
	Adds a search condition for attribute suggestion no (compares suggestion no)
	*/
	public void addCriteriumOnSuggestionNo(String arg)
		{
		addCriterium(281483914117858L, arg);
		}

	/**
	Adds a search condition for attribute suggestion no (compares suggestion no)
	*/
	public void addCriteriumOnSuggestionNoRange(String[] argRange)
		{
		addCriterium(281483914117858L, argRange);
		}

	/**
	Adds a search condition for attribute suggestion no (compares suggestion no)
	*/
	public void addContainCriteriumOnSuggestionNo(String arg)
		{
		addContainCriterium(281483914117858L, arg);
		}


	/**
	Adds a search condition for attribute suggestion yes (compares suggestion yes)
	*/
	public void addCriteriumOnSuggestionYes(String arg)
		{
		addCriterium(281483914117857L, arg);
		}

	/**
	Adds a search condition for attribute suggestion yes (compares suggestion yes)
	*/
	public void addCriteriumOnSuggestionYesRange(String[] argRange)
		{
		addCriterium(281483914117857L, argRange);
		}

	/**
	Adds a search condition for attribute suggestion yes (compares suggestion yes)
	*/
	public void addContainCriteriumOnSuggestionYes(String arg)
		{
		addContainCriterium(281483914117857L, arg);
		}


	/**
	Adds a search condition for attribute text question (compares text question)
	*/
	public void addCriteriumOnTextQuestion(Boolean arg)
		{
		addCriterium(281483914117875L, arg);
		}

	/**
	Adds a search condition for attribute text question (compares text question)
	*/
	public void addCriteriumOnTextQuestionRange(Boolean[] argRange)
		{
		// The text question id differs in sequence from the other question attributes, so it must
		// be copied exactly.
		addCriterium(281483914117875L, argRange);
		}

	}
