/*
 * Holds a filter whose condition list contains AppTimedConditionInfo entries. It is built either
 * empty for an entity or by converting each condition of an existing filter. The inherited
 * conditionInfo list is the shared store: the add, remove and set methods change it, the two typed
 * getters read it back as arrays, and getWhere turns each entry into a criterion for a session. A
 * page index per condition is kept in htPages, keyed by condition ID. Streaming is left to
 * AppFilterInfo.
 */
package com.hp.ifc.rep.views;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppFilterPageEnum;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppSession;

import java.util.Enumeration;

/**
 * Filter whose conditions are timed conditions.
 */
public final class AppTimedFilterInfo extends AppFilterInfo
{

    public static final String REVISION = "$Revision: 9 $";





    /**
     * Takes the entity ID but not the user roles from the given filter, which must be non-null
     * along with its condition array. Each condition is then rebuilt, keeping its attribute and
     * operator and splitting its values into from and to.
     */
    public AppTimedFilterInfo(AppFilterInfo filterInfo)
    {
        super(filterInfo.getEntityID(), null);


        AppConditionInfo [] condInfo = filterInfo.getConditionInfo();

        // create a timed condition for each condition of the given filter
        AppTimedConditionInfo [] infos;
        AppOID [] tempAttribute;
        int tempOperator;
        Object tempFrom;
        Object tempTo;
        infos = new AppTimedConditionInfo[condInfo.length];
        for (int cond = 0; cond < condInfo.length; cond++)
        {
            tempAttribute = condInfo[cond].getAttribute();
            tempOperator = condInfo[cond].getOperator();
            Object [] tempArr = condInfo[cond].getValues();
            tempFrom = null;
            tempTo = null;

            // A single value becomes the from value. With two values the first becomes the from
            // value and the second the to value. Any other count leaves both null.
            if (tempArr != null)
            {
                if (tempArr.length == 1)
                {
                    tempFrom = tempArr[0];
                }
            }

            if (tempArr != null)
            {
                if (tempArr.length == 2)
                {
                    tempFrom = tempArr[0];
                    tempTo = tempArr[1];
                }
            }

            infos[cond] = new AppTimedConditionInfo(tempAttribute, tempOperator, tempFrom, tempTo);
            this.setTimedConditionInfo(infos);
        }
    }

    public AppTimedFilterInfo(AppOID entityID)
    {
        this(entityID, null);
    }

    public AppTimedFilterInfo(AppOID entityID, AppOID userRolesID)
    {
        super(entityID, userRolesID);
    }

    public AppTimedFilterInfo()
    {
    }

    public void load(IAppDataStream str)
    {
        super.load(str);
    }

    public void save(IAppDataStream str)
    {
        super.save(str);
    }


    /**
     * Returns the entity info
     */
    public AppEntityInfo getEntityInfo()
   {
      // Looks the entity up in the object model on every call instead of caching it.
      return AppObjectModel.getEntityInfo(this.entityID);
    }


    /**
     * Asks each timed condition whether it is valid for the session and collects the ones that
     * fail, in list order.
     */
    public AppTimedConditionInfo [] getTimedInvalidConditionInfo(AppSession ws)
    {
        AppList list = new AppList();
        AppTimedConditionInfo [] infos = this.getTimedConditionInfo();
        for (int loop = 0; loop < infos.length; loop++)
        {
            AppTimedConditionInfo item = (AppTimedConditionInfo)infos[loop];
            if (!item.isValid(ws))
            {
                list.addItem(infos[loop]);
            }
        }

        // The AppTimedConditionInfo class is resolved once and cached in timedConditionInfoClass,
        // so getAllItems can produce an array of that type for the cast.
        return (AppTimedConditionInfo [])list.getAllItems(timedConditionInfoClass == null ? timedConditionInfoClass = classForName("com.hp.ifc.rep.views.AppTimedConditionInfo") : timedConditionInfoClass);
    }


    public AppTimedConditionInfo [] getTimedConditionInfo()
    {
        return (AppTimedConditionInfo [])conditionInfo.getAllItems(timedConditionInfoClass == null ? timedConditionInfoClass = classForName("com.hp.ifc.rep.views.AppTimedConditionInfo") : timedConditionInfoClass);
    }


    public void setTimedConditionInfo(AppTimedConditionInfo [] value)
    {
        conditionInfo.setAllItems(value);
    }


    /**
     * Returns the page stored for the condition's ID, or -1 when the condition is null or has no
     * page recorded.
     */
    public int getPageIndex(AppConditionInfo info)
    {
        int temp = -1;
        if (info != null)
        {
            if (this.htPages.get(info.getID()) != null)
            {
                temp = ((Integer)this.htPages.get(info.getID())).intValue();
            }
        }
        return temp;
    }

    /**
     * Records the page only when AppFilterPageEnum accepts the value and the condition is
     * non-null; otherwise nothing changes. A later call for the same ID replaces the earlier page.
     */
    public void setPageIndex(AppConditionInfo info, int value)
    {
        if (AppFilterPageEnum.valid(value))
        {
            if (info != null)
            {
                this.htPages.put(info.getID(), new Integer(value));
            }
        }
    }

    public void removeAll()
    {
        this.conditionInfo.removeAllItems();
    }

    public void add(AppConditionInfo value)
    {
        this.conditionInfo.addItem(value);
    }

    public void add(AppTimedConditionInfo value)
    {
        this.conditionInfo.addItem(value);
    }

    /**
     * Adds first and then records the page, so an invalid page index still leaves the condition in
     * the list.
     */
    public void add(AppTimedConditionInfo value, int pageIndex)
    {
        this.add(value);
        this.setPageIndex(value, pageIndex);
    }

    public void remove(AppTimedConditionInfo value)
    {
        this.conditionInfo.removeItem(value);
    }

    /**
     * Converts every condition, in list order, into a criterion against this filter's entity. Each
     * criterion is passed to putValue with 1 as the first argument.
     */
    public final AppWhere getWhere(AppSession ws)
    {
        AppWhere result = new AppWhere();

        for (Enumeration en = this.conditionInfo.getItemEnumerator(); en.hasMoreElements(); )
        {
            AppConditionInfo info = (AppConditionInfo)en.nextElement();
            result.putValue(1, info.toCriterium(this.getEntityInfo(), ws));
        }

        return result;
    }


    private static Class timedConditionInfoClass;

    public AppFilterInfo getAppFilterInfo()
    {
        return this;
    }



    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lazy
     * class lookups need no checked-exception handling.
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
