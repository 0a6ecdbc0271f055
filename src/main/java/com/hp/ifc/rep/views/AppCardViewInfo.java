/*
 * Holds the stored settings of a card view over one entity. These are the edit, add and delete
 * permissions, card width, minimum rows, empty-field visibility, and row and header fonts. Each
 * font is kept as a definition string, which save writes, and as a transient AppFont that the
 * getters rebuild from that string when it is null. load reads the base-class data, then a version
 * number, and branches on it to read older layouts; save writes version 3. toView either clones
 * this object as a card view or copies its shared settings into a new table view.
 */
package com.hp.ifc.rep.views;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppFont;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.marshal.AppAttributeSelection;

public final class AppCardViewInfo extends AppAbstractViewInfo
{

    private boolean             m_allowEdit;
    private boolean             m_allowAddNew;
    private boolean             m_allowDelete;
    private boolean             m_showEmptyFields              = false;
    private int                 m_cardWidth;
    /**
     * The default of 3 stays in place when load reads a version 1 or 2 stream, because those
     * streams carry no value for it.
     */
    private int                 m_minRowsInCardView            = 3;
    /**
     * Only these definition strings are saved; the AppFont fields below are caches rebuilt from
     * them.
     */
    private String              m_rowFontDef;
    private String              m_headerFontDef;

    /**
     * Transient, so after a version 2 or later load these are null until getRowFont or
     * getHeaderFont builds them.
     */
    private transient AppFont   m_rowFont;
    private transient AppFont   m_headerFont;

    public static final String  REVISION                       = "$Revision: 25 $";

    public AppCardViewInfo(AppOID entityId, AppOID viewId,
            AppRoleInfo role)
    {
        super(entityId, viewId, role);
        setRowFont(AppFont.DEFAULT_GUI());
        setHeaderFont(AppFont.DEFAULT_GUI());
        m_allowEdit = false;
        m_allowAddNew = false;
        m_allowDelete = false;
        m_cardWidth = 5040;

        // Fields, sort keys and format conditions start as empty arrays while groups start null;
        // load restores the same empty arrays if the base data left them null.
        this.setFields(new AppFieldInfo[0]);
        this.setGroups(null);
        this.setSortKeys(new AppOrderInfo[0]);
        this.setFmtConditions(new AppFormatInfo[0]);
        this.setFilterInfo(new AppFilterInfo(entityId));
    }

    /**
     * Sets nothing beyond the field initializers; load fills the rest from a stream.
     */
    public AppCardViewInfo()
    {
    }

    public void load(IAppDataStream s)
    {
        super.load(s);
        // Version 1 skips an int after card width, then reads two fonts in MsStyle and keeps their
        // strings. Version 2 skips the int and reads two font strings. Version 3 or higher reads
        // min rows and the show-empty flag in that slot, then two strings. A version below 1 reads
        // nothing more.
        int ver = s.readInt();
        if (ver >= 1)
        {
            m_allowEdit = s.readBoolean();
            m_allowAddNew = s.readBoolean();
            m_allowDelete = s.readBoolean();
            m_cardWidth = s.readInt();
            if (ver <= 2)
            {
                // Discards the value that versions 1 and 2 stored in this slot.
                s.readInt();
            }
            else
            {
                m_minRowsInCardView = s.readInt();
                m_showEmptyFields = s.readBoolean();
            }

            if (ver == 1)
            {
                m_rowFont = new AppFont(s, AppFont.MsStyle);
                m_headerFont = new AppFont(s, AppFont.MsStyle);
                m_rowFontDef = m_rowFont.toString();
                m_headerFontDef = m_headerFont.toString();
            }
            else if (ver >= 2)
            {
                m_rowFontDef = s.readString7061();
                m_headerFontDef = s.readString7061();
            }

            // Collections the base load left null are replaced with the same empty defaults the
            // full constructor uses.
            if (getFields() == null)
            {
                this.setFields(new AppFieldInfo[0]);
            }
            if (getSortKeys() == null)
            {
                this.setSortKeys(new AppOrderInfo[0]);
            }
            if (getFmtConditions() == null)
            {
                this.setFmtConditions(new AppFormatInfo[0]);
            }
            if (getFilterInfo() == null)
            {
                // No filter was restored, so a new one is built for this view's entity ID.
                this.setFilterInfo(new AppFilterInfo(getEntityInfo()
                        .getID()));
            }
        }
    }

    public void save(IAppDataStream s)
    {
        super.save(s);
        // Writes the same layout that the version 3 branch of load reads back.
        s.writeInt(3); // version
        s.writeBoolean(m_allowEdit);
        s.writeBoolean(m_allowAddNew);
        s.writeBoolean(m_allowDelete);
        s.writeInt(m_cardWidth);
        s.writeInt(m_minRowsInCardView);
        s.writeBoolean(m_showEmptyFields);
        s.writeString(m_rowFontDef);
        s.writeString(m_headerFontDef);
    }

    public int getType()
    {
        // The same code 2 marks a card view in toView and getTargetViewTypes.
        return 2; // card view
    }

