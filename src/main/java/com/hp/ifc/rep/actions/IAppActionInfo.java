package com.hp.ifc.rep.actions;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**
 * Repository record of an action: a plain action of the action pool (such as a smart link)
 * or an action of a rule. Actions are persistable and identified by their OID.
 */
public interface IAppActionInfo extends IAppInfo
{
	/**
	 * As a constant of an interface, REVISION is static and final and is inherited by every
	 * implementing class. A class that declares its own REVISION hides this one, so the value read
	 * depends on the type used to name the field.
	 */
	public static final String REVISION = "$Revision: 1 $";

	/**
	 * Returns the action type, a value of <code>AppRuleActionTypeEnum</code>.
	 */
	public int getType();

	/**
	 * Returns the name of the action.
	 */
	public String getName();

	/**
	 * Returns <code>true</code> unless the action is disabled (blocked).
	 */
	public boolean isEnabled();

	/**
	 * Tells whether the action may run for the given entity.
	 */
	public boolean isEnabled(IAppEntity entity);

	/**
	 * Returns the ID of the entity the action belongs to.
	 */
	public AppOID getEntityID();

	/**
	 * Returns the meta-info of the entity the action belongs to.
	 */
	public AppEntityInfo getEntityInfo();

	/**
	 * Returns the entity the action works on when it is run.
	 */
	public IAppEntity getParamEntity();

	/**
	 * Sets the entity the action works on when it is run.
	 */
	public void setParamEntity(IAppEntity entity);

	/**
	 * Returns the name of the icon shown for the action, or <code>null</code>.
	 */
	public String getIconName();

	/**
	 * Returns the command that carries out the action, or <code>null</code>.
	 */
	public IAppCommand getCommand();

	/**
	 * Returns the ID of the command that carries out the action, or <code>null</code>.
	 */
	public String getCommandID();

	/**
	 * Returns the text shown for the action.
	 */
	public String toString(AppSession session);
}
