/*
 * Holds the settings of a tree view on top of the fields and filter kept by AppAbstractViewInfo:
 * whether the top node is shown, whether nodes are sorted automatically and whether the tree
 * starts expanded. save writes a versioned record after the superclass data. load reads older
 * versions too and keeps the current values for flags they lack. TypeInfo names the UI class that
 * displays the view.
 */
package com.hp.ifc.rep.views;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;

/**
 * Config class for Tree View Template  
 */
public class AppTreeViewInfo extends AppAbstractViewInfo     
{

    public static final String REVISION = "$Revision: 12 $";


 private boolean bIncludeTopNode = false;
    private boolean bAutoSort = true;
    private boolean bExpandTree = true;





    /**
     * id goes to the superclass as its first argument and is also the key for the entity lookup
     * and the filter. When id is null, no fields are set and the filter is built for a null
     * entity.
     */
    public AppTreeViewInfo(AppOID id, AppOID entityID, AppRoleInfo appRole)
    {
        super(id, entityID, appRole);

        if (id != null)
        {
            // use the entity's default show attribute as the only field
            AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(id);
            if (entityInfo.getDefaultShowAttributeID() != null)
            {
                AppFieldInfo newField = new AppFieldInfo(new AppOID [] { entityInfo.getDefaultShowAttributeID() });
                this.setFields(new AppFieldInfo [] { newField });
            }
            // otherwise no fields
            else
            {
                this.setFields(new AppFieldInfo [0]);
            }
        }

        this.setFilterInfo(new AppFilterInfo(id));
    }








    public AppTreeViewInfo()
    {
    }

    /**
     * Version 1 or lower reads no flags, version 2 reads the top-node and auto-sort flags, and
     * version 3 adds the expand flag. Flags that are not read keep their current values, which on
     * a fresh object are false, true and true.
     */
    public void load(IAppDataStream str)
    {
        super.load(str);
        int version = str.readInt();

        if (version > 1)
        {
            this.bIncludeTopNode = str.readBoolean();
            this.bAutoSort = str.readBoolean();
        }
    
        if (version > 2)
        {
            this.bExpandTree = str.readBoolean();
        }
    
    }

    /**
     * Always writes version 3, followed by the three flags in the order load reads them.
     */
    public void save(IAppDataStream str)
    {
        super.save(str);
        int version = 3;

        str.writeInt(version);
        str.writeBoolean(this.bIncludeTopNode);
        str.writeBoolean(this.bAutoSort);
        str.writeBoolean(this.bExpandTree);
    }


    public int getType()
    {
        return AppViewTypeEnum.vtTree;
    }

    /**
     * True only if at least one field is visible. A null, empty or all-hidden field array gives
     * false.
     */
    public boolean validate()
    {
        AppFieldInfo [] fields = this.getFields();
        if ( fields != null )
        {
            for ( int i = 0; i < fields.length; i++ )
            {
                if ( fields[i].getVisible() )
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            return false;
        }
    }


    // --------------------------------------------------------------------------------------------------
    // Tree View Spezial
    // --------------------------------------------------------------------------------------------------

    /**
     * Configuration: use root node 
     */
    public void setIncludeTopNode(boolean includeTopNode)
    {
        this.bIncludeTopNode = includeTopNode;
    }

    public boolean getIncludeTopNode()
    {
        return this.bIncludeTopNode;
    }


    public void setAutoSort(boolean bAutoSort)
    {
        this.bAutoSort = bAutoSort;
    }

    public boolean getAutoSort()
    {
        return this.bAutoSort;
    }


    public void setExpandTree(boolean bExpandTree)
    {
        this.bExpandTree = bExpandTree;
    }

    public boolean getExpandTree()
    {
        return this.bExpandTree;
    }





    public static class TypeInfo extends AppAbstractViewInfo.TypeInfo
    {
      public TypeInfo()
      {
      }

      /**
       * Returns null when the viewer class cannot be loaded.
       */
      public Class getViewerClass()
      {
          try
          {
              return Class.forName("com.hp.ifc.ui.AppTreeView");
          }
          catch (ClassNotFoundException e)
          {
              return null;
          }
      }
    }

}
