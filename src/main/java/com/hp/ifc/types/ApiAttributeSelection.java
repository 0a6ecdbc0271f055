package com.hp.ifc.types;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.util.marshal.AppVector;

import java.io.Serializable;

/**
 *  A selection of attribute ids. Each entry is either an attribute id
 *  or, for a relation, a sub selection that carries its parent id.
 */
public class ApiAttributeSelection implements Serializable,IAppPersistable {
    /**
     * Each element is either a Long attribute id or a nested ApiAttributeSelection whose parentId
     * names the relation it belongs to.
     */
    private AppVector  selection;
    /**
     * Set only on a selection stored as a sub selection; null for a top level selection.
     */
    private Long   parentId;
    public static final String REVISION = "$Revision: 3 $";



    public ApiAttributeSelection() {
        selection= new AppVector();
    }

    public ApiAttributeSelection(int pSize) {
        selection= new AppVector(pSize);
    }
    
    public ApiAttributeSelection(int pSize,int pIncrement) {
        selection= new AppVector(pSize,pIncrement);
    }

    /**
     * A null id leaves the selection empty, since putValue(Long) ignores null.
     */
    public ApiAttributeSelection(Long pId) {
        this(1);
        putValue(pId);
    }

    public ApiAttributeSelection(long pId) {
        this(1);
        putValue(new Long(pId));
    }

    public ApiAttributeSelection(Long pParentId ,ApiAttributeSelection pSubSelection) {
        this(1);
        putValue(pParentId ,pSubSelection);
    }

    public ApiAttributeSelection(long pParentId ,ApiAttributeSelection pSubSelection) {
        this(1);
        putValue(new Long(pParentId) ,pSubSelection);
    }


    public void load(IAppDataStream pIn) {

        // The leading flag mirrors save, so a stream written with no selection leaves the current
        // one in place.
        if (pIn.readBoolean()) {
            selection= new AppVector();
            selection.load(pIn);
        }

        // When the flag is false parentId keeps whatever value it had before load.
        if (pIn.readBoolean()) {
            parentId = new Long(pIn.readLong());
        }
    }

    /**
     * Writes a presence flag before each field; load must read them in this same order.
     */
    public void save(IAppDataStream pOut) {
        if (selection != null) {
            pOut.writeBoolean(true);
            selection.save(pOut);
        }
        else {
            pOut.writeBoolean(false);
        }

        if (parentId != null) {
            pOut.writeBoolean(true);
            pOut.writeLong(parentId.longValue());
        }
        else {
            pOut.writeBoolean(false);
        }
    }

    public void putValue(Long pId) {
        // Null ids are silently dropped rather than stored.
        if (pId != null) {
            selection.putValue(pId);
        } 
    }

    /**
     * Always stores a value; unlike putValue(Long) there is no null to skip.
     */
    public void putValue(long pId) {
        selection.putValue(new Long(pId));
    }

    /**
     * The check is a linear scan, so a large selection makes each call slower.
     */
    public void putValueIfNotExists(Long pId) {
        if (pId != null) {
           if (!selection.contains(pId)) {
              selection.putValue(pId);
           }
        } 
    }

    public void putValue(long pParentId ,ApiAttributeSelection pSubSelection) {
        putValue(new Long(pParentId) ,pSubSelection);
    }

    public void putValue(Long pParentId ,ApiAttributeSelection pSubSelection) {
        // A null sub selection turns the relation into a plain id entry for the parent id.
        if (pSubSelection == null) {
            putValue(pParentId);
        }
        else {
            // The sub selection object itself is stored, not a copy, and its parentId is
            // overwritten.
            pSubSelection.parentId = pParentId;
            selection.putValue(pSubSelection);
        }
    }

    /**
     *  delete the item at the specified index
     */
    public void delete(int pIndex) {
        selection.removeValueAt(pIndex);
    }

       /**
        *   get the value at pIndex
        *   either the attribute id as a <b>Long</b>
        *   or a sub selection as an <b>ApiAttributeSelection</b>
        *   if pIndex is a relation
        *   @param pIndex the index to get
        *   @return the value
        */
    public Object getValue(int pIndex) {
        return selection.getValue(pIndex);
    }

