/*
 * Offers the database rules of one entity as export checkboxes and builds the visitor that
 * extracts the rules the user ticked. getCheckboxItems asks AppDBRules for the rule ids of the
 * entity in itemID[1] and wraps each id with its rule name into a checkbox item that has no icon.
 * getExtractionVisitor turns the selected id list into a typed AppOID array for
 * AppExtractionVisitorDBRules. getAllRelatedEntityIds returns null, so no related entities are
 * offered.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.rules.AppAbstractRuleInfo;
import com.hp.ifc.rep.rules.dbrules.AppDBRules;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;

public class AppExportViewInfoCheckboxDBRules extends AppExportViewInfoCheckbox
{

	public AppExportViewInfoCheckboxDBRules(long idUndoGroup, boolean bResource, AppOID[] selectedItems, long checkBehaviour)
	{
		this(new AppOID(idUndoGroup), bResource, selectedItems, checkBehaviour);
	}

	public AppExportViewInfoCheckboxDBRules(AppOID idUndoGroup, boolean bResource, AppOID[] selectedItems, long checkBehaviour)
	{
		super(idUndoGroup, bResource, selectedItems, checkBehaviour );
	}
    
    public AppExportViewInfoCheckboxDBRules()
    {
    }


    public AppList getAllRelatedEntityIds()
    {
        return null;
    }
    
    protected AppList getCheckboxItems()
        throws CloneNotSupportedException
    {
        //available DB rules depending to selected entity
        AppOID[] ruleOIDs = AppDBRules.getRuleIDsFromAppEntity(itemID[1]);
        
        AppList rules = new AppList();
        
        // Adds one item per rule id, in the order AppDBRules returns them; an empty id array gives
        // an empty list.
        for (int i = 0; i < ruleOIDs.length; i++)
        {
            AppAbstractRuleInfo rule = AppDBRules.getRule(ruleOIDs[i]);
            AppExportViewCheckboxItem item = new AppExportViewCheckboxItem(
            		ruleOIDs[i],
            		rule.getName(),
            		null);
            rules.addItem(item);            
        }
        return rules;
    }

    
    public AppAbstractExtractionVisitor getExtractionVisitor()
    {
        // When nothing is selected (selectedIDs is null), the visitor is built with a null array.
        AppOID[] ruleIDs = null;

        if (selectedIDs!=null) {
            // The AppOID class is loaded on first use and kept in the static field for later
            // calls; getAllItems uses it to build an array that can be cast to AppOID[].
            ruleIDs = (AppOID[]) selectedIDs.getAllItems(appOIDClass!=null?appOIDClass:(appOIDClass=loadClass("com.hp.ifc.types.AppOID")));

        }
        
        return new AppExtractionVisitorDBRules(ruleIDs);
    }
    
    
    // Loads a class by its name; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String name)
    {        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // alias to the AppOID class; derefenced just once
    static Class appOIDClass;
}
