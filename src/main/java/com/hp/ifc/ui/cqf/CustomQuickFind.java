/*
 * Holds one custom quick-find definition: label, target attribute and select attribute as long
 * ids, an array of AppOID objects, an int operator criterion and a default flag. The constructor
 * fixes the ids and the array, and afterwards only the criterion and the default flag can change.
 */
package com.hp.ifc.ui.cqf;

import com.hp.ifc.types.AppOID;

import java.io.Serializable;

/**
 * Defines a custom quickfind. Specifies its label, a target and a select attribute and the object criterium.
 */
public class CustomQuickFind implements Serializable {
	
	private long targetAttribute;
	private long selectAttribute;
	private long label;
	/**
	 * Starts at 0 and is changed only through setOpCriterium.
	 */
	private int opCriterium = 0;
	private AppOID[] appOids;
	private boolean defaultQuickFind = false;

	public CustomQuickFind(long targetAttribute, final AppOID[] appOids, long selectAttribute, long label) {
		this.targetAttribute = targetAttribute;
		// Keeps the caller's array reference, so later changes to that array show through
		// getAppOids.
		this.appOids = appOids;
		this.selectAttribute = selectAttribute;
		this.label = label;
	}

	public AppOID[] getAppOids() {
		return appOids;
	}

	public long getTargetAttribute() {
		return targetAttribute;
	}

	public long getSelectAttribute() {
		return selectAttribute;
	}

	public long getLabel() {
		return label;
	}

	public int getOpCriterium() {
		return opCriterium;
	}

	public void setOpCriterium(int opCriterium) {
		this.opCriterium = opCriterium;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" label = ").append(label);
		sb.append(" targetAttribute = ").append(targetAttribute);
		sb.append(" selectAttribute = ").append(selectAttribute);
		sb.append(" opCriterium = ").append(opCriterium);
		// Only the first AppOID appears in the text.
		sb.append(" appOids = ").append(appOids[0]);

		return sb.toString();
	}

	public boolean isDefault() {
		return defaultQuickFind;
	}

	public void setDefault(boolean defaultQuickFind) {
		this.defaultQuickFind = defaultQuickFind;
	}

}