        /**
         *  get the id at pIndex
         *  if the index is for a relation you get parent id of relation ,not the id of the sub selection
         * 
         *  @param pIndex index to get
         *  @return the attribute id
         *  @see #getParentId
         */
    public Long getAttributeId(int pIndex) {
        Object lObj = getValue(pIndex);
        // For a relation entry the parent id stands in as the attribute id.
        if (lObj instanceof ApiAttributeSelection) {
            return  ((ApiAttributeSelection)lObj).parentId;
        }
        return (Long)lObj;
    }

        /**
         *  get the the sub selection belonging to parend id at pIndex
         *  @param pIndex 
         *  @return the sub selection or <b>null</b> if pIndex is not a relation
         */
    public ApiAttributeSelection getSubSelection(int pIndex) {
        Object lObj = getValue(pIndex);
        if (lObj instanceof ApiAttributeSelection) {
            return (ApiAttributeSelection)lObj;
        }
        return null;
    }
    
        /**
         *  get the parent id if this selection belongs to a sub selection
         */
    public Long getParentId() {
        return parentId;
    }

    public boolean containsSubSelection(int pIndex) {
        Object lObj = getValue(pIndex);
        return (lObj instanceof ApiAttributeSelection);
    }

        /**
         *  get the size,does not calculate the sub selections
         */
    public int getSize() {
        return selection.getSize();
    }
        /**
         *  get the place of pAttrId
         *  @param pAttrId the attibute id to look for
         *  @return the place ,-1 if not found
         */
    public int getPlace(Long pAttrId) {
        // The place counts flattened ids: each sub selection adds its total size, so with [5, 7
        // Sub[8,9], 6] the place of 6 is 3.
        int lPlace = 0;
        int lSize  = getSize();
        // Unboxing means a null pAttrId throws here.
        long lId = pAttrId;
        for (int i = 0; i < lSize;i++) {
            // Ids inside sub selections are only counted, never matched.
            if (containsSubSelection(i)) {
                ApiAttributeSelection lT = (ApiAttributeSelection)getSubSelection(i);
                lPlace +=  lT.getTotalSize();
            } else {
                Long lT = getAttributeId(i);
                if (lT.equals(pAttrId)) {
                    return lPlace;
                }
                lPlace++;
            }
        }
        return -1;
    }

            /**
             *  get the total size of this selection and all its sub selection
             * 
             *  @return the total size 
             *  @see #getSize
             */
    public int getTotalSize() {
        // Counts leaf ids recursively; a relation itself adds nothing, so [5, 7 Sub[8,9]] gives 3.
        int lRet = 0;
        int lSize = getSize();
        for (int i = 0; i < lSize; i++) {
            if (containsSubSelection(i)) {
                ApiAttributeSelection lT = (ApiAttributeSelection)getSubSelection(i);
                lRet += lT.getTotalSize();
            }
            else {
                lRet++;
            }
        }
        return lRet;
    }

    /**
     *   get a clone of this object
     */
    public synchronized Object clone() {
        // Sub selections are cloned deeply; the Long ids are shared, which is fine since Long is
        // immutable.
        ApiAttributeSelection lApi = new ApiAttributeSelection();
        ApiAttributeSelection lT = null;
        int lSize = selection.getSize();
        for (int i = 0; i < lSize; i++) {
            Object lObj = selection.getValue(i);
            if (lObj instanceof ApiAttributeSelection) {
                lT = (ApiAttributeSelection)lObj;
                // Assumes every stored sub selection has a parentId, as putValue(Long,
                // ApiAttributeSelection) sets it.
                lApi.putValue(lT.parentId.longValue() ,(ApiAttributeSelection)lT.clone());
            }
            else {
                // Stored directly so the element is kept without the null check of putValue.
                lApi.selection.putValue(lObj);
            }
        }
        return lApi;
    }

