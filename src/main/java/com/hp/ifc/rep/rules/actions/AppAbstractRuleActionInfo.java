/*
 * Holds the name and blocked flag shared by every rule action and streams them after the base
 * info's data under a version tag. It also supplies default answers for the action interface,
 * which subclasses may override. Subclasses supply getType, and the string methods turn that code
 * into a label through AppRuleActionTypeEnum. The parameter entity is transient and is neither
 * saved nor loaded, so it must be set at run time through setParamEntity; clone carries it over.
 * Subclasses call this class's load and save first, so their own fields follow in the same stream
 * order.
 */
package com.hp.ifc.rep.rules.actions;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.actions.IAppCommand;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**
 * Abstract implementation of IAppActionInfo
 */

public abstract class AppAbstractRuleActionInfo extends AppAbstractInfo implements IAppActionInfo, Cloneable {

	private String _name = null;
	/**
	 * True means disabled: isEnabled returns its negation, and setDisabled writes the flag as
	 * given.
	 */
	private boolean _blocked = false;
	/**
	 * Kept out of Java serialization, and save does not write it either.
	 */
	private transient IAppEntity _entity = null;
	
	public static final String REVISION = "$Revision: 13 $";

	/**
	 * Returns one of the AppRuleActionTypeEnum codes, which the string methods map to a label.
	 */
	public abstract int	getType();
	
	public AppAbstractRuleActionInfo() {}
	
	public AppAbstractRuleActionInfo(String name, boolean blocked) {
		_name = name;
		_blocked = blocked;
	}

	public AppAbstractRuleActionInfo(AppOID id, String name, boolean blocked) {
		// A null id is replaced by a fresh one. The other two constructors assign no id here.
		super.setID(id != null ? id : AppOIDFactory.create());
		_name = name;
		_blocked = blocked;
	}

	public void load(IAppDataStream stream) {
		super.load(stream);
		// Only version 1 is understood, and any other tag raises AppClassVersionException. Fields
		// must be read in the same order that save writes them.
		switch(stream.readInt()) {
			case 1:
				_name = AppStreamer.readString(stream);
				_blocked = stream.readBoolean();
				break;
			default:
				throw new AppClassVersionException();
		}
	}

	public void save(IAppDataStream stream) {
		super.save(stream);
		// This is the version tag that load checks, so a layout change needs a new case there.
		stream.writeInt(1);
		AppStreamer.writeString(stream, _name);
		stream.writeBoolean(_blocked);
	}

	public Object clone() throws CloneNotSupportedException {
		AppAbstractRuleActionInfo result = (AppAbstractRuleActionInfo)super.clone();
		result._name = _name;
		result._blocked = _blocked;
		result._entity = _entity;
		// The copy gets a fresh id so it stays distinct from its source. The entity reference is
		// shared rather than copied.
		result.setID(AppOIDFactory.create());
		return result;
	}

    /**
     * @return the name of the rule
     */
	public String getName() {
		return _name;
	}

    /**
	 * @return whether the rule is enabled
	 */
	public boolean isEnabled() {
		return !_blocked;
	}

    /**
	 * @return the blocked
	 */
	public boolean getBlocked() {
		return _blocked;
	}

	/**
     * @param name the name to set
     */
    public void setName(String name) {
        _name = name;
    }
    
    /**
     * @param blocked the blocked to set
     */
    public void setDisabled(boolean blocked) {
        _blocked = blocked;
    }
    
    /**
     * @return the _entity
     */
    public IAppEntity getParamEntity() {
        return _entity;
    }
    
    /**
     * @param entity the _entity to set
     */
    public void setParamEntity(IAppEntity entity) {
        _entity = entity;
    }

    /**
     * Returns string representation
     */
    public String toString() {
    	return getName();
    }
    
    /**
     * Returns string representation including the entity name, if available
     */
    public String toStringEx() {
    	String entityText = "";
    	String result = null;
    	try {
    	    // If _entity or its entity info is null, this line throws and the catch builds the
    	    // shorter form, with no entity part and no " Action: " prefix. For example, name "X"
    	    // gives "X (" + type label + ")".
    	    entityText = " Entity: " + _entity.getEntityInfo().getName();
    	    
    	    result = " Action: " + getName() + " (" + AppRuleActionTypeEnum.toString(getType()) + ")" +
    	            entityText;
    	} catch (NullPointerException e) {
    	    result = getName() + " (" + AppRuleActionTypeEnum.toString(getType()) + ")";
    	}
    	return result;
    }
    
    /**
     * Returns string representation
     */
    public String toString(AppSession session) {
		// Builds the name, " (", the type label, ")" and a trailing space. Subclasses append their
		// own details after this.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getName());
        buffer.append(" ");
        buffer.append("(");
        buffer.append(AppRuleActionTypeEnum.toString(getType()));
        buffer.append(")");
        buffer.append(" ");
    	return buffer.toString();
    }
    
    /**
     * The default ignores both the entity and the blocked flag.
     */
    public boolean isEnabled(IAppEntity entity) {
        return true;
    }

    public AppEntityInfo  getEntityInfo() {
    	// Both this method and getEntityID return the pooled OID for 0 unless a subclass overrides
    	// them.
    	return AppObjectModel.getEntityInfo(AppOIDPool.getOID(0L));
    }

    public Object getParamParentControl() {
        return null;
    }
    
    public void setParamParentControl(Object _parentControl) {
    }

    public AppOID getEntityID(){
    	return AppOIDPool.getOID(0L);
    }

	@Override
	public String getIconName() {
		return null;
	}

	@Override
	public IAppCommand getCommand() {
		return null;
	}

	@Override
	public String getCommandID() {
		return null;
	}
}
