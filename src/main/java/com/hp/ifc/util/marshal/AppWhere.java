package com.hp.ifc.util.marshal;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppUtilities;

import java.io.IOException;
import java.util.Vector;

/**
 * List of linked criteria
 *
 */

public final class AppWhere
extends AppMarshal
{
    /**
     *  Underlying data structure
     */
    private Vector v;

	/**
	 * True by default; merge switches it off when either where statement does not match case.
	 */
	private boolean matchCase=true;
    public static final String REVISION = "$Revision: 31 $";

	/**
	 * Constructor. Creates an empty list
	 */
	public AppWhere()
	{
        super();
        v = new Vector();
	}

	public AppWhere(int initialCapacity)
	{
        super();
        v = new Vector(initialCapacity);
	}

	public AppWhere(int initialCapacity, int capacityIncrement)
	{
        super();
        v = new Vector(initialCapacity, capacityIncrement);
	}

	/**
	 * Creates a new AppWhere object using the given <code>id</code> and <code>value</code>
	 * pair for an atomic criterium consisting for this object.
	 */
	public AppWhere(long id, Object value)
	{
        // Uses a starting capacity of 1 because this constructor holds a single criterium.
        this(1,4);
		// where operator code 1
		putValue(1, new AppCriterium(id, value));
	}

	/**
     * Inserts a criterium in the current Where list for a given operator.
     * The criterium will be returned by getValue() when called with the
     * <code>position</code> parameter being the next larger than the
     * size of this <code>AppWhere</code> object before this method
     * was called.
     * @param op where operator enumerator
     * @param criterium criterium to be added
     */
	public void putValue(int op, AppCriterium criterium)
	{
		// A criterium must have either an attribute path or a sub-where; rejecting empty ones here
		// keeps them out of marshal and toStringEx.
		if(criterium==null
        || (criterium.getAttribute()==null && criterium.getSubWhere()==null)){
			throw new IllegalArgumentException("null criterium");
		}
		if(!AppWhereOperatorEnum.valid(op)) throw new IllegalArgumentException("Illegal operator");
		// Changes the operator on the criterium object that is passed in. merge passes shared
		// criteria, so the source AppWhere sees the same object.
		criterium.setWhereOperator(op);
		v.addElement(criterium);
	}


	/**
     * Inserts a fully qualified criterium in the current Where list for a given operator.
     * Each of the key specified attributes is expanded with the specified key.
     * The criterium will be returned by getValue() when called with the
     * <code>position</code> parameter being the next larger than the
     * size of this <code>AppWhere</code> object before this method
     * was called.
     * @param key cursor id
     * @param where AppWhere (normally not null)
     */
	public void putValue(AppOID key, AppWhere where)
	{
		// Null arguments are ignored without any error. Each criterium is cloned, so the source
		// where statement keeps its original attribute paths.
		if(where==null || key==null)return;
        int size=where.getSize();
        for(int i=0; i<size; i++){
            AppCriterium crit=where.getValue(i);
            AppCriterium critnew=(AppCriterium)crit.clone();
            if(crit.getSubWhere()!=null){
                AppWhere subWhere=new AppWhere();
                // Sub-where statements are rebuilt recursively, so the key is added in front of
                // the attributes at every nesting level.
                subWhere.putValue(key,crit.getSubWhere());
                critnew.putValue(subWhere);
            } else {
                AppOID[] oldattrid=crit.getAttribute();
                if(oldattrid!=null && oldattrid.length>0){
                    // Adds the key in front of the path. For example, a path [a, b] becomes [key,
                    // a, b]; a path that is null or empty is copied unchanged.
                    AppOID[] newattrid=new AppOID[oldattrid.length+1];
                    newattrid[0]=key;

                    for(int j=0; j<oldattrid.length; j++){
                        newattrid[j+1]=oldattrid[j];
                    }
                    critnew.setAttribute(newattrid);
                }
            }
            this.putValue(crit.getWhereOperator(), critnew);
        }
	}


	/**
	 *  Returns the element at the specified position in the
     *  Vector containing AppCriterium objects.
     * The criteria include the operator to be used with the
     * previous criterium.
     * @param position index of the element to return
     * @return element at specified position
	 */
	public AppCriterium getValue(int position)
	{
   		return (AppCriterium)v.elementAt(position);
	}

	/**
	 *  Removes the element at the specified position in the
     *  Vector containing AppCriterium objects.
     * @param index index of the element to remove
	 */
	public void removeValueAt(int index)
	{
   		v.removeElementAt(index);
	}

	/**
	 * Returns number of elements in this <code>AppWhere</code> structure.
	 */
	public int getSize()
	{
        return v.size();
	}

	public boolean isEmpty()
	{
		return v.isEmpty();
	}

	/**
	 * Appends the criteria of the given <code>AppWhere</code> object to the
	 * end of the existing where structure of this structure, keeping their
	 * operators and order.
	 */
	public void merge(AppWhere pWhere)
	{
  		if(pWhere==null){
			return;
		}
        if(!pWhere.matchCase)matchCase=false; // if either of the where's does'nt match case, result
                                              // is that it wont match case.
		for(int i=0; i<pWhere.getSize(); i++){
            // Adds the same criterium objects from pWhere, not copies, so later changes to them
            // show up in both where statements.
            AppCriterium crit=pWhere.getValue(i);
			putValue(crit.getWhereOperator(), crit);
		}
	}

	/**
	 * This method marshalls data from this object.
	 */
	public void marshal(IAppDataStream pStream)
		throws IOException
   	{
        int size=v.size();
        // Writes the count and then matchCase before the criteria; unmarshal reads them in this
        // same order.
        pStream.writeInt(size);
		pStream.writeBoolean(matchCase);
        for(int i=0; i<size;i++){
            this.getValue(i).marshal(pStream);
        }
	}

	/**
	 * This method unmarshall data into this object.
	 */
	public void unmarshal(IAppDataStream pStream)
      throws IOException,ClassNotFoundException
   	{
        int size=pStream.readInt();
        // A negative count from the stream is rejected before anything in this object is replaced.
        if(size<0){
            throw new IOException("Invalid criterium count: " + size);
        }
	    // The existing criteria are discarded, and only the contents of the stream remain.
	    v = new Vector();
		matchCase=pStream.readBoolean();
        for(int i=0; i<size;i++){
            AppCriterium crit=new AppCriterium();
            crit.unmarshal(pStream);
            this.v.addElement(crit);
        }
   	}
    
    public int hashCode()
    {
    	// Depends on the order of the criteria. matchCase is not part of the hash.
    	int hashcode=0;
    	for(int i=0; i<v.size(); i++){
    		hashcode=AppUtilities.hash(hashcode, v.elementAt(i).hashCode());
    	}
    	return hashcode;
    }
    
	public void setMatchCase(boolean matchCase){
    	this.matchCase=matchCase;
    }
	public boolean getMatchCase(){ return matchCase; }

    public String toStringEx()
    {
        return toStringEx("\n");
    }
    public String toStringEx(String newLine)
    {
        StringBuffer sb=new StringBuffer();
        if(v.size()>0)sb.append(this.getValue(0).toStringEx(newLine));
		for(int i=1; i<v.size();i++){
			sb.append(this.getValue(i).toStringEx(newLine));
		}
		return sb.toString();
    }
	public String toString()
	{
	  if(AppCompilerDirectives.DEBUG)
	  {
		  StringBuffer sb=new StringBuffer();
		  if(v.size()>0)sb.append(this.getValue(0).toString());
		  for(int i=1; i<v.size();i++){
			 sb.append(this.getValue(i).toString());
		  }
		  return sb.toString();
	  }
		return super.toString();
	}

	public static void main(String[] args)
	{
            if(AppCompilerDirectives.DEBUG)
            {
            }
	}
}
