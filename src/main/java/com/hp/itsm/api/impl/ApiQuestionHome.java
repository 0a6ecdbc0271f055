package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChecklist;
import com.hp.itsm.api.interfaces.IQuestion;
import com.hp.itsm.api.interfaces.IQuestionEntitlement;
import com.hp.itsm.api.interfaces.IQuestionHome;
import com.hp.itsm.api.interfaces.IQuestionWhere;

import java.util.Hashtable;

/**
 * Home for question entities: wires the session, entity id and entitlement, and turns search
 * results into question objects.
 */
public class ApiQuestionHome
	extends ApiTopEntityHome
	implements IQuestionHome
	{
	private IQuestionEntitlement entitlement;

	public ApiQuestionHome() {}

	public ApiQuestionHome(IApiSession session)
		{
		this.session = session;
		// Entity id for questions; the entitlement checks and attribute ids below belong to the
		// same numbering.
		entity = 281483914117853L;
		sApiEntity = "com.hp.itsm.api.impl.ApiQuestion";
		isAggregated = false;
		// Questions are cached, unlike the receiver link homes, which set this to false.
		isCached = true;
		// Must run after the session is assigned, because getSession() supplies the role info.
		entitlement = new ApiQuestionEntitlement(getSession().getRoleInfo());
		}


	/**
	 Returns the entitlement object that describes the accessible and required attributes
	*/
	public IQuestionEntitlement getQuestionEntitlement()
		{
		return entitlement;
		}

	/**
	Creates a new "where" object which is used as argument in a search request
	*/
	public IQuestionWhere createQuestionWhere()
		{
		return new ApiQuestionWhere();
		}

	/**
	Open or check-out an existing entity.

	@param id entity id
	*/
	public IQuestion openQuestion(Long id)
		{
		return (IQuestion) entityOpen(id);
		}

	/**
	Open (or check-out) a new entity.
	*/
	public IQuestion openNewQuestion()
		{
		return (IQuestion) openNew();
		}

	/**
	Open (or check-out) a new entity with the given external id.

	@param externalId external id
	*/
	public IQuestion openNewQuestion(Long externalId)
		{
		return (IQuestion) openNew(externalId);
		}

	/**
	Returns a description of the views provided by this entity.
	*/
	public Hashtable getQuestionViews()
		{
		return getViews();
		}

	/**
	 * Each find method passes its raw result through convertSearchResult, so a null result stays
	 * null.
	 */
	public IQuestion[] findQuestion(IQuestionWhere where)
		{
		return convertSearchResult(findValues(where));
		}

	public IQuestion[] findQuestion(Long key)
		{
		return convertSearchResult(findValues(key));
		}

	public IQuestion[] findAllQuestion()
		{
		return convertSearchResult(findValues());
		}

		/**
		Label for attribute checklist
	*/
	public String getLabelChecklist()
		{
		// Same attribute id as searchOnChecklist and the where criterion; the three must change
		// together.
		return getLabel(281483914117854L);
		}

	/**
	Search on attribute checklist
	*/
	public IQuestion[] searchOnChecklist(IChecklist arg)
		{
		return convertSearchResult(findValues(281483914117854L, arg));
		}

		/**
		Label for attribute description
	*/
	public String getLabelDescription()
		{
		return getLabel(281483914117859L);
		}

	/**
	Search on attribute description
	*/
	public IQuestion[] searchOnDescription(String arg)
		{
		return convertSearchResult(findValues(281483914117859L, arg));
		}

		/**
		Label for attribute button question
	*/
	public String getLabelButtonQuestion()
		{
		return getLabel(281483914117856L);
		}

	/**
	Search on attribute button question
	*/
	public IQuestion[] searchOnButtonQuestion(Boolean arg)
		{
		return convertSearchResult(findValues(281483914117856L, arg));
		}

		/**
		Label for attribute ordering
	*/
	public String getLabelOrdering()
		{
		return getLabel(281483914117860L);
		}

	/**
	Search on attribute ordering
	*/
	public IQuestion[] searchOnOrdering(Integer arg)
		{
		return convertSearchResult(findValues(281483914117860L, arg));
		}

		/**
		Label for attribute suggestion no
	*/
	public String getLabelSuggestionNo()
		{
		return getLabel(281483914117858L);
		}

	/**
	Search on attribute suggestion no
	*/
	public IQuestion[] searchOnSuggestionNo(String arg)
		{
		return convertSearchResult(findValues(281483914117858L, arg));
		}

		/**
		Label for attribute suggestion yes
	*/
	public String getLabelSuggestionYes()
		{
		return getLabel(281483914117857L);
		}

	/**
	Search on attribute suggestion yes
	*/
	public IQuestion[] searchOnSuggestionYes(String arg)
		{
		return convertSearchResult(findValues(281483914117857L, arg));
		}

		/**
		Label for attribute text question
	*/
	public String getLabelTextQuestion()
		{
		return getLabel(281483914117875L);
		}

	/**
	Search on attribute text question
	*/
	public IQuestion[] searchOnTextQuestion(Boolean arg)
		{
		return convertSearchResult(findValues(281483914117875L, arg));
		}


	/**
	 * Opens one question per returned row and keeps the order; null input gives null and an empty
	 * array gives an empty array.
	 */
	private IQuestion[] convertSearchResult(ApiAttributeValues[] arg)
		{
		IQuestion[] result = null;
		if (arg != null)
			{
			result = new IQuestion[arg.length];
			for (int i = 0; i < arg.length; i++)
				{
				// Each row is opened through entityOpen, so one search of n rows does n opens.
				result[i] = (IQuestion) entityOpen(arg[i]);
				}
			}
		return result;
		}

	}
