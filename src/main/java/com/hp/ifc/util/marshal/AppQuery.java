package com.hp.ifc.util.marshal;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppUtilities;

import java.io.IOException;

/**
 * Object that contains query.
 *
 */
public class AppQuery
extends AppMarshal
{
	/**
	 * Class-wide locale copied into lcid by each new AppQuery; changing it affects only queries
	 * constructed afterwards, never existing ones.
	 */
	private static int defaultLCID;

    /**
     * Query type.
     * @see com.hp.ifc.util.marshal.AppQueryActionEnum
     */
    private int iAction;

    /**
     * Entity ID to query.
     */
    private AppOID iEntityID;
    
    /**
     * Entity ID of the current application user interface context.
     * If this value is <code>null</code>, no context is used.
     */
    private AppOID iEntityContext;

    /**
     * Client machine locale id.
     */
    private int lcid;

    /**
     * attribute selection (used by <code>AppQueryActionEnum.actSelect</code>
     * and <code>AppQueryActionEnum.actCount</code> types)
     */
    private AppAttributeSelection mAttribSelection;

    /**
     * where statement (used by <code>AppQueryActionEnum.actSelect</code>
     * and <code>AppQueryActionEnum.actCount</code> types)
     */
    private AppWhere mWhere;

    /**
     * ID set (used by <code>AppQueryActionEnum.actDelete</code> and
     * <code>AppQueryActionEnum.actUpdate</code> types)
     */
    private AppIdSet mIdSet;

    /**
     * attribute values (used by <code>AppQueryActionEnum.actUpdate</code> and
     * <code>AppQueryActionEnum.actInsert</code> type)
     */
    private AppAttributeValues mAttribValues;

    /**
     * group by statement (used by <code>AppQueryActionEnum.actSelect</code>
     * type)
     */
    private AppAttributeSelection mGroup;
    private AppMap mFunction;
    
    /**
     * Time zone ID set (used by <code>AppQueryActionEnum.actSelect</code>)
     */
    private AppOID iTimeZone;
    
    /**
     * Use query restriction
     */
    private boolean useQueryRestriction;
    
    /**
     * Return query results as short labels (true, default) or long labels (false)?
     */
    private boolean localizedLabels = true;
    
    /**
     * Use languageId in viewName when selecting metadata information
     */
    private boolean useLanguageIdInViewName;
    
    /**
     * Use localized view name when selecting metadata information
     */
    private boolean useLocalizedViewName;
    
    /**
     * Use localized column name when selecting metadata information
     */
    private boolean useLocalizedColumnName;
    
    /**
     * Serial version UID, allows future expansion of object
     * without breaking supporting classes.
     */
    static final long serialVersionUID = -5680604933314692246L;
    public static final String REVISION = "$Revision: 39 $";

    /**
     * Starts with the class default locale, query restriction and language id in view name on,
     * localized view and column names off; localizedLabels is already true from its field
     * initializer.
     */
    public AppQuery()
    {
		lcid=defaultLCID;
		useQueryRestriction=true;
		useLanguageIdInViewName=true;
		useLocalizedViewName=false;
		useLocalizedColumnName=false;
    }
	/**
	 * The hash code for AppQuery objects. It combines the hash code of
	 * <code>hashCode2</code> with that of the where statement.
	 */
	public int hashCode()
   	{
	    // Combines hashCode2 with the where statement's hash, using 0 when mWhere is null, so two
	    // select or count queries that differ only in their where criteria hash differently.
	    return AppUtilities.hash(
	    		hashCode2(), mWhere == null ? 0 : mWhere.hashCode());
    }
	/**
	 * The hashcode is formed in the same manner as the hashCode method above
	 * with the exception that the enclosed AppWhere instance's hashCode is not
	 * included. Only select and count queries yield a non-zero value.
	 */
	public int hashCode2()
   	{
		// Only count and select queries contribute entity, context, locale and attribute
		// selection; every other action returns 0, so all insert, update and delete queries share
		// one hash value.
		if ((iAction == AppQueryActionEnum.actCount) ||
				(iAction == AppQueryActionEnum.actSelect))
		{
			// Entity and context hashes are folded together first, then combined with the action,
			// locale and selection; mWhere, mIdSet, mAttribValues, mGroup, mFunction and the flags
			// are never included.
			return AppUtilities.hash(
					iAction, AppUtilities.hash(
    					iEntityID==null ? 0 : iEntityID.hashCode(),
    						iEntityContext==null ? 0 : iEntityContext.hashCode()),
    					lcid, mAttribSelection == null ? 0 : mAttribSelection.hashCode());
		}
        else
        {
           	return 0;
        }
	}
    /**
     * Sets default locale for all <code>AppQuery</code>'s.
     * This locale will be used for all queries when they are constructed.
     */
    public static void setDefaultLocale(int defaultLCID){ 
        // Static field shared by every AppQuery; the value is copied into lcid by the constructor.
        AppQuery.defaultLCID=defaultLCID; 
    }

    /**
     * Sets locale for this query and overrides default locale with which query is constructed.
     * 
     */
    public void setLocale(int lcid){ this.lcid=lcid; }

    /**
     * Returns locale for this query.
     * @return locale identifier (lcid) of this query.
     */
    public int getLocale(){ return lcid; }

	/**
	 * Fills a query structure describing a query which reads objects.
	 * This method also sets iAction to actSelect.
	 * @param pEntityID entity to be searched.
	 * @param pAttribs attributes that are to be returned
	 * @param pWhere attribute list that contains fully qualified attributes
	 * 			     which must match the value specified
	 */
	public void setSelectQuery(AppOID pEntityID, AppAttributeSelection pAttribs, AppWhere pWhere)
   	{
   		// Each set...Query method resets all four action-specific fields, so values left from an
   		// earlier action never leak into the new one. mGroup, mFunction, iEntityContext and
   		// iTimeZone are left untouched.
   		iAction = AppQueryActionEnum.actSelect;
  		mAttribSelection = pAttribs;
  		mWhere = pWhere;
  		mIdSet = null;
  		mAttribValues = null;
    	iEntityID = pEntityID;
	}

	/**
	 * Fills a query structure describing a query which performs updates.
	 * This method also sets iAction to actUpdate.
	 * @param pEntityID entity to be updated.
	 * @param pValues attribute values to be updated
	 * @param pIDs set of ID's to be affected by query
	 */
	public void setUpdateQuery(AppOID pEntityID, AppAttributeValues pValues, AppIdSet pIDs)
	{
   		iAction = AppQueryActionEnum.actUpdate;
  		mAttribSelection = null;
  		mWhere = null;
  		mIdSet = pIDs;
  		mAttribValues = pValues;
    	iEntityID = pEntityID;
	}

	/**
	 * Fills a query structure describing a query which performs inserts.
	 * This method also sets iAction to actInsert.
	 * @param pEntityID entity to be inserted into.
	 * @param pValues attributes and their values to be inserted.
	 */
	public void setInsertQuery(AppOID pEntityID, AppAttributeValues pValues)
	{
   		iAction = AppQueryActionEnum.actInsert;
  		mAttribSelection = null;
  		mWhere = null;
  		mIdSet = null;
  		mAttribValues = pValues;
    	iEntityID = pEntityID;
	}

	/**
	 * Fills a query structure describing a query which performs deletes.
	 * This method also sets iAction to actDelete.
	 * @param pEntityID entity to be deleted.
	 * @param pIDs set of ID's to be deleted.
	 */
	public void setDeleteQuery(AppOID pEntityID, AppIdSet pIDs)
	{
   		iAction = AppQueryActionEnum.actDelete;
  		mAttribSelection = null;
  		mWhere = null;
  		mIdSet = pIDs;
  		mAttribValues = null;
    	iEntityID = pEntityID;
	}

	/**
	 * Fills a query structure describing a query which returns the number of objects
	 * which match a specified criterum.
	 * This method also sets iAction to actCount.
	 * @param pEntityID entity to be searched.
	 * @param pWhere attribute list that contains fully qualified attributes
	 * 			     which must match the value specified
	 */
	public void setCountQuery(AppOID pEntityID, AppWhere pWhere)
	{
   		iAction = AppQueryActionEnum.actCount;
  		// A count query keeps only the where statement; any attribute selection set before is
  		// cleared here.
  		mAttribSelection = null;
  		mWhere = pWhere;
  		mIdSet = null;
  		mAttribValues = null;
    	iEntityID = pEntityID;
   	}


	/**
	 * Sets the the type of query (see AppQueryActionEnum)
	 */
	public void setAction(int pAction)
	{
		// Accepts any value from actSelect to actDropTable (1 to 10), not only the five actions
		// this class builds itself.
		if(!AppQueryActionEnum.valid(pAction)){
			throw new AppException("PROGRAMMERS ERROR: Unknown query type");
		}
		iAction = pAction;
	}
    
	/**
	 * Gets the the type of query.
	 */
	public int getAction(){ return iAction; }

	/**
	 * Sets the AppAttributeSelection object, limiting the attributes
	 * to be retrieved.
	 */
	public void setAttributeSelection(AppAttributeSelection pAttribSelection)
	{ mAttribSelection=pAttribSelection; }

	/**
	 * Gets the AppAttributeSelection object.
	 */
	public AppAttributeSelection getAttributeSelection(){ return mAttribSelection; }

	/**
	 * Sets the AppWhere object.
	 */
	public void setWhere(AppWhere pWhere)
	{ mWhere=pWhere; }

	/**
	 * Gets the AppWhere object.
	 */
	public AppWhere getWhere(){ return mWhere; }

	/**
	 * Sets the AppAttributeValues object.
	 */
	public void setAttributeValues(AppAttributeValues pAttribValues)
	{ mAttribValues=pAttribValues; }

	/**
	 * Gets the AppAttributeValues object.
	 */
	public AppAttributeValues getAttributeValues(){ return mAttribValues; }

	/**
	 * sets <code>mGroup</code>.
	 * @param pGroup group by statement
	 */
	public void setGroupBy(AppAttributeSelection pGroup)
	{ mGroup = pGroup; }

	/**
	 * gets <code>mGroup</code>.
	 * @return group by statement
	 */
	public AppAttributeSelection getGroupBy(){ return mGroup; }
    
    /**
     * Sets the AppMap object.
     */
    public void setFunction(AppMap pFunction){ mFunction=pFunction; }
    
    /**
     * Gets the AppMap object.
     */
    public AppMap getFunction(){ return mFunction; }

	/**
	 * Sets the encoded name for the entity.
	 */
    public void setEntityID(AppOID pEntityID){ iEntityID = pEntityID; }

	/**
	 * Gets the encoded name for the entity.
	 */
    public AppOID getEntityID(){ return iEntityID; }
    
	/**
	 * Method setEntityContext.
	 * @param contextEntityID
	 */
	public void setEntityContext(AppOID contextEntityID)
	{
	  iEntityContext=contextEntityID;
	}
	
	/**
	 * Method getEntityContext.
	 * @return iEntityContext
	 */
	public AppOID getEntityContext()
	{
	  return iEntityContext;
	}
	
	
	/**
	 * Sets the set of id's on which the query is to be applied.
	 */
    public void setIdSet(AppIdSet pIdSet){ mIdSet = pIdSet; }

	/**
	 * Gets the set of id's on which the query is to be applied.
	 */
    public AppIdSet getIdSet(){ return mIdSet; }
    
    /**
     * Sets <code>TIME_ZONE_ID</code> to execute a query in
     * specific time zone.
     * 
     * @param pTimeZone time zone id
     */
    public void setTimeZone(AppOID pTimeZone) {
    	iTimeZone = pTimeZone;
    }
    
    /**
     * Gets <code>TIME_ZONE_ID</code> for this query
     * 
     * @return time zone id
     */
    public AppOID getTimeZone() {
    	return iTimeZone;
    }

	/**
	 * Sets this <code>AppQuery</code>'s query restriction behavior.
	 */
	public void setUseQueryRestriction(boolean useQueryRestriction){ this.useQueryRestriction = useQueryRestriction; }
	
	/**
	 * Returns this <code>AppQuery</code>'s query restriction behavior.
	 */
	public boolean getUseQueryRestriction(){ return useQueryRestriction; }

	/**
	 * Sets to true if query is to return short labels.
	 */
    public void setLocalizedLabels(boolean localizedLabels){ this.localizedLabels=localizedLabels; }

	/**
	 * Returns true if query is to return short labels.
	 */
	public boolean getLocalizedLabels(){ return localizedLabels; }
	
	/**
	 * Sets to true if the languageId is used in the viewName during metadata selection
	 */
    public void setUseLanguageIdInViewName(boolean useLanguageIdInViewName){ this.useLanguageIdInViewName=useLanguageIdInViewName; }

	/**
	 * Returns true if the languageId is used in the viewName during metadata selection
	 */
	public boolean getUseLanguageIdInViewName(){ return useLanguageIdInViewName; }
	
	/**
	 * Sets to true if the localized viewName is used during metadata selection
	 */
    public void setUseLocalizedViewName(boolean useLocalizedViewName){ this.useLocalizedViewName=useLocalizedViewName; }

	/**
	 * Returns true if the localized viewName is used during metadata selection
	 */
    public boolean getUseLocalizedViewName(){ return useLocalizedViewName; }
	
	/**
	 * Sets to true if the localized columnName is to be used during metadata selection
	 */
    public void setUseLocalizedColumnName(boolean useLocalizedColumnName){ this.useLocalizedColumnName=useLocalizedColumnName; }

	/**
	 * Returns true if the localized columnName is used during metadata selection
	 */
    public boolean getUseLocalizedColumnName(){ return useLocalizedColumnName; }
	
	/**
	 * This method marshalls data from this object.
	 */
	public void marshal(IAppDataStream pStream) throws IOException
	{
		// The field order written here is the wire format; unmarshal must read the same fields in
		// exactly the same order and with the same types.
		pStream.writeInt(iAction);
      	// iEntityID must be set before marshalling, because it is dereferenced without a null
      	// check; a null context and a null time zone are written as 0 instead.
      	pStream.writeLong(iEntityID.longValue());
      	pStream.writeLong(iEntityContext == null?0:iEntityContext.longValue());
		pStream.writeInt(lcid);
		// Each optional part is preceded by a boolean presence flag, and its own marshalled data
		// follows only when the flag is true.
		if(mAttribSelection==null){
			pStream.writeBoolean(false);
		}
		else{
			pStream.writeBoolean(true);
			mAttribSelection.marshal(pStream);
		}
		if(mWhere==null){
			pStream.writeBoolean(false);
		}
		else{
			pStream.writeBoolean(true);
			mWhere.marshal(pStream);
		}
		if(mIdSet==null){
			pStream.writeBoolean(false);
		}
		else{
			pStream.writeBoolean(true);
			mIdSet.marshal(pStream);
		}
		if(mAttribValues==null){
			pStream.writeBoolean(false);
		}
		else{
			pStream.writeBoolean(true);
			mAttribValues.marshal(pStream);
		}
		if(mGroup==null){
			pStream.writeBoolean(false);
		}
		else{
			pStream.writeBoolean(true);
			mGroup.marshal(pStream);
		}
		if(mFunction==null){
			pStream.writeBoolean(false);
		} else{
			pStream.writeBoolean(true);
			mFunction.marshal(pStream);
		}
      	// A missing time zone is written as 0; unmarshal maps any value that is not positive back
      	// to null.
      	pStream.writeLong(iTimeZone == null?0:iTimeZone.longValue());
		pStream.writeBoolean(useQueryRestriction);
		pStream.writeBoolean(localizedLabels);
		pStream.writeBoolean(useLanguageIdInViewName);
		pStream.writeBoolean(useLocalizedViewName);
		pStream.writeBoolean(useLocalizedColumnName);
	}

	/**
	 * This method unmarshall data into this object.
	 */
	public void unmarshal(IAppDataStream pStream) throws IOException,ClassNotFoundException
	{
		// Reads fields in the same order marshal writes them. A context written as 0 comes back as
		// null.
		iAction = pStream.readInt();
      	iEntityID = new AppOID (pStream.readLong());
      	long lContext = pStream.readLong();
      	iEntityContext = (lContext == 0 ? null : new AppOID(lContext));
		lcid = pStream.readInt();
		// An optional part is only replaced when its flag is true; when the flag is false, the
		// existing field value is kept rather than set to null.
		if(pStream.readBoolean()){
			mAttribSelection = new AppAttributeSelection();
			mAttribSelection.unmarshal(pStream);
		}
		if(pStream.readBoolean()){
			mWhere = new AppWhere();
			mWhere.unmarshal(pStream);
		}
		if(pStream.readBoolean()){
			mIdSet = new AppIdSet();
			mIdSet.unmarshal(pStream);
		}
		if(pStream.readBoolean()){
			mAttribValues = new AppAttributeValues();
			mAttribValues.unmarshal(pStream);
		}
		if(pStream.readBoolean()){
			mGroup = new AppAttributeSelection();
			mGroup.unmarshal(pStream);
		}
		if(pStream.readBoolean()){
			mFunction = new AppMap();
			mFunction.unmarshal(pStream);
		}
      	long ll = pStream.readLong();
		// Only positive ids become a time zone; 0 or any negative value gives null.
		iTimeZone =(ll > 0 ? new AppOID(ll) : null);
		useQueryRestriction = pStream.readBoolean();
		localizedLabels = pStream.readBoolean();
		useLanguageIdInViewName = pStream.readBoolean();
		useLocalizedViewName = pStream.readBoolean();
		useLocalizedColumnName = pStream.readBoolean();
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer("");

		// Prints nothing unless the object model knows the entity; actions other than the five
		// query kinds also give an empty string.
		if( AppObjectModel.getEntityInfo(iEntityID)!=null )
		{
			switch(iAction)
			{
				case AppQueryActionEnum.actSelect: {
					sb.append("     GEEF " + mAttribSelection.toString());
					sb.append("\n     VAN  " + AppObjectModel.getEntityInfo(iEntityID).getName());
					sb.append("\n     LCID " + lcid);
					sb.append("\n     WAAR " + mWhere);
					break; }
				case AppQueryActionEnum.actInsert: {
					sb.append("     INSERT INTO " + AppObjectModel.getEntityInfo(iEntityID).getName());
					sb.append("\n     VALUES    " + mAttribValues.toString());
					break; }
				case AppQueryActionEnum.actUpdate: {
					sb.append("     UPDATE   " + AppObjectModel.getEntityInfo(iEntityID).getName());
					sb.append("\n     VALUES " + mAttribValues.toString());
					break; }
				case AppQueryActionEnum.actDelete: {
					sb.append("     DELETE FROM " + AppObjectModel.getEntityInfo(iEntityID).getName());
					sb.append("\n     ID'S " + mIdSet);
					break; }
				case AppQueryActionEnum.actCount: {
					sb.append("     TEL  " + mAttribSelection);
					sb.append("\n     VAN  " + AppObjectModel.getEntityInfo(iEntityID).getName());
					sb.append("\n     LCID " + lcid);
					sb.append("\n     WAAR " + mWhere);
					break; }
			}
		}
		return(sb.toString());
	}

    /**
     * Any failure while building this text falls back to toString(). For example, a select without
     * a where statement throws on mWhere.getSize() and ends up there.
     */
    public String toStringEx()
    {
        try
        {
            StringBuffer sb = new StringBuffer("");
            // A select or count query needs a non-null where statement here, and a select also
            // needs an attribute selection; a select whose where statement is empty omits the WAAR
            // line.
            switch(iAction) {
                case AppQueryActionEnum.actSelect: {
                    sb.append("     GEEF " + mAttribSelection.toStringEx());
                    sb.append("\n     VAN  " + AppObjectModel.getEntityInfo(iEntityID).getName());
                    sb.append("\n     LCID " + lcid);
                    if(getGroupBy()!=null){
                        sb.append("\n     GROUP BY " + getGroupBy().toStringEx());
                    }
                    if(mWhere.getSize()>0){
                        sb.append("\n     WAAR " + mWhere.toStringEx());
                    }
                    break; }
                case AppQueryActionEnum.actInsert: {
                    sb.append("     INSERT INTO " + AppObjectModel.getEntityInfo(iEntityID).getName());
                    sb.append("\n     VALUES    " + mAttribValues.toString());
                    break; }
                case AppQueryActionEnum.actUpdate: {
                    sb.append("     UPDATE   " + AppObjectModel.getEntityInfo(iEntityID).getName());
                    sb.append("\n     VALUES " + mAttribValues.toString());
                    break; }
                case AppQueryActionEnum.actDelete: {
                    sb.append("     DELETE FROM " + AppObjectModel.getEntityInfo(iEntityID).getName());
                    sb.append("\n     ID'S " + mIdSet);
                    break; }
                case AppQueryActionEnum.actCount: {
                    sb.append("     TEL  ");
                    sb.append("\n     VAN  " + AppObjectModel.getEntityInfo(iEntityID).getName());
                    sb.append("\n     LCID " + lcid);
                    sb.append("\n     WAAR " + mWhere.toStringEx());
                    break; }
            }
            return(sb.toString());
        } catch(Throwable t)
        {
            return toString();
        }
    }
}
