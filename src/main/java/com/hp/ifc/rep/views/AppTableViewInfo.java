/*
 * Holds the settings of a table view on top of the fields, groups, sort keys and filter kept by
 * AppAbstractViewInfo: grid lines, row colors, fonts, editing permissions and grouping. save
 * writes a versioned record after the superclass data, and load reads it back. load also accepts
 * the older versions 1 and 2 and converts their values into the current fields. Fonts are kept
 * twice, as transient AppFont objects and as definition strings; the strings are what gets
 * streamed, and the font getters rebuild the objects from them on first use. toView turns the
 * settings into another view kind, and TypeInfo names the UI class that displays this view.
 */
package com.hp.ifc.rep.views;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppColor;
import com.hp.ifc.types.AppFont;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;

/**
 * Table view
 */
public class AppTableViewInfo extends AppAbstractViewInfo     
{
    /**
     * Grid line mode, one of the jgexGridLinesConstants values. From version 3 on it is streamed
     * as a plain int.
     */
    private int gridLines = jgexGridLinesConstants.jgexGLNone;
    private int gridLineStyle = jgexGridLineStyleConstants.jgexGLSSmallDots;
 private int defaultGroupMode = jgexDefaultGroupModeConstants.jgexDGMExpanded;
    private boolean showGroupByBox = false;
    private boolean allowEdit = false;
    private boolean allowAddNew = false;
    private boolean allowDelete = false;
    private boolean useOddEvenColor = false;
    private boolean columnAutoResize = true;
    /**
     * The font objects are transient, so only rowFontDef and headerFontDef carry the fonts through
     * Java serialization. The getters rebuild the objects from those strings whenever a field is
     * null.
     */
    private transient AppFont rowFont;
    private transient AppFont headerFont;
    /**
     * Font definition strings, kept in step with the font objects by the setters and written by
     * save.
     */
    private String rowFontDef;
    private String headerFontDef;
    private AppColor shadingColor;
    private AppColor oddRowColor;
    private AppColor evenRowColor;
    private AppColor gridLinesColor;


 /**
  * Group mode codes stored in defaultGroupMode.
  */
 private static class jgexDefaultGroupModeConstants    
  {
    public static final short jgexDGMExpanded     = 0;
    public static final short jgexDGMCollapsed    = 1;

  }

 private static class jgexGridLineStyleConstants    
  {
    public static final short jgexGLSSolid        = 0;
    public static final short jgexGLSDashes       = 1;
    public static final short jgexGLSSmallDots    = 2;

  }

 /**
  * Grid line codes. When an old record stored only a boolean, load picks between jgexGLBoth (-1)
  * and jgexGLNone (0).
  */
 private static class jgexGridLinesConstants    
  {
    public static final short jgexGLBoth          = -1;
    public static final short jgexGLNone          = 0;
    public static final short jgexGLVertical      = 1;
    public static final short jgexGLHorizontal    = 2;

  }






    public static final String REVISION = "$Revision: 26 $";







    /**
     * Builds a new view for the entity with default GUI fonts, control-colored shading and grid
     * lines, and fixed odd and even row colors. The field, group, sort and format lists start
     * empty, and the filter is an empty one for the same entity.
     */
    public AppTableViewInfo(AppOID entityID, AppOID viewID, AppRoleInfo appRole)
    {
        super(entityID, viewID, appRole);

        // Fonts go through the setters so that the definition strings are filled too; assigning
        // the font fields directly would leave those strings null.
        this.setRowFont(AppFont.DEFAULT_GUI);
        this.setHeaderFont(AppFont.DEFAULT_GUI);

        this.shadingColor = AppColor.CONTROL;
        this.gridLinesColor = AppColor.CONTROL;
        this.oddRowColor = new AppColor(255, 255, 191);
        this.evenRowColor = new AppColor(176, 215, 193);

        this.setFields(new AppFieldInfo [0]);
        this.setGroups(new AppOrderInfo [0]);
        this.setSortKeys(new AppOrderInfo [0]);
        this.setFmtConditions(new AppFormatInfo [0]);
        this.setFilterInfo(new AppFilterInfo(entityID));
    }








    /**
     * Leaves every setting at its field default, with colors, fonts and definition strings null.
     * load or the setters must fill them before save, since save calls getValue on each color.
     */
    public AppTableViewInfo()
    {
    }

