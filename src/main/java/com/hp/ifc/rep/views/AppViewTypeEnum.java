/*
 * Defines the view type codes 1 to 11 as int constants, plus static helpers around them. The
 * helpers give a range check, the list of offered types, a system-type test, a display name and
 * the view info class for a code. Class objects are resolved by name on first use and cached in
 * static fields.
 */
package com.hp.ifc.rep.views;

import com.hp.ifc.rep.AppException;

/**
 * Enumeration of all available view types
 */
public class AppViewTypeEnum
{

    /**
     * Codes run without gaps from 1 to 11, and valid relies on that range. A new type after
     * vtSystemTable needs valid changed as well.
     */
    public static final int vtTable         = 1;
    public static final int vtCard          = 2;
    public static final int vtHTML          = 3;
    public static final int vtExplorer      = 4;
    public static final int vtChart         = 5;
    public static final int vtTree          = 6;
    public static final int vtProject       = 7;
 public static final int vtSystem = 8;
    public static final int vtSPView        = 9;
    public static final int vtGantt         = 10;
    public static final int vtSystemTable   = 11;


    public static final String REVISION = "$Revision: 11 $";





    /**
     * No instances; every member is static.
     */
    private AppViewTypeEnum()
    {
    }


    /**
     * Accepts exactly vtTable through vtSystemTable, so 0 and 12 both fail.
     */
    public static boolean valid(int value)
    {
        return value >= vtTable && value <= vtSystemTable;
    }

    /**
     * Returns seven of the eleven codes in this order; vtProject, vtSystem, vtSPView and vtGantt
     * are left out.
     */
    public static int [] getAllTypes()
    {
        return new int [] {
                          vtTable,
                          vtSystemTable,
                          vtCard,
                          vtHTML,
                          vtExplorer,
                          vtChart,
                          vtTree
               };
    }

    /**
     * Only vtProject and vtSystem count as system types; vtSystemTable does not.
     */
    public static boolean isSystemType(int vt)
    {
        return vt == vtProject || vt == vtSystem;
    }


    /**
     * Throws AppException for codes outside 1 to 11. vtTable and vtSystemTable share
     * AppTableViewInfo. vtSystem (8) passes the check but has no case, so it returns null.
     */
    public static Class getViewInfoClass(int value)
    {
        if (!AppViewTypeEnum.valid(value))
            throw new AppException("Invalid enumeration " + value + " for class AppViewTypeEnum.");

        Class cls = null;

        switch (value)
        {
            case vtTable:
            case vtSystemTable:
                // Each class is resolved on its first request and kept in its static field for
                // later calls.
                cls = tableViewInfoClass == null ? tableViewInfoClass = classForName("com.hp.ifc.rep.views.AppTableViewInfo") : tableViewInfoClass;
                break;

            case vtCard:
                cls = cardViewInfoClass == null ? cardViewInfoClass = classForName("com.hp.ifc.rep.views.AppCardViewInfo") : cardViewInfoClass;
                break;

            case vtHTML:
                cls = htmlViewInfoClass == null ? htmlViewInfoClass = classForName("com.hp.ifc.rep.views.AppHTMLViewInfo") : htmlViewInfoClass;
                break;

            case vtExplorer:
                cls = explorerViewInfoClass == null ? explorerViewInfoClass = classForName("com.hp.ifc.rep.views.AppExplorerViewInfo") : explorerViewInfoClass;
                break;

            case vtChart:
                cls = chartViewInfoClass == null ? chartViewInfoClass = classForName("com.hp.ifc.rep.views.AppChartViewInfo") : chartViewInfoClass;
                break;

            case vtTree:
                cls = treeViewInfoClass == null ? treeViewInfoClass = classForName("com.hp.ifc.rep.views.AppTreeViewInfo") : treeViewInfoClass;
                break;

            case vtProject:
                cls = projectViewInfoClass == null ? projectViewInfoClass = classForName("com.hp.ifc.rep.views.AppProjectViewInfo") : projectViewInfoClass;
                break;

            case vtSPView:
                cls = spViewInfoClass == null ? spViewInfoClass = classForName("com.hp.ifc.rep.views.AppSPViewInfo") : spViewInfoClass;
                break;

            case vtGantt:
                cls = ganttViewInfoClass == null ? ganttViewInfoClass = classForName("com.hp.ifc.rep.views.AppGanttViewInfo") : ganttViewInfoClass;
                break;
        }

        return cls;
    }


    /**
     * Every code from 1 to 11 has a name. Any other value returns null and throws no exception.
     */
    public static String toString(int value)
    {
        String str = null;

        switch (value)
        {
            case vtTable:
                str = "Table";
                break;

            case vtSystemTable:
                str = "System Table";
                break;

            case vtCard:
                str = "Card";
                break;

            case vtHTML:
                str = "HTML";
                break;

            case vtExplorer:
                str = "Explorer";
                break;

            case vtChart:
                str = "Chart";
                break;

            case vtTree:
                str = "Tree";
                break;

            case vtProject:
                str = "Project";
                break;

            case vtSystem:
                str = "System";
                break;

            case vtSPView:
                str = "Service Pages";
                break;

            case vtGantt:
                str = "Gantt";
                break;
        }

        return str;
    }


    private static Class tableViewInfoClass;
    private static Class cardViewInfoClass;
    private static Class htmlViewInfoClass;
    private static Class explorerViewInfoClass;
    private static Class chartViewInfoClass;
    private static Class treeViewInfoClass;
    private static Class projectViewInfoClass;
    private static Class spViewInfoClass;
    private static Class ganttViewInfoClass;


    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so getViewInfoClass
     * declares no checked exception.
     */
    static Class classForName ( String className )
    {
        Class cls;

        try
        {
            cls = Class.forName(className);
        }
        catch ( ClassNotFoundException x )
        {
            throw new NoClassDefFoundError(x.getMessage());
        }

        return cls;
    }


}