    /**
     * Matches relations by their parent id and returns the element index, not the flattened place.
     */
    public int indexOf(Long pId) {
        int lSize = getSize();
        for (int i = 0;i < lSize; i++) {
            if (getAttributeId(i).equals(pId)) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasSubSet(ApiAttributeSelection pOther) {
        int lLocalSize;
        int lAttrSize;
        int i;
        int k;
        boolean lContainsSame;
        lAttrSize = pOther.getSize();
        lLocalSize = getSize();

        // A larger selection cannot be a subset, so there is no need to compare entries.
        if (lAttrSize > lLocalSize)
            return false;

        for (i = 0; i < lAttrSize ; i++) {
            Long lOtherAttr = pOther.getAttributeId(i);
            lContainsSame = false;
            // Looks for the other id among local entries; for relations the sub selections must
            // also nest recursively.
            for (k = 0; k < lLocalSize; k++)  {
                Long lLocal = getAttributeId(k);
                if (lOtherAttr.longValue() == lLocal.longValue()) {
                    lContainsSame = true;
                    boolean lLocalSub = containsSubSelection(k);
                    boolean lOtherSub = pOther.containsSubSelection(i);
                    if (lLocalSub && lOtherSub) {
                        ApiAttributeSelection lLocalSelect = (ApiAttributeSelection)getSubSelection(k);
                        ApiAttributeSelection lOtherSelect = (ApiAttributeSelection)pOther.getSubSelection(i);
                        lContainsSame = lLocalSelect.hasSubSet(lOtherSelect);
                        if (lContainsSame) {
                            // Stop on the first matching relation so a later duplicate id cannot
                            // reset the result.
                            break;
                        }
                    }
                    else if (lLocalSub || lOtherSub) {
                        // A relation and a plain id with the same id never match each other.
                        return false;
                    }
                }
                
            }
            if (lContainsSame == false){
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the first id that appears twice at this level, or a duplicate found inside a sub
     * selection first; null when all are distinct.
     */
    public Long doubleAttributes() {
        int lSize = getSize();
        Long lAttrId = null;
        for (int i = 0; i < lSize;i++) {
            Long lId = getAttributeId(i);
            if (containsSubSelection(i)) {
               ApiAttributeSelection lSub = (ApiAttributeSelection)getSubSelection(i);
               Long lSubId = lSub.doubleAttributes();
               if (lSubId != null) {
                    return lSubId;
               }
            }
            // Compares by getAttributeId, so a relation and a plain entry sharing an id count as
            // duplicates.
            for (int k = i + 1; k < lSize; k++) {
                 lAttrId = getAttributeId(k);
                if (lAttrId.equals(lId)) {
                    return lAttrId;
                }
            }
        }
        return null;
    }



        /**
         *   copy pIndex element from this object to create a new ApiAttributeSelection
         */
    public synchronized ApiAttributeSelection copy(int pIndex) {
        ApiAttributeSelection lApi = new ApiAttributeSelection();
        if (containsSubSelection(pIndex)) {
            // The sub selection is cloned, so changes to the copy do not reach this object.
            lApi.putValue(getAttributeId(pIndex).longValue() ,(ApiAttributeSelection) getSubSelection(pIndex).clone());
        }
        else {
            lApi.putValue(getAttributeId(pIndex).longValue());
        }
       
        return lApi;
    }

    public synchronized String toString() {
        StringBuffer lBuff = new StringBuffer();
        // Sub selections print as "parentId Sub[...]", e.g. 5,7 Sub[8,9].
        if (parentId != null) {
            lBuff.append("" + parentId + " Sub[");
        } 
        int lSize = selection.getSize();
        for (int i = 0; i < lSize;i++) {
            if (i > 0) {
                lBuff.append(',');
            }
            Object lT = selection.getValue(i);
            if (lT instanceof Long) {
                lBuff.append(lT);
            }
            else if (lT instanceof ApiAttributeSelection) {
                ApiAttributeSelection lAt = (ApiAttributeSelection)lT;
                lBuff.append(lAt.toString());
            }
        }
        if (parentId != null) {
            lBuff.append("]");
        } 
        return lBuff.toString();
    }
}