    /**
     * Reads the superclass data first, then this class's version number and its fields in the
     * order save writes them. A version of 0 or below reads nothing more and keeps the current
     * values. For example, a version 2 record holds a grid-line boolean, five flags, four color
     * ints and two font strings. It leaves columnAutoResize, gridLineStyle and defaultGroupMode at
     * their defaults.
     */
    public void load(IAppDataStream str)
    {
        super.load(str);
        int version = str.readInt();

        if (version >= 1)
        {
            // Versions 1 and 2 stored grid lines as one boolean, mapped here to jgexGLBoth or
            // jgexGLNone. Version 3 skips this and reads the int further down instead.
            if (version <= 2)
            {
                this.gridLines = (str.readBoolean()) ? jgexGridLinesConstants.jgexGLBoth : jgexGridLinesConstants.jgexGLNone;
            }

            this.showGroupByBox = str.readBoolean();
            this.allowEdit = str.readBoolean();
            this.allowAddNew = str.readBoolean();
            this.allowDelete = str.readBoolean();
            this.useOddEvenColor = str.readBoolean();
            this.shadingColor = new AppColor(str.readInt());
            this.gridLinesColor = new AppColor(str.readInt());
            this.oddRowColor = new AppColor(str.readInt());
            this.evenRowColor = new AppColor(str.readInt());

            // Version 1 streamed whole fonts, which are read here in MsStyle form and turned into
            // definition strings. Later versions stream only the strings and leave the font
            // objects to the lazy getters.
            if (version == 1)
            {
                this.rowFont = new AppFont(str, AppFont.MsStyle);
                this.headerFont = new AppFont(str, AppFont.MsStyle);
                this.rowFontDef = this.rowFont.toString();
                this.headerFontDef = this.headerFont.toString();
            }
            else
            {
                this.rowFontDef = str.readString7061();
                this.headerFontDef = str.readString7061();
            }

            if (version >= 3)
            {
                this.columnAutoResize = str.readBoolean();
                this.gridLines = str.readInt();
                this.gridLineStyle = str.readInt();
                this.defaultGroupMode = str.readInt();
            }
        }



        // Records without a filter get an empty one for the view's entity, so callers of
        // getFilterInfo afterwards find a filter.
        if (this.getFilterInfo() == null)
        {
            this.setFilterInfo(new AppFilterInfo(this.getEntityInfo().getID()));
        }
    }

    /**
     * Always writes version 3, in exactly the order that load's version 3 path reads. Adding or
     * moving a value needs a new version number and a matching branch in load.
     */
    public void save(IAppDataStream str)
    {
        super.save(str);
        int version = 3;

        str.writeInt(version);
        str.writeBoolean(this.showGroupByBox);
        str.writeBoolean(this.allowEdit);
        str.writeBoolean(this.allowAddNew);
        str.writeBoolean(this.allowDelete);
        str.writeBoolean(this.useOddEvenColor);
        str.writeInt(this.shadingColor.getValue());
        str.writeInt(this.gridLinesColor.getValue());
        str.writeInt(this.oddRowColor.getValue());
        str.writeInt(this.evenRowColor.getValue());
        str.writeString(this.rowFontDef);
        str.writeString(this.headerFontDef);
        str.writeBoolean(this.columnAutoResize);
        str.writeInt(this.gridLines);
        str.writeInt(this.gridLineStyle);
        str.writeInt(this.defaultGroupMode);
    }


    public int getType()
    {
        return AppViewTypeEnum.vtTable;
    }


    public void setShadingColor(AppColor shadingColor)
    {
        this.shadingColor = shadingColor;
    }

    public AppColor getShadingColor()
    {
        return this.shadingColor;
    }


    public void setOddRowColor(AppColor oddRowColor)
    {
        this.oddRowColor = oddRowColor;
    }

    public AppColor getOddRowColor()
    {
        return this.oddRowColor;
    }


    public void setEvenRowColor(AppColor evenRowColor)
    {
        this.evenRowColor = evenRowColor;
    }

    public AppColor getEvenRowColor()
    {
        return this.evenRowColor;
    }


    public void setGridLinesColor(AppColor gridLinesColor)
    {
        this.gridLinesColor = gridLinesColor;
    }

    public AppColor getGridLinesColor()
    {
        return this.gridLinesColor;
    }


    /**
     * Stores the font and its definition string together. A null font throws NullPointerException
     * at toString.
     */
    public void setRowFont(AppFont rowFont)
    {
        this.rowFont = rowFont;
        this.rowFontDef = this.rowFont.toString();
    }

    /**
     * Builds the font from rowFontDef on the first call after load or deserialization and caches
     * it. With DEBUG on in a three-tier server process, a warning is printed, but the font is
     * still built.
     */
    public AppFont getRowFont()
    {
        if (this.rowFont == null)
        {
            if (AppCompilerDirectives.DEBUG && AppSystem.is3TierServer())
            {
                System.out.println("<===================> The method AppTableViewInfo.getRowFont may not be called on the server!");
            }

            this.rowFont = new AppFont(this.rowFontDef);
        }

        return this.rowFont;
    }


    public void setHeaderFont(AppFont headerFont)
    {
        this.headerFont = headerFont;
        this.headerFontDef = this.headerFont.toString();
    }

    /**
     * Same lazy rebuild as getRowFont, using headerFontDef.
     */
    public AppFont getHeaderFont()
    {
        if (this.headerFont == null)
        {
            if (AppCompilerDirectives.DEBUG && AppSystem.is3TierServer())
            {
                System.out.println("<===================> The method AppTableViewInfo.getHeaderFont may not be called on the server!");
            }

            this.headerFont = new AppFont(this.headerFontDef);
        }

        return this.headerFont;
    }