    public void setRowFont(AppFont f)
    {
        m_rowFont = f;
        // Keeps the saved definition string in step with the cached font.
        m_rowFontDef = m_rowFont.toString();
    }

    public AppFont getRowFont()
    {
        if (m_rowFont == null)
        {
            if (AppCompilerDirectives.DEBUG)
            {
                if (AppSystem.is3TierServer())
                {
                    System.out
                            .println("<===================> The method AppTableViewInfo.getRowFont may not be called on the server!");
                }
            }
            // Built once from the stored definition and cached; the debug message only prints, and
            // the font is still built on the server.
            m_rowFont = new AppFont(m_rowFontDef);
        }
        return m_rowFont;
    }

    public void setHeaderFont(AppFont f)
    {
        m_headerFont = f;
        m_headerFontDef = AppFont.toString(m_headerFont);
    }

    public AppFont getHeaderFont()
    {
        if (m_headerFont == null)
        {
            if (AppCompilerDirectives.DEBUG)
            {
                if (AppSystem.is3TierServer())
                {
                    System.out
                            .println("<===================> The method AppTableViewInfo.getHeaderFont may not be called on the server!");
                }
            }
            // Same lazy build as getRowFont, from the header definition.
            m_headerFont = new AppFont(m_headerFontDef);
        }
        return m_headerFont;
    }

    public boolean getAllowEdit()
    {
        return m_allowEdit;
    }

    public void setAllowEdit(boolean allow)
    {
        m_allowEdit = allow;
    }

    public boolean getAllowAddNew()
    {
        return m_allowAddNew;
    }

    public void setAllowAddNew(boolean allow)
    {
        m_allowAddNew = allow;
    }

    public boolean getAllowDelete()
    {
        return m_allowDelete;
    }

    public void setAllowDelete(boolean allow)
    {
        m_allowDelete = allow;
    }

    public int getCardWidth()
    {
        return m_cardWidth;
    }

    public void setCardWidth(int cw)
    {
        m_cardWidth = cw;
    }

    public int getMinRowsInCardView()
    {
        return m_minRowsInCardView;
    }
    
    public boolean getShowEmptyFields()
    {
        return m_showEmptyFields;
    }
    
    public void setShowEmptyFields( boolean emptyFieldsVisibility )
    {
        m_showEmptyFields = emptyFieldsVisibility;
    }

    public void setMinRowsInCardView(int rows)
    {
        m_minRowsInCardView = rows;
    }

	public AppAttributeSelection toAttributeSelection()
    {
        AppAttributeSelection result = super.toAttributeSelection();
        // Adds the entity's functional ID and default show attributes only if they are not already
        // selected, so no field needs to show them.
        result.putValueIfNotExists(getEntityInfo().getFunctionalIDAttributeID());
        result.putValueIfNotExists(getEntityInfo().getDefaultShowAttributeID());
        return result;
    }

    public boolean validate()
    {
        boolean ok;

        AppFieldInfo infos[];
        infos = this.getFields();
        // A null or empty field array, or one with no visible field, gives false.
        ok = false;
        if (infos != null)
        {
            for (int i = 0; i < infos.length; i++)
            {
                // there should be at least one attribute field that
                // is visible
                if (infos[i].getVisible())
                {
                    ok = true;
                    break;
                }
            }
        }
        return (ok);
    }

    public IAppViewInfo toView(int tgtType, AppRoleInfo role)
    {
        IAppViewInfo view;
        switch (tgtType)
        {
            case 2: // card view
                try
                {
                    // There is no break after the catch, so a failed clone falls through into the
                    // table-view case.
                    view = (IAppViewInfo) this.clone();
                    break;
                }
                catch (CloneNotSupportedException ex)
                {
                    // fall back to a table view
                }
            case 1: // table view
                // The new view gets a fresh OID and the given role. Card width, min rows and the
                // show-empty flag have no counterpart there and are dropped.
                AppTableViewInfo v = new AppTableViewInfo(this.getEntityInfo()
                        .getID(), AppOIDFactory.create(), role);
                v.setFields(this.getFields());
                v.setSortKeys(this.getSortKeys());
                v.setFilterInfo(this.getFilterInfo());
                v.setAllowAddNew(getAllowAddNew());
                v.setAllowDelete(getAllowDelete());
                v.setAllowEdit(getAllowEdit());
                v.setFmtConditions(this.getFmtConditions());
                // The getters build the fonts from their definitions if they are not cached yet.
                v.setHeaderFont(this.getHeaderFont());
                v.setRowFont(this.getRowFont());
                view = v;
                break;
            default:
                // Any other target type gives null.
                view = null;
                break;
        }
        return view;
    }

    public int[] getTargetViewTypes()
    {
        // card view, table view
        return new int[]
                { 2, 1 };
    }

    public static class TypeInfo extends AppAbstractViewInfo.TypeInfo
    {
        public Class getViewerClass()
        {
            Class cls;
            try
            {
                // Looked up by name at run time; null is returned when the class cannot be found.
                cls = Class.forName("com.hp.ifc.ui.AppCardView");
            }
            catch (ClassNotFoundException e)
            {
                return null;
            }
            return cls;
        }
    }
}