    public void setGridLines(int gridLines)
    {
        this.gridLines = gridLines;
    }

    public int getGridLines()
    {
        return this.gridLines;
    }


    public void setGridLineStyle(int style)
    {
        this.gridLineStyle = style;
    }

    public int getGridLineStyle()
    {
        return this.gridLineStyle;
    }


    public void setShowGroupByBox(boolean showGroupByBox)
    {
        this.showGroupByBox = showGroupByBox;
    }

    public boolean getShowGroupByBox()
    {
        return this.showGroupByBox;
    }


    public void setAllowEdit(boolean allowEdit)
    {
        this.allowEdit = allowEdit;
    }

    public boolean getAllowEdit()
    {
        return this.allowEdit;
    }


    public void setAllowAddNew(boolean allowAddNew)
    {
        this.allowAddNew = allowAddNew;
    }

    public boolean getAllowAddNew()
    {
        return this.allowAddNew;
    }


    public void setAllowDelete(boolean allowDelete)
    {
        this.allowDelete = allowDelete;
    }

    public boolean getAllowDelete()
    {
        return this.allowDelete;
    }


    public void setUseOddEvenColor(boolean useOddEvenColor)
    {
        this.useOddEvenColor = useOddEvenColor;
    }

    public boolean getUseOddEvenColor()
    {
        return this.useOddEvenColor;
    }


 public void setDefaultGroupMode(int mode)
    {
        this.defaultGroupMode = mode;
    }

    public int getDefaultGroupMode()
    {
        return this.defaultGroupMode;
    }


    public void setColumnAutoResize(boolean autoResize)
    {
        this.columnAutoResize = autoResize;
    }

    public boolean getColumnAutoResize()
    {
        return this.columnAutoResize;
    }


    /**
     * Returns true as soon as one visible field is found. A null array, an empty array or one
     * holding only hidden fields gives false.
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


    /**
     * Table and service-page targets get a clone of this view. A card target gets a new card view
     * with a fresh OID for the same entity. It carries over the fields, sort keys, filter, the
     * three edit permissions, format conditions and fonts, but not the groups, colors or grid
     * settings. Any other type returns null.
     */
    public IAppViewInfo toView(int viewType, AppRoleInfo appRole)
    {
        IAppViewInfo info = null;

        switch (viewType)
        {
            case AppViewTypeEnum.vtTable:
            case AppViewTypeEnum.vtSPView:
                try { info = (IAppViewInfo)this.clone(); break; } catch (CloneNotSupportedException e) {}
                // if cloning fails, a card view is built instead

            case AppViewTypeEnum.vtCard:
                // The getHeaderFont and getRowFont calls below may build the font objects from
                // their definition strings.
                info = new AppCardViewInfo(this.getEntityInfo().getID(), AppOIDFactory.create(), appRole);
                ((AppCardViewInfo)info).setFields(this.getFields());
                ((AppCardViewInfo)info).setSortKeys(this.getSortKeys());
                ((AppCardViewInfo)info).setFilterInfo(this.getFilterInfo());
                ((AppCardViewInfo)info).setAllowAddNew(this.getAllowAddNew());
                ((AppCardViewInfo)info).setAllowDelete(this.getAllowDelete());
                ((AppCardViewInfo)info).setAllowEdit(this.getAllowEdit());
                ((AppCardViewInfo)info).setFmtConditions(this.getFmtConditions());
                ((AppCardViewInfo)info).setHeaderFont(this.getHeaderFont());
                ((AppCardViewInfo)info).setRowFont(this.getRowFont());
                break;
        }

        return info;
    }


    /**
     * Turns the view into a search view with no groups, a single sort key on the first field and
     * the group-by box hidden. At least one field is required, or getFields()[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setSearchView()
    {
        super.setSearchView();
        this.setGroups(new AppOrderInfo [] {});
        this.setSortKeys(new AppOrderInfo [] { new AppOrderInfo(this.getFields()[0], 0, 0) });
        this.showGroupByBox = false;
    }


    /**
     * Offers table and card as conversion targets; toView handles both.
     */
    public int [] getTargetViewTypes()
    {
        return new int [] {
                            AppViewTypeEnum.vtTable,
                            AppViewTypeEnum.vtCard
                          };
    }





    public static class TypeInfo extends AppAbstractViewInfo.TypeInfo
    {
      public TypeInfo()
      {
      }

      /**
       * Loads the viewer class by name at run time. It returns null when that class cannot be
       * found, so callers must check for null.
       */
      public Class getViewerClass()
      {
          try
          {
              return Class.forName("com.hp.ifc.ui.AppTableView");
          }
          catch (ClassNotFoundException e)
          {
              return null;
          }
      }
    }

}
