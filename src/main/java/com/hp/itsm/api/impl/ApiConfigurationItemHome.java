package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IBrand;
import com.hp.itsm.api.interfaces.ICICategory;
import com.hp.itsm.api.interfaces.ICICode1;
import com.hp.itsm.api.interfaces.ICICode10;
import com.hp.itsm.api.interfaces.ICICode11;
import com.hp.itsm.api.interfaces.ICICode12;
import com.hp.itsm.api.interfaces.ICICode13;
import com.hp.itsm.api.interfaces.ICICode14;
import com.hp.itsm.api.interfaces.ICICode15;
import com.hp.itsm.api.interfaces.ICICode16;
import com.hp.itsm.api.interfaces.ICICode17;
import com.hp.itsm.api.interfaces.ICICode18;
import com.hp.itsm.api.interfaces.ICICode19;
import com.hp.itsm.api.interfaces.ICICode2;
import com.hp.itsm.api.interfaces.ICICode20;
import com.hp.itsm.api.interfaces.ICICode21;
import com.hp.itsm.api.interfaces.ICICode22;
import com.hp.itsm.api.interfaces.ICICode23;
import com.hp.itsm.api.interfaces.ICICode24;
import com.hp.itsm.api.interfaces.ICICode25;
import com.hp.itsm.api.interfaces.ICICode3;
import com.hp.itsm.api.interfaces.ICICode4;
import com.hp.itsm.api.interfaces.ICICode5;
import com.hp.itsm.api.interfaces.ICICode6;
import com.hp.itsm.api.interfaces.ICICode7;
import com.hp.itsm.api.interfaces.ICICode8;
import com.hp.itsm.api.interfaces.ICICode9;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IConfigurationItemEntitlement;
import com.hp.itsm.api.interfaces.IConfigurationItemHome;
import com.hp.itsm.api.interfaces.IConfigurationItemWhere;
import com.hp.itsm.api.interfaces.ILocation;
import com.hp.itsm.api.interfaces.IMaintenanceContract;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceLevel;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IStatusCi;
import com.hp.itsm.api.interfaces.ITimeZones;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Hashtable;

/**
 * Implementation object of object home Configuration Item
 */
public class ApiConfigurationItemHome extends ApiServiceStructureHome implements IConfigurationItemHome
{

    private IConfigurationItemEntitlement entitlement;

    /**
     * Leaves every field at its default, so entitlement stays null and
     * getConfigurationItemEntitlement returns null until the session constructor is used instead.
     */
    public ApiConfigurationItemHome()
    {
    }

    public ApiConfigurationItemHome(IApiSession session)
    {
        // The session, entity code and flags are set here after the superclass constructor, so
        // they replace whatever defaults ApiServiceStructureHome sets.
        super();
        // This must come before the entitlement line, because that line reads the role info back
        // through getSession().
        this.session = session;
        // This entity code identifies the object type for every entityOpen, openNew and findValues
        // call this home makes; changing it redirects all of them.
        entity = 796000260L;
        // This class name has to match the implementation class of the opened items, because every
        // result is cast to IConfigurationItem.
        sApiEntity = "com.hp.itsm.api.impl.ApiConfigurationItem";
        isAggregated = false;
        // With isCached false, each open or search goes back through the base class rather than
        // reusing earlier results.
        isCached = false;
        // The entitlement is computed once from the role info present at construction, so later
        // role changes in the session are not reflected here.
        entitlement = new ApiConfigurationItemEntitlement(getSession().getRoleInfo());
    }

    public IConfigurationItemEntitlement getConfigurationItemEntitlement()
    {
        // The object built in the constructor is returned as is, and it is null when the
        // no-argument constructor was used.
        return entitlement;
    }

    public IConfigurationItemWhere createConfigurationItemWhere()
    {
        // Each call returns a new restriction object, so callers do not share filter state.
        return new ApiConfigurationItemWhere();
    }

    public IConfigurationItem openConfigurationItem(long id)
    {
        // The primitive and boxed overloads both go to entityOpen; the cast fails with
        // ClassCastException if the opened entity is not a configuration item.
        return (IConfigurationItem) entityOpen(id);
    }

    public IConfigurationItem openConfigurationItem(Long id)
    {
        // A null id is passed straight to entityOpen, and how that is handled is left to the base
        // class.
        return (IConfigurationItem) entityOpen(id);
    }

    public IConfigurationItem openNewConfigurationItem()
    {
        // The new item comes from openNew and is cast, so the entity code and implementation class
        // set in the constructor decide what gets created.
        return (IConfigurationItem) openNew();
    }

    public IConfigurationItem openNewConfigurationItem(Long id)
    {
        // This variant hands the caller's id to openNew instead of letting one be assigned.
        return (IConfigurationItem) openNew(id);
    }

    public Hashtable getConfigurationItemViews()
    {
        // The table from the base class is returned directly, so changes to it are seen by the
        // home.
        return getViews();
    }

    public IConfigurationItem[] findConfigurationItem(IConfigurationItemWhere restrictions)
    {
        // As with every search here, a null result from findValues comes back as null, not as an
        // empty array.
        return convertSearchResult(findValues(restrictions));
    }

    public IConfigurationItem[] findConfigurationItem(Long id)
    {
        // This looks up by id through findValues(Long), which is a different path from searchOnID
        // and its attribute id.
        return convertSearchResult(findValues(id));
    }

    public IConfigurationItem[] findAllConfigurationItem()
    {
        // Loads every configuration item visible to the session and opens each one, so the cost
        // grows with the number of rows.
        return convertSearchResult(findValues());
    }

   /**
     * Returns the label for attribute "administratingOrg" in session context
     * @return String
     */
    public String getLabelAdministratorOrganization()
    {
        // Each label getter passes the same numeric attribute id as its matching searchOn method;
        // change the two together or the label will describe a different field than the one
        // searched.
        return getLabel(80068L);
    }

    /**
     * Searches for objects with associated value "administratingOrg"
     * @param administratorOrganization Organization
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnAdministratorOrganization(IOrganization administratorOrganization)
    {
        // Single-attribute searches pass one attribute id and the value; the value object is
        // passed through unchanged, including null.
        return convertSearchResult(findValues(80068L, administratorOrganization));
    }

    /**
     * Returns the label for attribute "adminPerson" in session context
     * @return String
     */
    public String getLabelAdminPerson()
    {
        return getLabel(80073L);
    }

    /**
     * Searches for objects with associated value "adminPerson"
     * @param adminPerson Person
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnAdminPerson(IPerson adminPerson)
    {
        return convertSearchResult(findValues(80073L, adminPerson));
    }

    /**
     * Returns the label for attribute "adminWorkgroup" in session context
     * @return String
     */
    public String getLabelAdministratorWorkgroup()
    {
        return getLabel(2850750479L);
    }

    /**
     * Searches for objects with associated value "adminWorkgroup"
     * @param administratorWorkgroup Workgroup
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnAdministratorWorkgroup(IWorkgroup administratorWorkgroup)
    {
        // This attribute id is larger than an int can hold, which is why every id here is written
        // as a long literal.
        return convertSearchResult(findValues(2850750479L, administratorWorkgroup));
    }

    /**
     * Returns the label for attribute "ciNotSelectable" in session context
     * @return String
     */
    public String getLabelCINotSelectable()
    {
        return getLabel(385031L);
    }


    /**
     * Searches for objects with associated value "ciNotSelectable"
     * @param ciNotSelectable Boolean
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINotSelectable(Boolean ciNotSelectable)
    {
        // For Boolean criteria, Boolean.TRUE, Boolean.FALSE and null are three different
        // arguments; this method does not map null to false.
        return convertSearchResult(findValues(385031L, ciNotSelectable));
    }

    /**
     * Returns the label for attribute "brand" in session context
     * @return String
     */
    public String getLabelBrand()
    {
        return getLabel(801767492L);
    }

    /**
     * Searches for objects with associated value "brand"
     * @param brand Brand
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnBrand(IBrand brand)
    {
        return convertSearchResult(findValues(801767492L, brand));
    }

    /**
     * Returns the label for attribute "ciCalculatedDatetime1" in session context
     * @return String
     */
    public String getLabelCICalculatedDatetime1()
    {
        // The calculated and derived attributes use the same label and search pattern as stored
        // ones; whether the value can be searched is up to findValues.
        return getLabel(281484070159087L);
    }

    /**
     * Searches for objects with associated value "ciCalculatedDatetime1"
     * @param ciCalculatedDatetime1 Double
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICalculatedDatetime1(Double ciCalculatedDatetime1)
    {
        // Date-like attributes are searched with a Double, so the caller has to supply the number
        // in the same encoding the server stores.
        return convertSearchResult(findValues(281484070159087L, ciCalculatedDatetime1));
    }

    /**
     * Returns the label for attribute "ciCalculatedDatetime2" in session context
     * @return String
     */
    public String getLabelCICalculatedDatetime2()
    {
        return getLabel(281484070159090L);
    }

    /**
     * Searches for objects with associated value "ciCalculatedDatetime2"
     * @param ciCalculatedDatetime2 Double
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICalculatedDatetime2(Double ciCalculatedDatetime2)
    {
        return convertSearchResult(findValues(281484070159090L, ciCalculatedDatetime2));
    }

    /**
     * Returns the label for attribute "ciCalculatedDuration1" in session context
     * @return String
     */
    public String getLabelCICalculatedDuration1()
    {
        return getLabel(281484070159099L);
    }

    /**
     * Searches for objects with associated value "ciCalculatedDuration1"
     * @param ciCalculatedDuration1 Double
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICalculatedDuration1(Double ciCalculatedDuration1)
    {
        return convertSearchResult(findValues(281484070159099L, ciCalculatedDuration1));
    }

    /**
     * Returns the label for attribute "ciCalculatedDuration2" in session context
     * @return String
     */
    public String getLabelCICalculatedDuration2()
    {
        return getLabel(281484070159102L);
    }

    /**
     * Searches for objects with associated value "ciCalculatedDuration2"
     * @param ciCalculatedDuration2 Double
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICalculatedDuration2(Double ciCalculatedDuration2)
    {
        return convertSearchResult(findValues(281484070159102L, ciCalculatedDuration2));
    }

    /**
     * Returns the label for attribute "ciCalculatedNumber1" in session context
     * @return String
     */
    public String getLabelCICalculatedNumber1()
    {
        return getLabel(281484070159093L);
    }

    /**
     * Searches for objects with associated value "ciCalculatedNumber1"
     * @param ciCalculatedNumber1 Integer
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICalculatedNumber1(Integer ciCalculatedNumber1)
    {
        // Number attributes take an Integer, while date, duration and price attributes take a
        // Double; passing the wrong boxed type is a compile error, not a runtime conversion.
        return convertSearchResult(findValues(281484070159093L, ciCalculatedNumber1));
    }

    /**
     * Returns the label for attribute "ciCalculatedNumber2" in session context
     * @return String
     */
    public String getLabelCICalculatedNumber2()
    {
        return getLabel(281484070159096L);
    }

    /**
     * Searches for objects with associated value "ciCalculatedNumber2"
     * @param ciCalculatedNumber2 Integer
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICalculatedNumber2(Integer ciCalculatedNumber2)
    {
        return convertSearchResult(findValues(281484070159096L, ciCalculatedNumber2));
    }

    /**
     * Returns the label for attribute "priceAlternative" in session context
     * @return String
     */
    public String getLabelPriceAlternative()
    {
        return getLabel(281484038897666L);
    }

    /**
     * Searches for objects with associated value "priceAlternative"
     * @param priceAlternative Double
     * @return ApiConfigurationItem[]
     */
    public IConfigurationItem[] searchOnPriceAlternative(Double priceAlternative)
    {
        return convertSearchResult(findValues(281484038897666L, priceAlternative));
    }

    /**
     * Returns the label for attribute "category" in session context
     * @return category String
     */
    public String getLabelCategory()
    {
        return getLabel(801767462L);
    }

    /**
     * Searches for objects with associated value "category"
     * @param category category
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCategory(ICICategory category)
    {
        // Reference attributes take the typed interface of the referenced object and hand it to
        // findValues as is.
        return convertSearchResult(findValues(801767462L, category));
    }

    /**
     * Searches for objects with associated client value "childConfigurationItems"
     * @param childConfigurationItems ConfigurationItem
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnChildConfigurationItems(IConfigurationItem childConfigurationItems)
    {
        // Relation searches pass two ids, the relation and the attribute on the far side; no label
        // getter exists for these relations.
        return convertSearchResult(findValues(801767444L, 801767438L, childConfigurationItems));
    }

    /**
     * Returns the label for attribute "ciCode1" in session context
     * @return ciCode1 String
     */
    public String getLabelCICode1()
    {
        return getLabel(1082392639L);
    }

    /**
     * Searches for objects with associated value "ciCode1"
     * @param ciCode1 ciCode1
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode1(ICICode1 ciCode1)
    {
        // The numbered code, date, number and text groups do not follow one id sequence, for
        // example ciCode1 to ciCode5 and ciCode6 to ciCode25 use separate ranges, so each id has
        // to be copied exactly rather than worked out from its neighbour.
        return convertSearchResult(findValues(1082392639L, ciCode1));
    }

    /**
     * Returns the label for attribute "ciCode10" in session context
     * @return ciCode10 String
     */
    public String getLabelCICode10()
    {
        return getLabel(281481741664811L);
    }

    /**
     * Searches for objects with associated value "ciCode10"
     * @param ciCode10 ciCode10
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode10(ICICode10 ciCode10)
    {
        return convertSearchResult(findValues(281481741664811L, ciCode10));
    }

    /**
     * Returns the label for attribute "ciCode11" in session context
     * @return ciCode11 String
     */
    public String getLabelCICode11()
    {
        return getLabel(281485101433870L);
    }

    /**
     * Searches for objects with associated value "ciCode11"
     * @param ciCode11 ciCode11
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode11(ICICode11 ciCode11)
    {
        return convertSearchResult(findValues(281485101433870L, ciCode11));
    }

    /**
     * Returns the label for attribute "ciCode12" in session context
     * @return ciCode12 String
     */
    public String getLabelCICode12()
    {
        return getLabel(281485101433873L);
    }

    /**
     * Searches for objects with associated value "ciCode12"
     * @param ciCode12 ciCode12
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode12(ICICode12 ciCode12)
    {
        return convertSearchResult(findValues(281485101433873L, ciCode12));
    }

    /**
     * Returns the label for attribute "ciCode13" in session context
     * @return ciCode13 String
     */
    public String getLabelCICode13()
    {
        return getLabel(281485101433874L);
    }

    /**
     * Searches for objects with associated value "ciCode13"
     * @param ciCode13 ciCode13
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode13(ICICode13 ciCode13)
    {
        return convertSearchResult(findValues(281485101433874L, ciCode13));
    }

    /**
     * Returns the label for attribute "ciCode14" in session context
     * @return ciCode14 String
     */
    public String getLabelCICode14()
    {
        return getLabel(281485101433875L);
    }

    /**
     * Searches for objects with associated value "ciCode14"
     * @param ciCode14 ciCode14
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode14(ICICode14 ciCode14)
    {
        return convertSearchResult(findValues(281485101433875L, ciCode14));
    }

    /**
     * Returns the label for attribute "ciCode15" in session context
     * @return ciCode15 String
     */
    public String getLabelCICode15()
    {
        return getLabel(281485101433876L);
    }

    /**
     * Searches for objects with associated value "ciCode15"
     * @param ciCode15 ciCode15
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode15(ICICode15 ciCode15)
    {
        return convertSearchResult(findValues(281485101433876L, ciCode15));
    }

    /**
     * Returns the label for attribute "ciCode16" in session context
     * @return ciCode16 String
     */
    public String getLabelCICode16()
    {
        return getLabel(281485101433877L);
    }

    /**
     * Searches for objects with associated value "ciCode16"
     * @param ciCode16 ciCode16
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode16(ICICode16 ciCode16)
    {
        return convertSearchResult(findValues(281485101433877L, ciCode16));
    }

    /**
     * Returns the label for attribute "ciCode17" in session context
     * @return ciCode17 String
     */
    public String getLabelCICode17()
    {
        return getLabel(281485101433878L);
    }

    /**
     * Searches for objects with associated value "ciCode17"
     * @param ciCode17 ciCode17
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode17(ICICode17 ciCode17)
    {
        return convertSearchResult(findValues(281485101433878L, ciCode17));
    }

    /**
     * Returns the label for attribute "ciCode18" in session context
     * @return ciCode18 String
     */
    public String getLabelCICode18()
    {
        return getLabel(281485101433879L);
    }

    /**
     * Searches for objects with associated value "ciCode18"
     * @param ciCode18 ciCode18
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode18(ICICode18 ciCode18)
    {
        return convertSearchResult(findValues(281485101433879L, ciCode18));
    }

    /**
     * Returns the label for attribute "ciCode19" in session context
     * @return ciCode19 String
     */
    public String getLabelCICode19()
    {
        return getLabel(281485101433880L);
    }

    /**
     * Searches for objects with associated value "ciCode19"
     * @param ciCode19 ciCode19
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode19(ICICode19 ciCode19)
    {
        return convertSearchResult(findValues(281485101433880L, ciCode19));
    }

    /**
     * Returns the label for attribute "ciCode2" in session context
     * @return ciCode2 String
     */
    public String getLabelCICode2()
    {
        return getLabel(1082392641L);
    }

    /**
     * Searches for objects with associated value "ciCode2"
     * @param ciCode2 ciCode2
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode2(ICICode2 ciCode2)
    {
        return convertSearchResult(findValues(1082392641L, ciCode2));
    }

    /**
     * Returns the label for attribute "ciCode20" in session context
     * @return ciCode20 String
     */
    public String getLabelCICode20()
    {
        return getLabel(281485101433881L);
    }

    /**
     * Searches for objects with associated value "ciCode20"
     * @param ciCode20 ciCode20
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode20(ICICode20 ciCode20)
    {
        return convertSearchResult(findValues(281485101433881L, ciCode20));
    }

    /**
     * Returns the label for attribute "ciCode21" in session context
     * @return ciCode21 String
     */
    public String getLabelCICode21()
    {
        return getLabel(281485101433882L);
    }

    /**
     * Searches for objects with associated value "ciCode21"
     * @param ciCode21 ciCode21
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode21(ICICode21 ciCode21)
    {
        return convertSearchResult(findValues(281485101433882L, ciCode21));
    }

    /**
     * Returns the label for attribute "ciCode22" in session context
     * @return ciCode22 String
     */
    public String getLabelCICode22()
    {
        return getLabel(281485101433883L);
    }

    /**
     * Searches for objects with associated value "ciCode22"
     * @param ciCode22 ciCode22
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode22(ICICode22 ciCode22)
    {
        return convertSearchResult(findValues(281485101433883L, ciCode22));
    }

    /**
     * Returns the label for attribute "ciCode23" in session context
     * @return ciCode23 String
     */
    public String getLabelCICode23()
    {
        return getLabel(281485101433884L);
    }

    /**
     * Searches for objects with associated value "ciCode23"
     * @param ciCode23 ciCode23
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode23(ICICode23 ciCode23)
    {
        return convertSearchResult(findValues(281485101433884L, ciCode23));
    }

    /**
     * Returns the label for attribute "ciCode24" in session context
     * @return ciCode24 String
     */
    public String getLabelCICode24()
    {
        return getLabel(281485101433885L);
    }

    /**
     * Searches for objects with associated value "ciCode24"
     * @param ciCode24 ciCode24
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode24(ICICode24 ciCode24)
    {
        return convertSearchResult(findValues(281485101433885L, ciCode24));
    }

    /**
     * Returns the label for attribute "ciCode25" in session context
     * @return ciCode25 String
     */
    public String getLabelCICode25()
    {
        return getLabel(281485101433886L);
    }

    /**
     * Searches for objects with associated value "ciCode25"
     * @param ciCode25 ciCode25
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode25(ICICode25 ciCode25)
    {
        return convertSearchResult(findValues(281485101433886L, ciCode25));
    }

    /**
     * Returns the label for attribute "ciCode3" in session context
     * @return ciCode3 String
     */
    public String getLabelCICode3()
    {
        return getLabel(1082392643L);
    }

    /**
     * Searches for objects with associated value "ciCode3"
     * @param ciCode3 ciCode3
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode3(ICICode3 ciCode3)
    {
        return convertSearchResult(findValues(1082392643L, ciCode3));
    }

    /**
     * Returns the label for attribute "ciCode4" in session context
     * @return ciCode4 String
     */
    public String getLabelCICode4()
    {
        return getLabel(1082392645L);
    }

    /**
     * Searches for objects with associated value "ciCode4"
     * @param ciCode4 ciCode4
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode4(ICICode4 ciCode4)
    {
        return convertSearchResult(findValues(1082392645L, ciCode4));
    }

    /**
     * Returns the label for attribute "ciCode5" in session context
     * @return ciCode5 String
     */
    public String getLabelCICode5()
    {
        return getLabel(1082392647L);
    }

    /**
     * Searches for objects with associated value "ciCode5"
     * @param ciCode5 ciCode5
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode5(ICICode5 ciCode5)
    {
        return convertSearchResult(findValues(1082392647L, ciCode5));
    }

    /**
     * Returns the label for attribute "ciCode6" in session context
     * @return ciCode6 String
     */
    public String getLabelCICode6()
    {
        return getLabel(281481741664803L);
    }

    /**
     * Searches for objects with associated value "ciCode6"
     * @param ciCode6 ciCode6
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode6(ICICode6 ciCode6)
    {
        return convertSearchResult(findValues(281481741664803L, ciCode6));
    }

    /**
     * Returns the label for attribute "ciCode7" in session context
     * @return ciCode7 String
     */
    public String getLabelCICode7()
    {
        return getLabel(281481741664805L);
    }

    /**
     * Searches for objects with associated value "ciCode7"
     * @param ciCode7 ciCode7
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode7(ICICode7 ciCode7)
    {
        return convertSearchResult(findValues(281481741664805L, ciCode7));
    }

    /**
     * Returns the label for attribute "ciCode8" in session context
     * @return ciCode8 String
     */
    public String getLabelCICode8()
    {
        return getLabel(281481741664807L);
    }

    /**
     * Searches for objects with associated value "ciCode8"
     * @param ciCode8 ciCode8
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode8(ICICode8 ciCode8)
    {
        return convertSearchResult(findValues(281481741664807L, ciCode8));
    }

    /**
     * Returns the label for attribute "ciCode9" in session context
     * @return ciCode9 String
     */
    public String getLabelCICode9()
    {
        return getLabel(281481741664809L);
    }

    /**
     * Searches for objects with associated value "ciCode9"
     * @param ciCode9 ciCode9
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCICode9(ICICode9 ciCode9)
    {
        return convertSearchResult(findValues(281481741664809L, ciCode9));
    }

    /**
     * Returns the label for attribute "ciDate1" in session context
     * @return ciDate1 String
     */
    public String getLabelCIDate1()
    {
        return getLabel(1082392649L);
    }

    /**
     * Searches for objects with associated value "ciDate1"
     * @param ciDate1 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate1(Double ciDate1)
    {
        return convertSearchResult(findValues(1082392649L, ciDate1));
    }

    /**
     * Returns the label for attribute "ciDate10" in session context
     * @return ciDate10 String
     */
    public String getLabelCIDate10()
    {
        return getLabel(281481730785816L);
    }

    /**
     * Searches for objects with associated value "ciDate10"
     * @param ciDate10 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate10(Double ciDate10)
    {
        return convertSearchResult(findValues(281481730785816L, ciDate10));
    }

    /**
     * Returns the label for attribute "ciDate2" in session context
     * @return ciDate2 String
     */
    public String getLabelCIDate2()
    {
        return getLabel(1082392650L);
    }

    /**
     * Searches for objects with associated value "ciDate2"
     * @param ciDate2 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate2(Double ciDate2)
    {
        return convertSearchResult(findValues(1082392650L, ciDate2));
    }

    /**
     * Returns the label for attribute "ciDate3" in session context
     * @return ciDate3 String
     */
    public String getLabelCIDate3()
    {
        return getLabel(1082392651L);
    }

    /**
     * Searches for objects with associated value "ciDate3"
     * @param ciDate3 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate3(Double ciDate3)
    {
        return convertSearchResult(findValues(1082392651L, ciDate3));
    }

    /**
     * Returns the label for attribute "ciDate4" in session context
     * @return ciDate4 String
     */
    public String getLabelCIDate4()
    {
        return getLabel(1082392652L);
    }

    /**
     * Searches for objects with associated value "ciDate4"
     * @param ciDate4 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate4(Double ciDate4)
    {
        return convertSearchResult(findValues(1082392652L, ciDate4));
    }

    /**
     * Returns the label for attribute "ciDate5" in session context
     * @return ciDate5 String
     */
    public String getLabelCIDate5()
    {
        return getLabel(1082392653L);
    }

    /**
     * Searches for objects with associated value "ciDate5"
     * @param ciDate5 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate5(Double ciDate5)
    {
        return convertSearchResult(findValues(1082392653L, ciDate5));
    }

    /**
     * Returns the label for attribute "ciDate6" in session context
     * @return ciDate6 String
     */
    public String getLabelCIDate6()
    {
        return getLabel(281481730785812L);
    }

    /**
     * Searches for objects with associated value "ciDate6"
     * @param ciDate6 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate6(Double ciDate6)
    {
        return convertSearchResult(findValues(281481730785812L, ciDate6));
    }

    /**
     * Returns the label for attribute "ciDate7" in session context
     * @return ciDate7 String
     */
    public String getLabelCIDate7()
    {
        return getLabel(281481730785813L);
    }

    /**
     * Searches for objects with associated value "ciDate7"
     * @param ciDate7 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate7(Double ciDate7)
    {
        return convertSearchResult(findValues(281481730785813L, ciDate7));
    }

    /**
     * Returns the label for attribute "ciDate8" in session context
     * @return ciDate8 String
     */
    public String getLabelCIDate8()
    {
        return getLabel(281481730785814L);
    }

    /**
     * Searches for objects with associated value "ciDate8"
     * @param ciDate8 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate8(Double ciDate8)
    {
        return convertSearchResult(findValues(281481730785814L, ciDate8));
    }

    /**
     * Returns the label for attribute "ciDate9" in session context
     * @return ciDate9 String
     */
    public String getLabelCIDate9()
    {
        return getLabel(281481730785815L);
    }

    /**
     * Searches for objects with associated value "ciDate9"
     * @param ciDate9 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIDate9(Double ciDate9)
    {
        return convertSearchResult(findValues(281481730785815L, ciDate9));
    }

    /**
     * Returns the label for attribute "ciNumber1" in session context
     * @return ciNumber1 String
     */
    public String getLabelCINumber1()
    {
        return getLabel(1082392654L);
    }

    /**
     * Searches for objects with associated value "ciNumber1"
     * @param ciNumber1 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber1(Integer ciNumber1)
    {
        return convertSearchResult(findValues(1082392654L, ciNumber1));
    }

    /**
     * Returns the label for attribute "ciNumber10" in session context
     * @return ciNumber10 String
     */
    public String getLabelCINumber10()
    {
        return getLabel(281481727836681L);
    }

    /**
     * Searches for objects with associated value "ciNumber10"
     * @param ciNumber10 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber10(Integer ciNumber10)
    {
        return convertSearchResult(findValues(281481727836681L, ciNumber10));
    }

    /**
     * Returns the label for attribute "ciNumber11" in session context
     * @return ciNumber11 String
     */
    public String getLabelCINumber11()
    {
        return getLabel(281485101106192L);
    }

    /**
     * Searches for objects with associated value "ciNumber11"
     * @param ciNumber11 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber11(Integer ciNumber11)
    {
        return convertSearchResult(findValues(281485101106192L, ciNumber11));
    }

    /**
     * Returns the label for attribute "ciNumber12" in session context
     * @return ciNumber12 String
     */
    public String getLabelCINumber12()
    {
        return getLabel(281485101237263L);
    }

    /**
     * Searches for objects with associated value "ciNumber12"
     * @param ciNumber12 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber12(Integer ciNumber12)
    {
        return convertSearchResult(findValues(281485101237263L, ciNumber12));
    }

    /**
     * Returns the label for attribute "ciNumber13" in session context
     * @return ciNumber13 String
     */
    public String getLabelCINumber13()
    {
        return getLabel(281485101237264L);
    }

    /**
     * Searches for objects with associated value "ciNumber13"
     * @param ciNumber13 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber13(Integer ciNumber13)
    {
        return convertSearchResult(findValues(281485101237264L, ciNumber13));
    }

    /**
     * Returns the label for attribute "ciNumber14" in session context
     * @return ciNumber14 String
     */
    public String getLabelCINumber14()
    {
        return getLabel(281485101237265L);
    }

    /**
     * Searches for objects with associated value "ciNumber14"
     * @param ciNumber14 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber14(Integer ciNumber14)
    {
        return convertSearchResult(findValues(281485101237265L, ciNumber14));
    }

    /**
     * Returns the label for attribute "ciNumber15" in session context
     * @return ciNumber15 String
     */
    public String getLabelCINumber15()
    {
        return getLabel(281485101237266L);
    }

    /**
     * Searches for objects with associated value "ciNumber15"
     * @param ciNumber15 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber15(Integer ciNumber15)
    {
        return convertSearchResult(findValues(281485101237266L, ciNumber15));
    }

    /**
     * Returns the label for attribute "ciNumber2" in session context
     * @return ciNumber2 String
     */
    public String getLabelCINumber2()
    {
        return getLabel(1082392655L);
    }

    /**
     * Searches for objects with associated value "ciNumber2"
     * @param ciNumber2 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber2(Integer ciNumber2)
    {
        return convertSearchResult(findValues(1082392655L, ciNumber2));
    }

    /**
     * Returns the label for attribute "ciNumber3" in session context
     * @return ciNumber3 String
     */
    public String getLabelCINumber3()
    {
        return getLabel(1082392656L);
    }

    /**
     * Searches for objects with associated value "ciNumber3"
     * @param ciNumber3 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber3(Integer ciNumber3)
    {
        return convertSearchResult(findValues(1082392656L, ciNumber3));
    }

    /**
     * Returns the label for attribute "ciNumber4" in session context
     * @return ciNumber4 String
     */
    public String getLabelCINumber4()
    {
        return getLabel(1082392657L);
    }

    /**
     * Searches for objects with associated value "ciNumber4"
     * @param ciNumber4 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber4(Integer ciNumber4)
    {
        return convertSearchResult(findValues(1082392657L, ciNumber4));
    }

    /**
     * Returns the label for attribute "ciNumber5" in session context
     * @return ciNumber5 String
     */
    public String getLabelCINumber5()
    {
        return getLabel(1082392658L);
    }

    /**
     * Searches for objects with associated value "ciNumber5"
     * @param ciNumber5 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber5(Integer ciNumber5)
    {
        return convertSearchResult(findValues(1082392658L, ciNumber5));
    }

    /**
     * Returns the label for attribute "ciNumber6" in session context
     * @return ciNumber6 String
     */
    public String getLabelCINumber6()
    {
        return getLabel(281481727836677L);
    }

    /**
     * Searches for objects with associated value "ciNumber6"
     * @param ciNumber6 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber6(Integer ciNumber6)
    {
        return convertSearchResult(findValues(281481727836677L, ciNumber6));
    }

    /**
     * Returns the label for attribute "ciNumber7" in session context
     * @return ciNumber7 String
     */
    public String getLabelCINumber7()
    {
        return getLabel(281481727836678L);
    }

    /**
     * Searches for objects with associated value "ciNumber7"
     * @param ciNumber7 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber7(Integer ciNumber7)
    {
        return convertSearchResult(findValues(281481727836678L, ciNumber7));
    }

    /**
     * Returns the label for attribute "ciNumber8" in session context
     * @return ciNumber8 String
     */
    public String getLabelCINumber8()
    {
        return getLabel(281481727836679L);
    }

    /**
     * Searches for objects with associated value "ciNumber8"
     * @param ciNumber8 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber8(Integer ciNumber8)
    {
        return convertSearchResult(findValues(281481727836679L, ciNumber8));
    }

    /**
     * Returns the label for attribute "ciNumber9" in session context
     * @return ciNumber9 String
     */
    public String getLabelCINumber9()
    {
        return getLabel(281481727836680L);
    }

    /**
     * Searches for objects with associated value "ciNumber9"
     * @param ciNumber9 Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCINumber9(Integer ciNumber9)
    {
        return convertSearchResult(findValues(281481727836680L, ciNumber9));
    }

    /**
     * Returns the label for attribute "ciOrg1" in session context
     * @return ciOrg1 String
     */
    public String getLabelConfigurationItemOrg1()
    {
        return getLabel(281479046627331L);
    }

    /**
     * Searches for objects with associated value "ciOrg1"
     * @param ciOrg1 Organization
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnConfigurationItemOrg1(IOrganization ciOrg1)
    {
        return convertSearchResult(findValues(281479046627331L, ciOrg1));
    }

    /**
     * Searches for objects with associated client value "ciOrgs"
     * @param ciOrgs Organization
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCiOrgs(IOrganization ciOrgs)
    {
        // This relation to organizations uses its own id pair, separate from the single ciOrg1
        // attribute above.
        return convertSearchResult(findValues(281480604025021L, 281480602648585L, ciOrgs));
    }

    /**
     * Returns the label for attribute "ciPerson1" in session context
     * @return ciPerson1 String
     */
    public String getLabelCIPerson1()
    {
        return getLabel(281479046627333L);
    }

    /**
     * Searches for objects with associated value "ciPerson1"
     * @param ciPerson1 Person
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIPerson1(IPerson ciPerson1)
    {
        return convertSearchResult(findValues(281479046627333L, ciPerson1));
    }

    /**
     * Returns the label for attribute "ciShorttext1" in session context
     * @return ciShorttext1 String
     */
    public String getLabelCIShorttext1()
    {
        return getLabel(4055761213L);
    }

    /**
     * Searches for objects with associated value "ciShorttext1"
     * @param ciShorttext1 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext1(String ciShorttext1)
    {
        // String searches hand the text to findValues unchanged; any trimming, wildcard or case
        // handling happens there.
        return convertSearchResult(findValues(4055761213L, ciShorttext1));
    }

    /**
     * Returns the label for attribute "ciShorttext10" in session context
     * @return ciShorttext10 String
     */
    public String getLabelCIShorttext10()
    {
        return getLabel(281481727837059L);
    }

    /**
     * Searches for objects with associated value "ciShorttext10"
     * @param ciShorttext10 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext10(String ciShorttext10)
    {
        return convertSearchResult(findValues(281481727837059L, ciShorttext10));
    }

    /**
     * Returns the label for attribute "ciShorttext2" in session context
     * @return ciShorttext2 String
     */
    public String getLabelCIShorttext2()
    {
        return getLabel(4055761214L);
    }

    /**
     * Searches for objects with associated value "ciShorttext2"
     * @param ciShorttext2 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext2(String ciShorttext2)
    {
        return convertSearchResult(findValues(4055761214L, ciShorttext2));
    }

    /**
     * Returns the label for attribute "ciShorttext3" in session context
     * @return ciShorttext3 String
     */
    public String getLabelCIShorttext3()
    {
        return getLabel(4055761215L);
    }

    /**
     * Searches for objects with associated value "ciShorttext3"
     * @param ciShorttext3 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext3(String ciShorttext3)
    {
        return convertSearchResult(findValues(4055761215L, ciShorttext3));
    }

    /**
     * Returns the label for attribute "ciShorttext4" in session context
     * @return ciShorttext4 String
     */
    public String getLabelCIShorttext4()
    {
        return getLabel(4055761216L);
    }

    /**
     * Searches for objects with associated value "ciShorttext4"
     * @param ciShorttext4 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext4(String ciShorttext4)
    {
        return convertSearchResult(findValues(4055761216L, ciShorttext4));
    }

    /**
     * Returns the label for attribute "ciShorttext5" in session context
     * @return ciShorttext5 String
     */
    public String getLabelCIShorttext5()
    {
        return getLabel(4055761217L);
    }

    /**
     * Searches for objects with associated value "ciShorttext5"
     * @param ciShorttext5 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext5(String ciShorttext5)
    {
        return convertSearchResult(findValues(4055761217L, ciShorttext5));
    }

    /**
     * Returns the label for attribute "ciShorttext6" in session context
     * @return ciShorttext6 String
     */
    public String getLabelCIShorttext6()
    {
        return getLabel(281481727837055L);
    }

    /**
     * Searches for objects with associated value "ciShorttext6"
     * @param ciShorttext6 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext6(String ciShorttext6)
    {
        return convertSearchResult(findValues(281481727837055L, ciShorttext6));
    }

    /**
     * Returns the label for attribute "ciShorttext7" in session context
     * @return ciShorttext7 String
     */
    public String getLabelCIShorttext7()
    {
        return getLabel(281481727837056L);
    }

    /**
     * Searches for objects with associated value "ciShorttext7"
     * @param ciShorttext7 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext7(String ciShorttext7)
    {
        return convertSearchResult(findValues(281481727837056L, ciShorttext7));
    }

    /**
     * Returns the label for attribute "ciShorttext8" in session context
     * @return ciShorttext8 String
     */
    public String getLabelCIShorttext8()
    {
        return getLabel(281481727837057L);
    }

    /**
     * Searches for objects with associated value "ciShorttext8"
     * @param ciShorttext8 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext8(String ciShorttext8)
    {
        return convertSearchResult(findValues(281481727837057L, ciShorttext8));
    }

    /**
     * Returns the label for attribute "ciShorttext9" in session context
     * @return ciShorttext9 String
     */
    public String getLabelCIShorttext9()
    {
        return getLabel(281481727837058L);
    }

    /**
     * Searches for objects with associated value "ciShorttext9"
     * @param ciShorttext9 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIShorttext9(String ciShorttext9)
    {
        return convertSearchResult(findValues(281481727837058L, ciShorttext9));
    }

    /**
     * Returns the label for attribute "cit4k1" in session context
     * @return cit4k1 String
     */
    public String getLabelCit4k1()
    {
        return getLabel(281479977828581L);
    }

    /**
     * Searches for objects with associated value "cit4k1"
     * @param cit4k1 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCit4k1(String cit4k1)
    {
        return convertSearchResult(findValues(281479977828581L, cit4k1));
    }

    /**
     * Returns the label for attribute "cit4k2" in session context
     * @return cit4k2 String
     */
    public String getLabelCit4k2()
    {
        return getLabel(281479977828588L);
    }

    /**
     * Searches for objects with associated value "cit4k2"
     * @param cit4k2 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCit4k2(String cit4k2)
    {
        return convertSearchResult(findValues(281479977828588L, cit4k2));
    }

    /**
     * Returns the label for attribute "cit4k3" in session context
     * @return cit4k3 String
     */
    public String getLabelCit4k3()
    {
        return getLabel(281479977828595L);
    }

    /**
     * Searches for objects with associated value "cit4k3"
     * @param cit4k3 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCit4k3(String cit4k3)
    {
        return convertSearchResult(findValues(281479977828595L, cit4k3));
    }

    /**
     * Returns the label for attribute "cit4k4" in session context
     * @return cit4k4 String
     */
    public String getLabelCit4k4()
    {
        return getLabel(281479977828602L);
    }

    /**
     * Searches for objects with associated value "cit4k4"
     * @param cit4k4 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCit4k4(String cit4k4)
    {
        return convertSearchResult(findValues(281479977828602L, cit4k4));
    }

    /**
     * Returns the label for attribute "cit4k5" in session context
     * @return cit4k5 String
     */
    public String getLabelCit4k5()
    {
        return getLabel(281479977828609L);
    }

    /**
     * Searches for objects with associated value "cit4k5"
     * @param cit4k5 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCit4k5(String cit4k5)
    {
        return convertSearchResult(findValues(281479977828609L, cit4k5));
    }

    /**
     * Returns the label for attribute "citBoolean1" in session context
     * @return citBoolean1 String
     */
    public String getLabelCitBoolean1()
    {
        return getLabel(281479976256087L);
    }

    /**
     * Searches for objects with associated value "citBoolean1"
     * @param citBoolean1 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean1(Boolean citBoolean1)
    {
        return convertSearchResult(findValues(281479976256087L, citBoolean1));
    }

    /**
     * Returns the label for attribute "citBoolean10" in session context
     * @return citBoolean10 String
     */
    public String getLabelCitBoolean10()
    {
        return getLabel(281478373048411L);
    }

    /**
     * Searches for objects with associated value "citBoolean10"
     * @param citBoolean10 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean10(Boolean citBoolean10)
    {
        return convertSearchResult(findValues(281478373048411L, citBoolean10));
    }

    /**
     * Returns the label for attribute "citBoolean11" in session context
     * @return citBoolean11 String
     */
    public String getLabelCitBoolean11()
    {
        return getLabel(281478373048415L);
    }

    /**
     * Searches for objects with associated value "citBoolean11"
     * @param citBoolean11 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean11(Boolean citBoolean11)
    {
        return convertSearchResult(findValues(281478373048415L, citBoolean11));
    }

    /**
     * Returns the label for attribute "citBoolean12" in session context
     * @return citBoolean12 String
     */
    public String getLabelCitBoolean12()
    {
        return getLabel(281478373048419L);
    }

    /**
     * Searches for objects with associated value "citBoolean12"
     * @param citBoolean12 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean12(Boolean citBoolean12)
    {
        return convertSearchResult(findValues(281478373048419L, citBoolean12));
    }

    /**
     * Returns the label for attribute "citBoolean13" in session context
     * @return citBoolean13 String
     */
    public String getLabelCitBoolean13()
    {
        return getLabel(281478373048423L);
    }

    /**
     * Searches for objects with associated value "citBoolean13"
     * @param citBoolean13 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean13(Boolean citBoolean13)
    {
        return convertSearchResult(findValues(281478373048423L, citBoolean13));
    }

    /**
     * Returns the label for attribute "citBoolean14" in session context
     * @return citBoolean14 String
     */
    public String getLabelCitBoolean14()
    {
        return getLabel(281478373048427L);
    }

    /**
     * Searches for objects with associated value "citBoolean14"
     * @param citBoolean14 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean14(Boolean citBoolean14)
    {
        return convertSearchResult(findValues(281478373048427L, citBoolean14));
    }

    /**
     * Returns the label for attribute "citBoolean15" in session context
     * @return citBoolean15 String
     */
    public String getLabelCitBoolean15()
    {
        return getLabel(281478373048431L);
    }

    /**
     * Searches for objects with associated value "citBoolean15"
     * @param citBoolean15 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean15(Boolean citBoolean15)
    {
        return convertSearchResult(findValues(281478373048431L, citBoolean15));
    }

    /**
     * Returns the label for attribute "citBoolean2" in session context
     * @return citBoolean2 String
     */
    public String getLabelCitBoolean2()
    {
        return getLabel(281479976256092L);
    }

    /**
     * Searches for objects with associated value "citBoolean2"
     * @param citBoolean2 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean2(Boolean citBoolean2)
    {
        return convertSearchResult(findValues(281479976256092L, citBoolean2));
    }

    /**
     * Returns the label for attribute "citBoolean3" in session context
     * @return citBoolean3 String
     */
    public String getLabelCitBoolean3()
    {
        return getLabel(281479976256097L);
    }

    /**
     * Searches for objects with associated value "citBoolean3"
     * @param citBoolean3 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean3(Boolean citBoolean3)
    {
        return convertSearchResult(findValues(281479976256097L, citBoolean3));
    }

    /**
     * Returns the label for attribute "citBoolean4" in session context
     * @return citBoolean4 String
     */
    public String getLabelCitBoolean4()
    {
        return getLabel(281479976256102L);
    }

    /**
     * Searches for objects with associated value "citBoolean4"
     * @param citBoolean4 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean4(Boolean citBoolean4)
    {
        return convertSearchResult(findValues(281479976256102L, citBoolean4));
    }

    /**
     * Returns the label for attribute "citBoolean5" in session context
     * @return citBoolean5 String
     */
    public String getLabelCitBoolean5()
    {
        return getLabel(281479976256107L);
    }

    /**
     * Searches for objects with associated value "citBoolean5"
     * @param citBoolean5 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean5(Boolean citBoolean5)
    {
        return convertSearchResult(findValues(281479976256107L, citBoolean5));
    }

    /**
     * Returns the label for attribute "citBoolean6" in session context
     * @return citBoolean6 String
     */
    public String getLabelCitBoolean6()
    {
        return getLabel(281478373048395L);
    }

    /**
     * Searches for objects with associated value "citBoolean6"
     * @param citBoolean6 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean6(Boolean citBoolean6)
    {
        return convertSearchResult(findValues(281478373048395L, citBoolean6));
    }

    /**
     * Returns the label for attribute "citBoolean7" in session context
     * @return citBoolean7 String
     */
    public String getLabelCitBoolean7()
    {
        return getLabel(281478373048399L);
    }

    /**
     * Searches for objects with associated value "citBoolean7"
     * @param citBoolean7 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean7(Boolean citBoolean7)
    {
        return convertSearchResult(findValues(281478373048399L, citBoolean7));
    }

    /**
     * Returns the label for attribute "citBoolean8" in session context
     * @return citBoolean8 String
     */
    public String getLabelCitBoolean8()
    {
        return getLabel(281478373048403L);
    }

    /**
     * Searches for objects with associated value "citBoolean8"
     * @param citBoolean8 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean8(Boolean citBoolean8)
    {
        return convertSearchResult(findValues(281478373048403L, citBoolean8));
    }

    /**
     * Returns the label for attribute "citBoolean9" in session context
     * @return citBoolean9 String
     */
    public String getLabelCitBoolean9()
    {
        return getLabel(281478373048407L);
    }

    /**
     * Searches for objects with associated value "citBoolean9"
     * @param citBoolean9 Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitBoolean9(Boolean citBoolean9)
    {
        return convertSearchResult(findValues(281478373048407L, citBoolean9));
    }

    /**
     * Returns the label for attribute "citDuration1" in session context
     * @return citDuration1 String
     */
    public String getLabelCitDuration1()
    {
        return getLabel(281478430720090L);
    }

    /**
     * Searches for objects with associated value "citDuration1"
     * @param citDuration1 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitDuration1(Double citDuration1)
    {
        return convertSearchResult(findValues(281478430720090L, citDuration1));
    }

    /**
     * Returns the label for attribute "citDuration2" in session context
     * @return citDuration2 String
     */
    public String getLabelCitDuration2()
    {
        return getLabel(281478430720094L);
    }

    /**
     * Searches for objects with associated value "citDuration2"
     * @param citDuration2 Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCitDuration2(Double citDuration2)
    {
        return convertSearchResult(findValues(281478430720094L, citDuration2));
    }

    /**
     * Returns the label for attribute "ciText1" in session context
     * @return ciText1 String
     */
    public String getLabelCIText1()
    {
        return getLabel(1082392659L);
    }

    /**
     * Searches for objects with associated value "ciText1"
     * @param ciText1 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText1(String ciText1)
    {
        return convertSearchResult(findValues(1082392659L, ciText1));
    }

    /**
     * Returns the label for attribute "ciText10" in session context
     * @return ciText10 String
     */
    public String getLabelCIText10()
    {
        return getLabel(281481727836923L);
    }

    /**
     * Searches for objects with associated value "ciText10"
     * @param ciText10 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText10(String ciText10)
    {
        return convertSearchResult(findValues(281481727836923L, ciText10));
    }

    /**
     * Returns the label for attribute "ciText100" in session context
     * @return ciText100 String
     */
    public String getLabelCIText100()
    {
        // The ciText methods are ordered as strings (1, 10, 100, 11, ...), so a method's position
        // in the file says nothing about its id.
        return getLabel(281484030575405L);
    }

    /**
     * Searches for objects with associated value "ciText100"
     * @param ciText100 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText100(String ciText100)
    {
        return convertSearchResult(findValues(281484030575405L, ciText100));
    }

    /**
     * Returns the label for attribute "ciText11" in session context
     * @return ciText11 String
     */
    public String getLabelCIText11()
    {
        return getLabel(281481727836924L);
    }

    /**
     * Searches for objects with associated value "ciText11"
     * @param ciText11 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText11(String ciText11)
    {
        return convertSearchResult(findValues(281481727836924L, ciText11));
    }

    /**
     * Returns the label for attribute "ciText12" in session context
     * @return ciText12 String
     */
    public String getLabelCIText12()
    {
        return getLabel(281481727836925L);
    }

    /**
     * Searches for objects with associated value "ciText12"
     * @param ciText12 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText12(String ciText12)
    {
        return convertSearchResult(findValues(281481727836925L, ciText12));
    }

    /**
     * Returns the label for attribute "ciText13" in session context
     * @return ciText13 String
     */
    public String getLabelCIText13()
    {
        return getLabel(281481727836926L);
    }

    /**
     * Searches for objects with associated value "ciText13"
     * @param ciText13 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText13(String ciText13)
    {
        return convertSearchResult(findValues(281481727836926L, ciText13));
    }

    /**
     * Returns the label for attribute "ciText14" in session context
     * @return ciText14 String
     */
    public String getLabelCIText14()
    {
        return getLabel(281481727836927L);
    }

    /**
     * Searches for objects with associated value "ciText14"
     * @param ciText14 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText14(String ciText14)
    {
        return convertSearchResult(findValues(281481727836927L, ciText14));
    }

    /**
     * Returns the label for attribute "ciText15" in session context
     * @return ciText15 String
     */
    public String getLabelCIText15()
    {
        return getLabel(281481727836928L);
    }

    /**
     * Searches for objects with associated value "ciText15"
     * @param ciText15 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText15(String ciText15)
    {
        return convertSearchResult(findValues(281481727836928L, ciText15));
    }

    /**
     * Returns the label for attribute "ciText16" in session context
     * @return ciText16 String
     */
    public String getLabelCIText16()
    {
        return getLabel(281481727836929L);
    }

    /**
     * Searches for objects with associated value "ciText16"
     * @param ciText16 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText16(String ciText16)
    {
        return convertSearchResult(findValues(281481727836929L, ciText16));
    }

    /**
     * Returns the label for attribute "ciText17" in session context
     * @return ciText17 String
     */
    public String getLabelCIText17()
    {
        return getLabel(281481727836930L);
    }

    /**
     * Searches for objects with associated value "ciText17"
     * @param ciText17 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText17(String ciText17)
    {
        return convertSearchResult(findValues(281481727836930L, ciText17));
    }

    /**
     * Returns the label for attribute "ciText18" in session context
     * @return ciText18 String
     */
    public String getLabelCIText18()
    {
        return getLabel(281481727836931L);
    }

    /**
     * Searches for objects with associated value "ciText18"
     * @param ciText18 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText18(String ciText18)
    {
        return convertSearchResult(findValues(281481727836931L, ciText18));
    }

    /**
     * Returns the label for attribute "ciText19" in session context
     * @return ciText19 String
     */
    public String getLabelCIText19()
    {
        return getLabel(281481727836932L);
    }

    /**
     * Searches for objects with associated value "ciText19"
     * @param ciText19 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText19(String ciText19)
    {
        return convertSearchResult(findValues(281481727836932L, ciText19));
    }

    /**
     * Returns the label for attribute "ciText2" in session context
     * @return ciText2 String
     */
    public String getLabelCIText2()
    {
        return getLabel(1082392660L);
    }

    /**
     * Searches for objects with associated value "ciText2"
     * @param ciText2 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText2(String ciText2)
    {
        return convertSearchResult(findValues(1082392660L, ciText2));
    }

    /**
     * Returns the label for attribute "ciText20" in session context
     * @return ciText20 String
     */
    public String getLabelCIText20()
    {
        return getLabel(281481727836933L);
    }

    /**
     * Searches for objects with associated value "ciText20"
     * @param ciText20 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText20(String ciText20)
    {
        return convertSearchResult(findValues(281481727836933L, ciText20));
    }

    /**
     * Returns the label for attribute "ciText21" in session context
     * @return ciText21 String
     */
    public String getLabelCIText21()
    {
        return getLabel(281481727836934L);
    }

    /**
     * Searches for objects with associated value "ciText21"
     * @param ciText21 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText21(String ciText21)
    {
        return convertSearchResult(findValues(281481727836934L, ciText21));
    }

    /**
     * Returns the label for attribute "ciText22" in session context
     * @return ciText22 String
     */
    public String getLabelCIText22()
    {
        return getLabel(281481727836935L);
    }

    /**
     * Searches for objects with associated value "ciText22"
     * @param ciText22 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText22(String ciText22)
    {
        return convertSearchResult(findValues(281481727836935L, ciText22));
    }

    /**
     * Returns the label for attribute "ciText23" in session context
     * @return ciText23 String
     */
    public String getLabelCIText23()
    {
        return getLabel(281481727836936L);
    }

    /**
     * Searches for objects with associated value "ciText23"
     * @param ciText23 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText23(String ciText23)
    {
        return convertSearchResult(findValues(281481727836936L, ciText23));
    }

    /**
     * Returns the label for attribute "ciText24" in session context
     * @return ciText24 String
     */
    public String getLabelCIText24()
    {
        return getLabel(281481727836937L);
    }

    /**
     * Searches for objects with associated value "ciText24"
     * @param ciText24 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText24(String ciText24)
    {
        return convertSearchResult(findValues(281481727836937L, ciText24));
    }

    /**
     * Returns the label for attribute "ciText25" in session context
     * @return ciText25 String
     */
    public String getLabelCIText25()
    {
        return getLabel(281481727836938L);
    }

    /**
     * Searches for objects with associated value "ciText25"
     * @param ciText25 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText25(String ciText25)
    {
        return convertSearchResult(findValues(281481727836938L, ciText25));
    }

    /**
     * Returns the label for attribute "ciText26" in session context
     * @return ciText26 String
     */
    public String getLabelCIText26()
    {
        return getLabel(281484030575327L);
    }

    /**
     * Searches for objects with associated value "ciText26"
     * @param ciText26 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText26(String ciText26)
    {
        return convertSearchResult(findValues(281484030575327L, ciText26));
    }

    /**
     * Returns the label for attribute "ciText27" in session context
     * @return ciText27 String
     */
    public String getLabelCIText27()
    {
        return getLabel(281484030575328L);
    }

    /**
     * Searches for objects with associated value "ciText27"
     * @param ciText27 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText27(String ciText27)
    {
        return convertSearchResult(findValues(281484030575328L, ciText27));
    }

    /**
     * Returns the label for attribute "ciText28" in session context
     * @return ciText28 String
     */
    public String getLabelCIText28()
    {
        return getLabel(281484030575329L);
    }

    /**
     * Searches for objects with associated value "ciText28"
     * @param ciText28 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText28(String ciText28)
    {
        return convertSearchResult(findValues(281484030575329L, ciText28));
    }

    /**
     * Returns the label for attribute "ciText29" in session context
     * @return ciText29 String
     */
    public String getLabelCIText29()
    {
        // Here ciText29 and ciText30 use ids that are not in the same order as their numbers; keep
        // each method paired with its own id.
        return getLabel(281484030575331L);
    }

    /**
     * Searches for objects with associated value "ciText29"
     * @param ciText29 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText29(String ciText29)
    {
        return convertSearchResult(findValues(281484030575331L, ciText29));
    }

    /**
     * Returns the label for attribute "ciText3" in session context
     * @return ciText3 String
     */
    public String getLabelCIText3()
    {
        return getLabel(1082392661L);
    }

    /**
     * Searches for objects with associated value "ciText3"
     * @param ciText3 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText3(String ciText3)
    {
        return convertSearchResult(findValues(1082392661L, ciText3));
    }

    /**
     * Returns the label for attribute "ciText30" in session context
     * @return ciText30 String
     */
    public String getLabelCIText30()
    {
        return getLabel(281484030575330L);
    }

    /**
     * Searches for objects with associated value "ciText30"
     * @param ciText30 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText30(String ciText30)
    {
        return convertSearchResult(findValues(281484030575330L, ciText30));
    }

    /**
     * Returns the label for attribute "ciText31" in session context
     * @return ciText31 String
     */
    public String getLabelCIText31()
    {
        return getLabel(281484030575332L);
    }

    /**
     * Searches for objects with associated value "ciText31"
     * @param ciText31 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText31(String ciText31)
    {
        return convertSearchResult(findValues(281484030575332L, ciText31));
    }

    /**
     * Returns the label for attribute "ciText32" in session context
     * @return ciText32 String
     */
    public String getLabelCIText32()
    {
        return getLabel(281484030575333L);
    }

    /**
     * Searches for objects with associated value "ciText32"
     * @param ciText32 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText32(String ciText32)
    {
        return convertSearchResult(findValues(281484030575333L, ciText32));
    }

    /**
     * Returns the label for attribute "ciText33" in session context
     * @return ciText33 String
     */
    public String getLabelCIText33()
    {
        return getLabel(281484030575334L);
    }

    /**
     * Searches for objects with associated value "ciText33"
     * @param ciText33 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText33(String ciText33)
    {
        return convertSearchResult(findValues(281484030575334L, ciText33));
    }

    /**
     * Returns the label for attribute "ciText34" in session context
     * @return ciText34 String
     */
    public String getLabelCIText34()
    {
        return getLabel(281484030575335L);
    }

    /**
     * Searches for objects with associated value "ciText34"
     * @param ciText34 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText34(String ciText34)
    {
        return convertSearchResult(findValues(281484030575335L, ciText34));
    }

    /**
     * Returns the label for attribute "ciText35" in session context
     * @return ciText35 String
     */
    public String getLabelCIText35()
    {
        return getLabel(281484030575336L);
    }

    /**
     * Searches for objects with associated value "ciText35"
     * @param ciText35 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText35(String ciText35)
    {
        return convertSearchResult(findValues(281484030575336L, ciText35));
    }

    /**
     * Returns the label for attribute "ciText36" in session context
     * @return ciText36 String
     */
    public String getLabelCIText36()
    {
        return getLabel(281484030575337L);
    }

    /**
     * Searches for objects with associated value "ciText36"
     * @param ciText36 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText36(String ciText36)
    {
        return convertSearchResult(findValues(281484030575337L, ciText36));
    }

    /**
     * Returns the label for attribute "ciText37" in session context
     * @return ciText37 String
     */
    public String getLabelCIText37()
    {
        return getLabel(281484030575338L);
    }

    /**
     * Searches for objects with associated value "ciText37"
     * @param ciText37 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText37(String ciText37)
    {
        return convertSearchResult(findValues(281484030575338L, ciText37));
    }

    /**
     * Returns the label for attribute "ciText38" in session context
     * @return ciText38 String
     */
    public String getLabelCIText38()
    {
        return getLabel(281484030575339L);
    }

    /**
     * Searches for objects with associated value "ciText38"
     * @param ciText38 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText38(String ciText38)
    {
        return convertSearchResult(findValues(281484030575339L, ciText38));
    }

    /**
     * Returns the label for attribute "ciText39" in session context
     * @return ciText39 String
     */
    public String getLabelCIText39()
    {
        return getLabel(281484030575340L);
    }

    /**
     * Searches for objects with associated value "ciText39"
     * @param ciText39 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText39(String ciText39)
    {
        return convertSearchResult(findValues(281484030575340L, ciText39));
    }

    /**
     * Returns the label for attribute "ciText4" in session context
     * @return ciText4 String
     */
    public String getLabelCIText4()
    {
        return getLabel(1082392662L);
    }

    /**
     * Searches for objects with associated value "ciText4"
     * @param ciText4 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText4(String ciText4)
    {
        return convertSearchResult(findValues(1082392662L, ciText4));
    }

    /**
     * Returns the label for attribute "ciText40" in session context
     * @return ciText40 String
     */
    public String getLabelCIText40()
    {
        return getLabel(281484030575341L);
    }

    /**
     * Searches for objects with associated value "ciText40"
     * @param ciText40 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText40(String ciText40)
    {
        return convertSearchResult(findValues(281484030575341L, ciText40));
    }

    /**
     * Returns the label for attribute "ciText41" in session context
     * @return ciText41 String
     */
    public String getLabelCIText41()
    {
        return getLabel(281484030575342L);
    }

    /**
     * Searches for objects with associated value "ciText41"
     * @param ciText41 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText41(String ciText41)
    {
        return convertSearchResult(findValues(281484030575342L, ciText41));
    }

    /**
     * Returns the label for attribute "ciText42" in session context
     * @return ciText42 String
     */
    public String getLabelCIText42()
    {
        return getLabel(281484030575343L);
    }

    /**
     * Searches for objects with associated value "ciText42"
     * @param ciText42 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText42(String ciText42)
    {
        return convertSearchResult(findValues(281484030575343L, ciText42));
    }

    /**
     * Returns the label for attribute "ciText43" in session context
     * @return ciText43 String
     */
    public String getLabelCIText43()
    {
        return getLabel(281484030575344L);
    }

    /**
     * Searches for objects with associated value "ciText43"
     * @param ciText43 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText43(String ciText43)
    {
        return convertSearchResult(findValues(281484030575344L, ciText43));
    }

    /**
     * Returns the label for attribute "ciText44" in session context
     * @return ciText44 String
     */
    public String getLabelCIText44()
    {
        return getLabel(281484030575345L);
    }

    /**
     * Searches for objects with associated value "ciText44"
     * @param ciText44 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText44(String ciText44)
    {
        return convertSearchResult(findValues(281484030575345L, ciText44));
    }

    /**
     * Returns the label for attribute "ciText45" in session context
     * @return ciText45 String
     */
    public String getLabelCIText45()
    {
        return getLabel(281484030575346L);
    }

    /**
     * Searches for objects with associated value "ciText45"
     * @param ciText45 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText45(String ciText45)
    {
        return convertSearchResult(findValues(281484030575346L, ciText45));
    }

    /**
     * Returns the label for attribute "ciText46" in session context
     * @return ciText46 String
     */
    public String getLabelCIText46()
    {
        return getLabel(281484030575347L);
    }

    /**
     * Searches for objects with associated value "ciText46"
     * @param ciText46 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText46(String ciText46)
    {
        return convertSearchResult(findValues(281484030575347L, ciText46));
    }

    /**
     * Returns the label for attribute "ciText47" in session context
     * @return ciText47 String
     */
    public String getLabelCIText47()
    {
        return getLabel(281484030575348L);
    }

    /**
     * Searches for objects with associated value "ciText47"
     * @param ciText47 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText47(String ciText47)
    {
        return convertSearchResult(findValues(281484030575348L, ciText47));
    }

    /**
     * Returns the label for attribute "ciText48" in session context
     * @return ciText48 String
     */
    public String getLabelCIText48()
    {
        return getLabel(281484030575349L);
    }

    /**
     * Searches for objects with associated value "ciText48"
     * @param ciText48 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText48(String ciText48)
    {
        return convertSearchResult(findValues(281484030575349L, ciText48));
    }

    /**
     * Returns the label for attribute "ciText49" in session context
     * @return ciText49 String
     */
    public String getLabelCIText49()
    {
        return getLabel(281484030575350L);
    }

    /**
     * Searches for objects with associated value "ciText49"
     * @param ciText49 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText49(String ciText49)
    {
        return convertSearchResult(findValues(281484030575350L, ciText49));
    }

    /**
     * Returns the label for attribute "ciText5" in session context
     * @return ciText5 String
     */
    public String getLabelCIText5()
    {
        return getLabel(1082392663L);
    }

    /**
     * Searches for objects with associated value "ciText5"
     * @param ciText5 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText5(String ciText5)
    {
        return convertSearchResult(findValues(1082392663L, ciText5));
    }

    /**
     * Returns the label for attribute "ciText50" in session context
     * @return ciText50 String
     */
    public String getLabelCIText50()
    {
        return getLabel(281484030575351L);
    }

    /**
     * Searches for objects with associated value "ciText50"
     * @param ciText50 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText50(String ciText50)
    {
        return convertSearchResult(findValues(281484030575351L, ciText50));
    }

    /**
     * Returns the label for attribute "ciText51" in session context
     * @return ciText51 String
     */
    public String getLabelCIText51()
    {
        return getLabel(281484030575352L);
    }

    /**
     * Searches for objects with associated value "ciText51"
     * @param ciText51 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText51(String ciText51)
    {
        return convertSearchResult(findValues(281484030575352L, ciText51));
    }

    /**
     * Returns the label for attribute "ciText52" in session context
     * @return ciText52 String
     */
    public String getLabelCIText52()
    {
        return getLabel(281484030575353L);
    }

    /**
     * Searches for objects with associated value "ciText52"
     * @param ciText52 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText52(String ciText52)
    {
        return convertSearchResult(findValues(281484030575353L, ciText52));
    }

    /**
     * Returns the label for attribute "ciText53" in session context
     * @return ciText53 String
     */
    public String getLabelCIText53()
    {
        return getLabel(281484030575354L);
    }

    /**
     * Searches for objects with associated value "ciText53"
     * @param ciText53 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText53(String ciText53)
    {
        return convertSearchResult(findValues(281484030575354L, ciText53));
    }

    /**
     * Returns the label for attribute "ciText54" in session context
     * @return ciText54 String
     */
    public String getLabelCIText54()
    {
        return getLabel(281484030575355L);
    }

    /**
     * Searches for objects with associated value "ciText54"
     * @param ciText54 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText54(String ciText54)
    {
        return convertSearchResult(findValues(281484030575355L, ciText54));
    }

    /**
     * Returns the label for attribute "ciText55" in session context
     * @return ciText55 String
     */
    public String getLabelCIText55()
    {
        return getLabel(281484030575356L);
    }

    /**
     * Searches for objects with associated value "ciText55"
     * @param ciText55 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText55(String ciText55)
    {
        return convertSearchResult(findValues(281484030575356L, ciText55));
    }

    /**
     * Returns the label for attribute "ciText56" in session context
     * @return ciText56 String
     */
    public String getLabelCIText56()
    {
        return getLabel(281484030575357L);
    }

    /**
     * Searches for objects with associated value "ciText56"
     * @param ciText56 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText56(String ciText56)
    {
        return convertSearchResult(findValues(281484030575357L, ciText56));
    }

    /**
     * Returns the label for attribute "ciText57" in session context
     * @return ciText57 String
     */
    public String getLabelCIText57()
    {
        return getLabel(281484030575358L);
    }

    /**
     * Searches for objects with associated value "ciText57"
     * @param ciText57 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText57(String ciText57)
    {
        return convertSearchResult(findValues(281484030575358L, ciText57));
    }

    /**
     * Returns the label for attribute "ciText58" in session context
     * @return ciText58 String
     */
    public String getLabelCIText58()
    {
        return getLabel(281484030575359L);
    }

    /**
     * Searches for objects with associated value "ciText58"
     * @param ciText58 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText58(String ciText58)
    {
        return convertSearchResult(findValues(281484030575359L, ciText58));
    }

    /**
     * Returns the label for attribute "ciText59" in session context
     * @return ciText59 String
     */
    public String getLabelCIText59()
    {
        return getLabel(281484030575360L);
    }

    /**
     * Searches for objects with associated value "ciText59"
     * @param ciText59 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText59(String ciText59)
    {
        return convertSearchResult(findValues(281484030575360L, ciText59));
    }

    /**
     * Returns the label for attribute "ciText6" in session context
     * @return ciText6 String
     */
    public String getLabelCIText6()
    {
        return getLabel(281481727836919L);
    }

    /**
     * Searches for objects with associated value "ciText6"
     * @param ciText6 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText6(String ciText6)
    {
        return convertSearchResult(findValues(281481727836919L, ciText6));
    }

    /**
     * Returns the label for attribute "ciText60" in session context
     * @return ciText60 String
     */
    public String getLabelCIText60()
    {
        return getLabel(281484030575361L);
    }

    /**
     * Searches for objects with associated value "ciText60"
     * @param ciText60 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText60(String ciText60)
    {
        return convertSearchResult(findValues(281484030575361L, ciText60));
    }

    /**
     * Returns the label for attribute "ciText61" in session context
     * @return ciText61 String
     */
    public String getLabelCIText61()
    {
        return getLabel(281484030575362L);
    }

    /**
     * Searches for objects with associated value "ciText61"
     * @param ciText61 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText61(String ciText61)
    {
        return convertSearchResult(findValues(281484030575362L, ciText61));
    }

    /**
     * Returns the label for attribute "ciText62" in session context
     * @return ciText62 String
     */
    public String getLabelCIText62()
    {
        return getLabel(281484030575363L);
    }

    /**
     * Searches for objects with associated value "ciText62"
     * @param ciText62 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText62(String ciText62)
    {
        return convertSearchResult(findValues(281484030575363L, ciText62));
    }

    /**
     * Returns the label for attribute "ciText63" in session context
     * @return ciText63 String
     */
    public String getLabelCIText63()
    {
        return getLabel(281484030575364L);
    }

    /**
     * Searches for objects with associated value "ciText63"
     * @param ciText63 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText63(String ciText63)
    {
        return convertSearchResult(findValues(281484030575364L, ciText63));
    }

    /**
     * Returns the label for attribute "ciText64" in session context
     * @return ciText64 String
     */
    public String getLabelCIText64()
    {
        return getLabel(281484030575365L);
    }

    /**
     * Searches for objects with associated value "ciText64"
     * @param ciText64 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText64(String ciText64)
    {
        return convertSearchResult(findValues(281484030575365L, ciText64));
    }

    /**
     * Returns the label for attribute "ciText65" in session context
     * @return ciText65 String
     */
    public String getLabelCIText65()
    {
        return getLabel(281484030575367L);
    }

    /**
     * Searches for objects with associated value "ciText65"
     * @param ciText65 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText65(String ciText65)
    {
        return convertSearchResult(findValues(281484030575367L, ciText65));
    }

    /**
     * Returns the label for attribute "ciText66" in session context
     * @return ciText66 String
     */
    public String getLabelCIText66()
    {
        return getLabel(281484030575368L);
    }

    /**
     * Searches for objects with associated value "ciText66"
     * @param ciText66 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText66(String ciText66)
    {
        return convertSearchResult(findValues(281484030575368L, ciText66));
    }

    /**
     * Returns the label for attribute "ciText67" in session context
     * @return ciText67 String
     */
    public String getLabelCIText67()
    {
        return getLabel(281484030575369L);
    }

    /**
     * Searches for objects with associated value "ciText67"
     * @param ciText67 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText67(String ciText67)
    {
        return convertSearchResult(findValues(281484030575369L, ciText67));
    }

    /**
     * Returns the label for attribute "ciText68" in session context
     * @return ciText68 String
     */
    public String getLabelCIText68()
    {
        return getLabel(281484030575370L);
    }

    /**
     * Searches for objects with associated value "ciText68"
     * @param ciText68 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText68(String ciText68)
    {
        return convertSearchResult(findValues(281484030575370L, ciText68));
    }

    /**
     * Returns the label for attribute "ciText69" in session context
     * @return ciText69 String
     */
    public String getLabelCIText69()
    {
        return getLabel(281484030575371L);
    }

    /**
     * Searches for objects with associated value "ciText69"
     * @param ciText69 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText69(String ciText69)
    {
        return convertSearchResult(findValues(281484030575371L, ciText69));
    }

    /**
     * Returns the label for attribute "ciText7" in session context
     * @return ciText7 String
     */
    public String getLabelCIText7()
    {
        return getLabel(281481727836920L);
    }

    /**
     * Searches for objects with associated value "ciText7"
     * @param ciText7 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText7(String ciText7)
    {
        return convertSearchResult(findValues(281481727836920L, ciText7));
    }

    /**
     * Returns the label for attribute "ciText70" in session context
     * @return ciText70 String
     */
    public String getLabelCIText70()
    {
        return getLabel(281484030575372L);
    }

    /**
     * Searches for objects with associated value "ciText70"
     * @param ciText70 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText70(String ciText70)
    {
        return convertSearchResult(findValues(281484030575372L, ciText70));
    }

    /**
     * Returns the label for attribute "ciText71" in session context
     * @return ciText71 String
     */
    public String getLabelCIText71()
    {
        return getLabel(281484030575375L);
    }

    /**
     * Searches for objects with associated value "ciText71"
     * @param ciText71 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText71(String ciText71)
    {
        return convertSearchResult(findValues(281484030575375L, ciText71));
    }

    /**
     * Returns the label for attribute "ciText72" in session context
     * @return ciText72 String
     */
    public String getLabelCIText72()
    {
        return getLabel(281484030575376L);
    }

    /**
     * Searches for objects with associated value "ciText72"
     * @param ciText72 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText72(String ciText72)
    {
        return convertSearchResult(findValues(281484030575376L, ciText72));
    }

    /**
     * Returns the label for attribute "ciText73" in session context
     * @return ciText73 String
     */
    public String getLabelCIText73()
    {
        return getLabel(281484030575377L);
    }

    /**
     * Searches for objects with associated value "ciText73"
     * @param ciText73 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText73(String ciText73)
    {
        return convertSearchResult(findValues(281484030575377L, ciText73));
    }

    /**
     * Returns the label for attribute "ciText74" in session context
     * @return ciText74 String
     */
    public String getLabelCIText74()
    {
        return getLabel(281484030575378L);
    }

    /**
     * Searches for objects with associated value "ciText74"
     * @param ciText74 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText74(String ciText74)
    {
        return convertSearchResult(findValues(281484030575378L, ciText74));
    }

    /**
     * Returns the label for attribute "ciText75" in session context
     * @return ciText75 String
     */
    public String getLabelCIText75()
    {
        return getLabel(281484030575379L);
    }

    /**
     * Searches for objects with associated value "ciText75"
     * @param ciText75 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText75(String ciText75)
    {
        return convertSearchResult(findValues(281484030575379L, ciText75));
    }

    /**
     * Returns the label for attribute "ciText76" in session context
     * @return ciText76 String
     */
    public String getLabelCIText76()
    {
        return getLabel(281484030575380L);
    }

    /**
     * Searches for objects with associated value "ciText76"
     * @param ciText76 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText76(String ciText76)
    {
        return convertSearchResult(findValues(281484030575380L, ciText76));
    }

    /**
     * Returns the label for attribute "ciText77" in session context
     * @return ciText77 String
     */
    public String getLabelCIText77()
    {
        return getLabel(281484030575381L);
    }

    /**
     * Searches for objects with associated value "ciText77"
     * @param ciText77 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText77(String ciText77)
    {
        return convertSearchResult(findValues(281484030575381L, ciText77));
    }

    /**
     * Returns the label for attribute "ciText78" in session context
     * @return ciText78 String
     */
    public String getLabelCIText78()
    {
        return getLabel(281484030575382L);
    }

    /**
     * Searches for objects with associated value "ciText78"
     * @param ciText78 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText78(String ciText78)
    {
        return convertSearchResult(findValues(281484030575382L, ciText78));
    }

    /**
     * Returns the label for attribute "ciText79" in session context
     * @return ciText79 String
     */
    public String getLabelCIText79()
    {
        return getLabel(281484030575383L);
    }

    /**
     * Searches for objects with associated value "ciText79"
     * @param ciText79 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText79(String ciText79)
    {
        return convertSearchResult(findValues(281484030575383L, ciText79));
    }

    /**
     * Returns the label for attribute "ciText8" in session context
     * @return ciText8 String
     */
    public String getLabelCIText8()
    {
        return getLabel(281481727836921L);
    }

    /**
     * Searches for objects with associated value "ciText8"
     * @param ciText8 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText8(String ciText8)
    {
        return convertSearchResult(findValues(281481727836921L, ciText8));
    }

    /**
     * Returns the label for attribute "ciText80" in session context
     * @return ciText80 String
     */
    public String getLabelCIText80()
    {
        return getLabel(281484030575384L);
    }

    /**
     * Searches for objects with associated value "ciText80"
     * @param ciText80 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText80(String ciText80)
    {
        return convertSearchResult(findValues(281484030575384L, ciText80));
    }

    /**
     * Returns the label for attribute "ciText81" in session context
     * @return ciText81 String
     */
    public String getLabelCIText81()
    {
        return getLabel(281484030575385L);
    }

    /**
     * Searches for objects with associated value "ciText81"
     * @param ciText81 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText81(String ciText81)
    {
        return convertSearchResult(findValues(281484030575385L, ciText81));
    }

    /**
     * Returns the label for attribute "ciText82" in session context
     * @return ciText82 String
     */
    public String getLabelCIText82()
    {
        return getLabel(281484030575386L);
    }

    /**
     * Searches for objects with associated value "ciText82"
     * @param ciText82 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText82(String ciText82)
    {
        return convertSearchResult(findValues(281484030575386L, ciText82));
    }

    /**
     * Returns the label for attribute "ciText83" in session context
     * @return ciText83 String
     */
    public String getLabelCIText83()
    {
        return getLabel(281484030575387L);
    }

    /**
     * Searches for objects with associated value "ciText83"
     * @param ciText83 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText83(String ciText83)
    {
        return convertSearchResult(findValues(281484030575387L, ciText83));
    }

    /**
     * Returns the label for attribute "ciText84" in session context
     * @return ciText84 String
     */
    public String getLabelCIText84()
    {
        return getLabel(281484030575388L);
    }

    /**
     * Searches for objects with associated value "ciText84"
     * @param ciText84 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText84(String ciText84)
    {
        return convertSearchResult(findValues(281484030575388L, ciText84));
    }

    /**
     * Returns the label for attribute "ciText85" in session context
     * @return ciText85 String
     */
    public String getLabelCIText85()
    {
        return getLabel(281484030575389L);
    }

    /**
     * Searches for objects with associated value "ciText85"
     * @param ciText85 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText85(String ciText85)
    {
        return convertSearchResult(findValues(281484030575389L, ciText85));
    }

    /**
     * Returns the label for attribute "ciText86" in session context
     * @return ciText86 String
     */
    public String getLabelCIText86()
    {
        return getLabel(281484030575390L);
    }

    /**
     * Searches for objects with associated value "ciText86"
     * @param ciText86 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText86(String ciText86)
    {
        return convertSearchResult(findValues(281484030575390L, ciText86));
    }

    /**
     * Returns the label for attribute "ciText87" in session context
     * @return ciText87 String
     */
    public String getLabelCIText87()
    {
        return getLabel(281484030575391L);
    }

    /**
     * Searches for objects with associated value "ciText87"
     * @param ciText87 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText87(String ciText87)
    {
        return convertSearchResult(findValues(281484030575391L, ciText87));
    }

    /**
     * Returns the label for attribute "ciText88" in session context
     * @return ciText88 String
     */
    public String getLabelCIText88()
    {
        return getLabel(281484030575393L);
    }

    /**
     * Searches for objects with associated value "ciText88"
     * @param ciText88 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText88(String ciText88)
    {
        return convertSearchResult(findValues(281484030575393L, ciText88));
    }

    /**
     * Returns the label for attribute "ciText89" in session context
     * @return ciText89 String
     */
    public String getLabelCIText89()
    {
        return getLabel(281484030575394L);
    }

    /**
     * Searches for objects with associated value "ciText89"
     * @param ciText89 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText89(String ciText89)
    {
        return convertSearchResult(findValues(281484030575394L, ciText89));
    }

    /**
     * Returns the label for attribute "ciText9" in session context
     * @return ciText9 String
     */
    public String getLabelCIText9()
    {
        return getLabel(281481727836922L);
    }

    /**
     * Searches for objects with associated value "ciText9"
     * @param ciText9 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText9(String ciText9)
    {
        return convertSearchResult(findValues(281481727836922L, ciText9));
    }

    /**
     * Returns the label for attribute "ciText90" in session context
     * @return ciText90 String
     */
    public String getLabelCIText90()
    {
        return getLabel(281484030575395L);
    }

    /**
     * Searches for objects with associated value "ciText90"
     * @param ciText90 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText90(String ciText90)
    {
        return convertSearchResult(findValues(281484030575395L, ciText90));
    }

    /**
     * Returns the label for attribute "ciText91" in session context
     * @return ciText91 String
     */
    public String getLabelCIText91()
    {
        return getLabel(281484030575396L);
    }

    /**
     * Searches for objects with associated value "ciText91"
     * @param ciText91 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText91(String ciText91)
    {
        return convertSearchResult(findValues(281484030575396L, ciText91));
    }

    /**
     * Returns the label for attribute "ciText92" in session context
     * @return ciText92 String
     */
    public String getLabelCIText92()
    {
        return getLabel(281484030575397L);
    }

    /**
     * Searches for objects with associated value "ciText92"
     * @param ciText92 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText92(String ciText92)
    {
        return convertSearchResult(findValues(281484030575397L, ciText92));
    }

    /**
     * Returns the label for attribute "ciText93" in session context
     * @return ciText93 String
     */
    public String getLabelCIText93()
    {
        return getLabel(281484030575398L);
    }

    /**
     * Searches for objects with associated value "ciText93"
     * @param ciText93 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText93(String ciText93)
    {
        return convertSearchResult(findValues(281484030575398L, ciText93));
    }

    /**
     * Returns the label for attribute "ciText94" in session context
     * @return ciText94 String
     */
    public String getLabelCIText94()
    {
        return getLabel(281484030575399L);
    }

    /**
     * Searches for objects with associated value "ciText94"
     * @param ciText94 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText94(String ciText94)
    {
        return convertSearchResult(findValues(281484030575399L, ciText94));
    }

    /**
     * Returns the label for attribute "ciText95" in session context
     * @return ciText95 String
     */
    public String getLabelCIText95()
    {
        return getLabel(281484030575400L);
    }

    /**
     * Searches for objects with associated value "ciText95"
     * @param ciText95 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText95(String ciText95)
    {
        return convertSearchResult(findValues(281484030575400L, ciText95));
    }

    /**
     * Returns the label for attribute "ciText96" in session context
     * @return ciText96 String
     */
    public String getLabelCIText96()
    {
        return getLabel(281484030575401L);
    }

    /**
     * Searches for objects with associated value "ciText96"
     * @param ciText96 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText96(String ciText96)
    {
        return convertSearchResult(findValues(281484030575401L, ciText96));
    }

    /**
     * Returns the label for attribute "ciText97" in session context
     * @return ciText97 String
     */
    public String getLabelCIText97()
    {
        return getLabel(281484030575402L);
    }

    /**
     * Searches for objects with associated value "ciText97"
     * @param ciText97 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText97(String ciText97)
    {
        return convertSearchResult(findValues(281484030575402L, ciText97));
    }

    /**
     * Returns the label for attribute "ciText98" in session context
     * @return ciText98 String
     */
    public String getLabelCIText98()
    {
        return getLabel(281484030575403L);
    }

    /**
     * Searches for objects with associated value "ciText98"
     * @param ciText98 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText98(String ciText98)
    {
        return convertSearchResult(findValues(281484030575403L, ciText98));
    }

    /**
     * Returns the label for attribute "ciText99" in session context
     * @return ciText99 String
     */
    public String getLabelCIText99()
    {
        return getLabel(281484030575404L);
    }

    /**
     * Searches for objects with associated value "ciText99"
     * @param ciText99 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText99(String ciText99)
    {
        return convertSearchResult(findValues(281484030575404L, ciText99));
    }

    /**
     * Returns the label for attribute "ciWorkgroup1" in session context
     * @return ciWorkgroup1 String
     */
    public String getLabelCIWorkgroup1()
    {
        return getLabel(281479046627335L);
    }

    /**
     * Searches for objects with associated value "ciWorkgroup1"
     * @param ciWorkgroup1 Workgroup
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIWorkgroup1(IWorkgroup ciWorkgroup1)
    {
        return convertSearchResult(findValues(281479046627335L, ciWorkgroup1));
    }

     /**
     * Returns the label for attribute "id" in session context
     * @return id String
     */
    public String getLabelID()
    {
        return getLabel(281480675000324L);
    }

    /**
     * Searches for objects with associated value "id"
     * @param id Long
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnID(Long id)
    {
        // This is a search on the id attribute through the label and attribute path, unlike
        // findConfigurationItem(Long), which calls the id-based findValues overload.
        return convertSearchResult(findValues(281480675000324L, id));
    }

     /**
     * Returns the label for attribute "ipAddress" in session context
     * @return ipAddress String
     */
    public String getLabelIPAddress()
    {
        return getLabel(281478801653828L);
    }

     /**
     * Searches for objects with associated value "ipAddress"
     * @param ipAddress String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnIPAddress(String ipAddress)
    {
        return convertSearchResult(findValues(281478801653828L, ipAddress));
    }

     /**
     * Returns the label for attribute "location" in session context
     * @return location String
     */
    public String getLabelLocation()
    {
        return getLabel(797704231L);
    }

     /**
     * Searches for objects with associated value "location"
     * @param location Location
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnLocation(ILocation location)
    {
        return convertSearchResult(findValues(797704231L, location));
    }

     /**
     * Returns the label for attribute "maintenanceContract" in session context
     * @return maintenanceContract String
     */
    public String getLabelMaintenanceContract()
    {
        return getLabel(797704224L);
    }

     /**
     * Searches for objects with associated value "maintenanceContract"
     * @param maintenanceContract Maintenance Contract
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnMaintenanceContract(IMaintenanceContract maintenanceContract)
    {
        return convertSearchResult(findValues(797704224L, maintenanceContract));
    }

    /**
     * Returns the label for attribute "managedByService" in session context
     * @return managedByService String
     */
    public String getLabelManagedByService()
    {
        return getLabel(281484135235639L);
    }

    /**
     * Searches for objects with associated value "managedByService"
     * @param managedByService Service
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnManagedByService(IService managedByService)
    {
        return convertSearchResult(findValues(281484135235639L, managedByService));
    }

     /**
     * Returns the label for attribute "maxInstallations" in session context
     * @return maxInstallations String
     */
    public String getLabelMaxInstallations()
    {
        return getLabel(80462L);
    }

     /**
     * Searches for objects with associated value "maxInstallations"
     * @param maxInstallations Integer
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnMaxInstallations(Integer maxInstallations)
    {
        return convertSearchResult(findValues(80462L, maxInstallations));
    }

     /**
     * Returns the label for attribute "name1" in session context
     * @return name1 String
     */
    public String getLabelName1()
    {
        return getLabel(797704214L);
    }

     /**
     * Searches for objects with associated value "name1"
     * @param name1 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnName1(String name1)
    {
        return convertSearchResult(findValues(797704214L, name1));
    }

     /**
     * Returns the label for attribute "name2" in session context
     * @return name2 String
     */
    public String getLabelName2()
    {
        return getLabel(797704216L);
    }

     /**
     * Searches for objects with associated value "name2"
     * @param name2 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnName2(String name2)
    {
        return convertSearchResult(findValues(797704216L, name2));
    }

     /**
     * Returns the label for attribute "orderNr" in session context
     * @return orderNr String
     */
    public String getLabelOrderNr()
    {
        return getLabel(797704226L);
    }

     /**
     * Searches for objects with associated value "orderNr"
     * @param orderNr String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnOrderNr(String orderNr)
    {
        return convertSearchResult(findValues(797704226L, orderNr));
    }

     /**
     * Returns the label for attribute "outageInfo" in session context
     * @return outageInfo String
     */
    public String getLabelOutageInfo()
    {
        // outageInfo has a label getter but no search method in this class.
        return getLabel(281484106530821L);
    }

     /**
     * Returns the label for attribute "outsourcedToOrganization" in session context
     * @return outsourcedToOrganization String
     */
    public String getLabelOutsourcedToOrganization()
    {
        return getLabel(2850750473L);
    }

    /**
     * Searches for objects with associated value "outsourcedToOrganization"
     * @param outsourcedToOrganization Organization
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnOutsourcedToOrganization(IOrganization outsourcedToOrganization)
    {
        return convertSearchResult(findValues(2850750473L, outsourcedToOrganization));
    }

     /**
     * Returns the label for attribute "ownerOrg" in session context
     * @return ownerOrg String
     */
    public String getLabelOwnerOrg()
    {
        return getLabel(80014L);
    }

     /**
     * Searches for objects with associated value "ownerOrg"
     * @param ownerOrg Organization
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnOwnerOrg(IOrganization ownerOrg)
    {
        return convertSearchResult(findValues(80014L, ownerOrg));
    }

     /**
     * Returns the label for attribute "ownerPer" in session context
     * @return ownerPer String
     */
    public String getLabelOwnerPer()
    {
        return getLabel(80018L);
    }

     /**
     * Searches for objects with associated value "ownerPer"
     * @param ownerPer Person
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnOwnerPer(IPerson ownerPer)
    {
        return convertSearchResult(findValues(80018L, ownerPer));
    }

    /**
     * Searches for objects with associated client value "parentConfigurationItems"
     * @param parentConfigurationItems ConfigurationItem
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnParentConfigurationItems(IConfigurationItem parentConfigurationItems)
    {
        // The parent relation uses the reverse id pair from the child relation; swapping them
        // would return children instead of parents.
        return convertSearchResult(findValues(801767442L, 801767440L, parentConfigurationItems));
    }

     /**
     * Returns the label for attribute "periodicOutage" in session context
     * @return periodicOutage String
     */
    public String getLabelPeriodicOutage()
    {
        // periodicOutage also has only a label getter and no search here.
        return getLabel(281484106530819L);
    }

    /**
     * Returns the label for attribute "price" in session context
     * @return price String
     */
    public String getLabelPrice()
    {
        return getLabel(797704227L);
    }

     /**
     * Searches for objects with associated value "price"
     * @param price Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnPrice(Double price)
    {
        return convertSearchResult(findValues(797704227L, price));
    }

     /**
     * Returns the label for attribute "purchaseDate" in session context
     * @return purchaseDate String
     */
    public String getLabelPurchaseDate()
    {
        return getLabel(797704228L);
    }

     /**
     * Searches for objects with associated value "purchaseDate"
     * @param purchaseDate Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnPurchaseDate(Double purchaseDate)
    {
        return convertSearchResult(findValues(797704228L, purchaseDate));
    }

     /**
     * Returns the label for attribute "remark" in session context
     * @return remark String
     */
    public String getLabelRemark()
    {
        return getLabel(796000275L);
    }

     /**
     * Searches for objects with associated value "remark"
     * @param remark String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnRemark(String remark)
    {
        return convertSearchResult(findValues(796000275L, remark));
    }

     /**
     * Returns the label for attribute "searchcode" in session context
     * @return searchcode String
     */
    public String getLabelSearchcode()
    {
        return getLabel(796000274L);
    }

     /**
     * Searches for objects with associated value "searchcode"
     * @param searchcode String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnSearchcode(String searchcode)
    {
        return convertSearchResult(findValues(796000274L, searchcode));
    }

     /**
     * Returns the label for attribute "serialNumber" in session context
     * @return serialNumber String
     */
    public String getLabelSerialNumber()
    {
        return getLabel(80059L);
    }

     /**
     * Searches for objects with associated value "serialNumber"
     * @param serialNumber String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnSerialNumber(String serialNumber)
    {
        return convertSearchResult(findValues(80059L, serialNumber));
    }

     /**
     * Returns the label for attribute "serviceLevel" in session context
     * @return serviceLevel String
     */
    public String getLabelServiceLevel()
    {
        return getLabel(281478539706432L);
    }

     /**
     * Searches for objects with associated value "serviceLevel"
     * @param serviceLevel Service Level
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnServiceLevel(IServiceLevel serviceLevel)
    {
        return convertSearchResult(findValues(281478539706432L, serviceLevel));
    }

     /**
     * Returns the label for attribute "shortText11" in session context
     * @return shortText11 String
     */
    public String getLabelShortText11()
    {
        return getLabel(281479977042639L);
    }

     /**
     * Searches for objects with associated value "shortText11"
     * @param shortText11 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText11(String shortText11)
    {
        return convertSearchResult(findValues(281479977042639L, shortText11));
    }

     /**
     * Returns the label for attribute "shortText12" in session context
     * @return shortText12 String
     */
    public String getLabelShortText12()
    {
        return getLabel(281479977042641L);
    }

     /**
     * Searches for objects with associated value "shortText12"
     * @param shortText12 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText12(String shortText12)
    {
        return convertSearchResult(findValues(281479977042641L, shortText12));
    }

     /**
     * Returns the label for attribute "shortText13" in session context
     * @return shortText13 String
     */
    public String getLabelShortText13()
    {
        return getLabel(281479977042643L);
    }

     /**
     * Searches for objects with associated value "shortText13"
     * @param shortText13 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText13(String shortText13)
    {
        return convertSearchResult(findValues(281479977042643L, shortText13));
    }

     /**
     * Returns the label for attribute "shortText14" in session context
     * @return shortText14 String
     */
    public String getLabelShortText14()
    {
        return getLabel(281479977042645L);
    }

     /**
     * Searches for objects with associated value "shortText14"
     * @param shortText14 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText14(String shortText14)
    {
        return convertSearchResult(findValues(281479977042645L, shortText14));
    }

     /**
     * Returns the label for attribute "shortText15" in session context
     * @return shortText15 String
     */
    public String getLabelShortText15()
    {
        return getLabel(281479977042647L);
    }

     /**
     * Searches for objects with associated value "shortText15"
     * @param shortText15 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText15(String shortText15)
    {
        return convertSearchResult(findValues(281479977042647L, shortText15));
    }

     /**
     * Returns the label for attribute "shortText16" in session context
     * @return shortText16 String
     */
    public String getLabelShortText16()
    {
        return getLabel(281479977042649L);
    }

     /**
     * Searches for objects with associated value "shortText16"
     * @param shortText16 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText16(String shortText16)
    {
        return convertSearchResult(findValues(281479977042649L, shortText16));
    }

     /**
     * Returns the label for attribute "shortText17" in session context
     * @return shortText17 String
     */
    public String getLabelShortText17()
    {
        return getLabel(281479977042651L);
    }

     /**
     * Searches for objects with associated value "shortText17"
     * @param shortText17 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText17(String shortText17)
    {
        return convertSearchResult(findValues(281479977042651L, shortText17));
    }

     /**
     * Returns the label for attribute "shortText18" in session context
     * @return shortText18 String
     */
    public String getLabelShortText18()
    {
        return getLabel(281479977042653L);
    }

     /**
     * Searches for objects with associated value "shortText18"
     * @param shortText18 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText18(String shortText18)
    {
        return convertSearchResult(findValues(281479977042653L, shortText18));
    }

     /**
     * Returns the label for attribute "shortText19" in session context
     * @return shortText19 String
     */
    public String getLabelShortText19()
    {
        return getLabel(281479977042655L);
    }

     /**
     * Searches for objects with associated value "shortText19"
     * @param shortText19 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText19(String shortText19)
    {
        return convertSearchResult(findValues(281479977042655L, shortText19));
    }

     /**
     * Returns the label for attribute "shortText20" in session context
     * @return shortText20 String
     */
    public String getLabelShortText20()
    {
        return getLabel(281479977042657L);
    }

     /**
     * Searches for objects with associated value "shortText20"
     * @param shortText20 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText20(String shortText20)
    {
        return convertSearchResult(findValues(281479977042657L, shortText20));
    }

     /**
     * Returns the label for attribute "shortText21" in session context
     * @return shortText21 String
     */
    public String getLabelShortText21()
    {
        return getLabel(281479977042659L);
    }

     /**
     * Searches for objects with associated value "shortText21"
     * @param shortText21 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText21(String shortText21)
    {
        return convertSearchResult(findValues(281479977042659L, shortText21));
    }

     /**
     * Returns the label for attribute "shortText22" in session context
     * @return shortText22 String
     */
    public String getLabelShortText22()
    {
        return getLabel(281479977042661L);
    }

     /**
     * Searches for objects with associated value "shortText22"
     * @param shortText22 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText22(String shortText22)
    {
        return convertSearchResult(findValues(281479977042661L, shortText22));
    }

     /**
     * Returns the label for attribute "shortText23" in session context
     * @return shortText23 String
     */
    public String getLabelShortText23()
    {
        return getLabel(281479977042663L);
    }

     /**
     * Searches for objects with associated value "shortText23"
     * @param shortText23 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText23(String shortText23)
    {
        return convertSearchResult(findValues(281479977042663L, shortText23));
    }

     /**
     * Returns the label for attribute "shortText24" in session context
     * @return shortText24 String
     */
    public String getLabelShortText24()
    {
        return getLabel(281479977042665L);
    }

     /**
     * Searches for objects with associated value "shortText24"
     * @param shortText24 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText24(String shortText24)
    {
        return convertSearchResult(findValues(281479977042665L, shortText24));
    }

     /**
     * Returns the label for attribute "shortText25" in session context
     * @return shortText25 String
     */
    public String getLabelShortText25()
    {
        return getLabel(281479977042667L);
    }

     /**
     * Searches for objects with associated value "shortText25"
     * @param shortText25 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText25(String shortText25)
    {
        return convertSearchResult(findValues(281479977042667L, shortText25));
    }

     /**
     * Returns the label for attribute "shortText26" in session context
     * @return shortText26 String
     */
    public String getLabelShortText26()
    {
        return getLabel(281479977042669L);
    }

     /**
     * Searches for objects with associated value "shortText26"
     * @param shortText26 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText26(String shortText26)
    {
        return convertSearchResult(findValues(281479977042669L, shortText26));
    }

     /**
     * Returns the label for attribute "shortText27" in session context
     * @return shortText27 String
     */
    public String getLabelShortText27()
    {
        return getLabel(281479977042671L);
    }

     /**
     * Searches for objects with associated value "shortText27"
     * @param shortText27 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText27(String shortText27)
    {
        return convertSearchResult(findValues(281479977042671L, shortText27));
    }

     /**
     * Returns the label for attribute "shortText28" in session context
     * @return shortText28 String
     */
    public String getLabelShortText28()
    {
        return getLabel(281479977042673L);
    }

     /**
     * Searches for objects with associated value "shortText28"
     * @param shortText28 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText28(String shortText28)
    {
        return convertSearchResult(findValues(281479977042673L, shortText28));
    }

     /**
     * Returns the label for attribute "shortText29" in session context
     * @return shortText29 String
     */
    public String getLabelShortText29()
    {
        return getLabel(281479977042675L);
    }

     /**
     * Searches for objects with associated value "shortText29"
     * @param shortText29 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText29(String shortText29)
    {
        return convertSearchResult(findValues(281479977042675L, shortText29));
    }

     /**
     * Returns the label for attribute "shortText30" in session context
     * @return shortText30 String
     */
    public String getLabelShortText30()
    {
        return getLabel(281479977042677L);
    }

     /**
     * Searches for objects with associated value "shortText30"
     * @param shortText30 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText30(String shortText30)
    {
        return convertSearchResult(findValues(281479977042677L, shortText30));
    }

     /**
     * Returns the label for attribute "shortText31" in session context
     * @return shortText31 String
     */
    public String getLabelShortText31()
    {
        return getLabel(281479977042679L);
    }

     /**
     * Searches for objects with associated value "shortText31"
     * @param shortText31 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText31(String shortText31)
    {
        return convertSearchResult(findValues(281479977042679L, shortText31));
    }

     /**
     * Returns the label for attribute "shortText32" in session context
     * @return shortText32 String
     */
    public String getLabelShortText32()
    {
        return getLabel(281479977042681L);
    }

     /**
     * Searches for objects with associated value "shortText32"
     * @param shortText32 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText32(String shortText32)
    {
        return convertSearchResult(findValues(281479977042681L, shortText32));
    }

     /**
     * Returns the label for attribute "shortText33" in session context
     * @return shortText33 String
     */
    public String getLabelShortText33()
    {
        return getLabel(281479977042683L);
    }

     /**
     * Searches for objects with associated value "shortText33"
     * @param shortText33 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText33(String shortText33)
    {
        return convertSearchResult(findValues(281479977042683L, shortText33));
    }

     /**
     * Returns the label for attribute "shortText34" in session context
     * @return shortText34 String
     */
    public String getLabelShortText34()
    {
        return getLabel(281479977042685L);
    }

     /**
     * Searches for objects with associated value "shortText34"
     * @param shortText34 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText34(String shortText34)
    {
        return convertSearchResult(findValues(281479977042685L, shortText34));
    }

     /**
     * Returns the label for attribute "shortText35" in session context
     * @return shortText35 String
     */
    public String getLabelShortText35()
    {
        return getLabel(281479977042687L);
    }

     /**
     * Searches for objects with associated value "shortText35"
     * @param shortText35 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText35(String shortText35)
    {
        return convertSearchResult(findValues(281479977042687L, shortText35));
    }

     /**
     * Returns the label for attribute "shortText36" in session context
     * @return shortText36 String
     */
    public String getLabelShortText36()
    {
        return getLabel(281479977042689L);
    }

     /**
     * Searches for objects with associated value "shortText36"
     * @param shortText36 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText36(String shortText36)
    {
        return convertSearchResult(findValues(281479977042689L, shortText36));
    }

     /**
     * Returns the label for attribute "shortText37" in session context
     * @return shortText37 String
     */
    public String getLabelShortText37()
    {
        return getLabel(281479977042691L);
    }

     /**
     * Searches for objects with associated value "shortText37"
     * @param shortText37 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText37(String shortText37)
    {
        return convertSearchResult(findValues(281479977042691L, shortText37));
    }

     /**
     * Returns the label for attribute "shortText38" in session context
     * @return shortText38 String
     */
    public String getLabelShortText38()
    {
        return getLabel(281479977042693L);
    }

     /**
     * Searches for objects with associated value "shortText38"
     * @param shortText38 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText38(String shortText38)
    {
        return convertSearchResult(findValues(281479977042693L, shortText38));
    }

     /**
     * Returns the label for attribute "shortText39" in session context
     * @return shortText39 String
     */
    public String getLabelShortText39()
    {
        return getLabel(281479977042695L);
    }

     /**
     * Searches for objects with associated value "shortText39"
     * @param shortText39 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText39(String shortText39)
    {
        return convertSearchResult(findValues(281479977042695L, shortText39));
    }

     /**
     * Returns the label for attribute "shortText40" in session context
     * @return shortText40 String
     */
    public String getLabelShortText40()
    {
        return getLabel(281479977042697L);
    }

     /**
     * Searches for objects with associated value "shortText40"
     * @param shortText40 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText40(String shortText40)
    {
        return convertSearchResult(findValues(281479977042697L, shortText40));
    }

     /**
     * Returns the label for attribute "shortText41" in session context
     * @return shortText41 String
     */
    public String getLabelShortText41()
    {
        return getLabel(281479977042699L);
    }

     /**
     * Searches for objects with associated value "shortText41"
     * @param shortText41 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText41(String shortText41)
    {
        return convertSearchResult(findValues(281479977042699L, shortText41));
    }

     /**
     * Returns the label for attribute "shortText42" in session context
     * @return shortText42 String
     */
    public String getLabelShortText42()
    {
        return getLabel(281479977042701L);
    }

     /**
     * Searches for objects with associated value "shortText42"
     * @param shortText42 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText42(String shortText42)
    {
        return convertSearchResult(findValues(281479977042701L, shortText42));
    }

     /**
     * Returns the label for attribute "shortText43" in session context
     * @return shortText43 String
     */
    public String getLabelShortText43()
    {
        return getLabel(281479977042703L);
    }

     /**
     * Searches for objects with associated value "shortText43"
     * @param shortText43 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText43(String shortText43)
    {
        return convertSearchResult(findValues(281479977042703L, shortText43));
    }

     /**
     * Returns the label for attribute "shortText44" in session context
     * @return shortText44 String
     */
    public String getLabelShortText44()
    {
        return getLabel(281479977042705L);
    }

     /**
     * Searches for objects with associated value "shortText44"
     * @param shortText44 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText44(String shortText44)
    {
        return convertSearchResult(findValues(281479977042705L, shortText44));
    }

     /**
     * Returns the label for attribute "shortText45" in session context
     * @return shortText45 String
     */
    public String getLabelShortText45()
    {
        return getLabel(281479977042707L);
    }

     /**
     * Searches for objects with associated value "shortText45"
     * @param shortText45 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText45(String shortText45)
    {
        return convertSearchResult(findValues(281479977042707L, shortText45));
    }

     /**
     * Returns the label for attribute "shortText46" in session context
     * @return shortText46 String
     */
    public String getLabelShortText46()
    {
        return getLabel(281479977042709L);
    }

     /**
     * Searches for objects with associated value "shortText46"
     * @param shortText46 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText46(String shortText46)
    {
        return convertSearchResult(findValues(281479977042709L, shortText46));
    }

     /**
     * Returns the label for attribute "shortText47" in session context
     * @return shortText47 String
     */
    public String getLabelShortText47()
    {
        return getLabel(281479977042711L);
    }

     /**
     * Searches for objects with associated value "shortText47"
     * @param shortText47 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText47(String shortText47)
    {
        return convertSearchResult(findValues(281479977042711L, shortText47));
    }

     /**
     * Returns the label for attribute "shortText48" in session context
     * @return shortText48 String
     */
    public String getLabelShortText48()
    {
        return getLabel(281479977042713L);
    }

     /**
     * Searches for objects with associated value "shortText48"
     * @param shortText48 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText48(String shortText48)
    {
        return convertSearchResult(findValues(281479977042713L, shortText48));
    }

     /**
     * Returns the label for attribute "shortText49" in session context
     * @return shortText49 String
     */
    public String getLabelShortText49()
    {
        return getLabel(281479977042715L);
    }

     /**
     * Searches for objects with associated value "shortText49"
     * @param shortText49 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText49(String shortText49)
    {
        return convertSearchResult(findValues(281479977042715L, shortText49));
    }

     /**
     * Returns the label for attribute "shortText50" in session context
     * @return shortText50 String
     */
    public String getLabelShortText50()
    {
        return getLabel(281479977042717L);
    }

     /**
     * Searches for objects with associated value "shortText50"
     * @param shortText50 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText50(String shortText50)
    {
        return convertSearchResult(findValues(281479977042717L, shortText50));
    }

     /**
     * Returns the label for attribute "shortText51" in session context
     * @return shortText51 String
     */
    public String getLabelShortText51()
    {
        return getLabel(281479977042719L);
    }

     /**
     * Searches for objects with associated value "shortText51"
     * @param shortText51 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText51(String shortText51)
    {
        return convertSearchResult(findValues(281479977042719L, shortText51));
    }

     /**
     * Returns the label for attribute "shortText52" in session context
     * @return shortText52 String
     */
    public String getLabelShortText52()
    {
        return getLabel(281479977042721L);
    }

     /**
     * Searches for objects with associated value "shortText52"
     * @param shortText52 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText52(String shortText52)
    {
        return convertSearchResult(findValues(281479977042721L, shortText52));
    }

     /**
     * Returns the label for attribute "shortText53" in session context
     * @return shortText53 String
     */
    public String getLabelShortText53()
    {
        return getLabel(281479977042723L);
    }

     /**
     * Searches for objects with associated value "shortText53"
     * @param shortText53 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText53(String shortText53)
    {
        return convertSearchResult(findValues(281479977042723L, shortText53));
    }

     /**
     * Returns the label for attribute "shortText54" in session context
     * @return shortText54 String
     */
    public String getLabelShortText54()
    {
        return getLabel(281479977042725L);
    }

     /**
     * Searches for objects with associated value "shortText54"
     * @param shortText54 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText54(String shortText54)
    {
        return convertSearchResult(findValues(281479977042725L, shortText54));
    }

     /**
     * Returns the label for attribute "shortText55" in session context
     * @return shortText55 String
     */
    public String getLabelShortText55()
    {
        return getLabel(281479977042727L);
    }

     /**
     * Searches for objects with associated value "shortText55"
     * @param shortText55 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText55(String shortText55)
    {
        return convertSearchResult(findValues(281479977042727L, shortText55));
    }

     /**
     * Returns the label for attribute "shortText56" in session context
     * @return shortText56 String
     */
    public String getLabelShortText56()
    {
        return getLabel(281479977042729L);
    }

     /**
     * Searches for objects with associated value "shortText56"
     * @param shortText56 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText56(String shortText56)
    {
        return convertSearchResult(findValues(281479977042729L, shortText56));
    }

     /**
     * Returns the label for attribute "shortText57" in session context
     * @return shortText57 String
     */
    public String getLabelShortText57()
    {
        return getLabel(281479977042731L);
    }

     /**
     * Searches for objects with associated value "shortText57"
     * @param shortText57 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText57(String shortText57)
    {
        return convertSearchResult(findValues(281479977042731L, shortText57));
    }

     /**
     * Returns the label for attribute "shortText58" in session context
     * @return shortText58 String
     */
    public String getLabelShortText58()
    {
        return getLabel(281479977042733L);
    }

     /**
     * Searches for objects with associated value "shortText58"
     * @param shortText58 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText58(String shortText58)
    {
        return convertSearchResult(findValues(281479977042733L, shortText58));
    }

     /**
     * Returns the label for attribute "shortText59" in session context
     * @return shortText59 String
     */
    public String getLabelShortText59()
    {
        return getLabel(281479977042735L);
    }

     /**
     * Searches for objects with associated value "shortText59"
     * @param shortText59 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText59(String shortText59)
    {
        return convertSearchResult(findValues(281479977042735L, shortText59));
    }

     /**
     * Returns the label for attribute "shortText60" in session context
     * @return shortText60 String
     */
    public String getLabelShortText60()
    {
        return getLabel(281479977042737L);
    }

     /**
     * Searches for objects with associated value "shortText60"
     * @param shortText60 String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnShortText60(String shortText60)
    {
        return convertSearchResult(findValues(281479977042737L, shortText60));
    }

     /**
     * Returns the label for attribute "serviceNavName" in session context
     * @return serviceNavName String
     */
    public String getLabelServiceNavName()
    {
        return getLabel(281479481721339L);
    }

     /**
     * Searches for objects with associated value "serviceNavName"
     * @param serviceNavName String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnServiceNavName(String serviceNavName)
    {
        return convertSearchResult(findValues(281479481721339L, serviceNavName));
    }

     /**
     * Returns the label for attribute "serviceNavSockAddr" in session context
     * @return serviceNavSockAddr String
     */
    public String getLabelServiceNavSockAddr()
    {
        return getLabel(281478266093650L);
    }

     /**
     * Searches for objects with associated value "serviceNavSockAddr"
     * @param serviceNavSockAddr Servernavserver
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnServiceNavSockAddr(IServiceNavServer serviceNavSockAddr)
    {
        return convertSearchResult(findValues(281478266093650L, serviceNavSockAddr));
    }

     /**
     * Returns the label for attribute "serviceNavStatus" in session context
     * @return serviceNavStatus String
     */
    public String getLabelServiceNavStatus()
    {
        return getLabel(281478269108309L);
    }

     /**
     * Searches for objects with associated value "serviceNavStatus"
     * @param serviceNavStatus String
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnServiceNavStatus(String serviceNavStatus)
    {
        return convertSearchResult(findValues(281478269108309L, serviceNavStatus));
    }

     /**
     * Returns the label for attribute "status" in session context
     * @return status String
     */
    public String getLabelStatus()
    {
        return getLabel(801767485L);
    }

     /**
     * Searches for objects with associated value "status"
     * @param status Cistatus
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnStatus(IStatusCi status)
    {
        return convertSearchResult(findValues(801767485L, status));
    }

     /**
     * Returns the label for attribute "supplier" in session context
     * @return supplier String
     */
    public String getLabelSupplier()
    {
        return getLabel(797704229L);
    }

     /**
     * Searches for objects with associated value "supplier"
     * @param supplier Organization
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnSupplier(IOrganization supplier)
    {
        return convertSearchResult(findValues(797704229L, supplier));
    }

    /**
     * Returns the label for attribute "supportedByService" in session context
     * @return supportedByService String
     */
    public String getLabelSupportedByService()
    {
        return getLabel(281484135235646L);
    }

    /**
     * Searches for objects with associated value "supportedByService"
     * @param supportedByService Service
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnSupportedByService(IService supportedByService)
    {
        return convertSearchResult(findValues(281484135235646L, supportedByService));
    }

     /**
     * Returns the label for attribute "text64k" in session context
     * @return text64k String
     */
    public String getLabelCIText64k()
    {
        // The method names say CIText64k while the attribute is "text64k"; the id is what links
        // the label to the search.
        return getLabel(3074097158L);
    }

     /**
     * Searches for objects with associated value "text64k"
     * @param text64k text64k
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnCIText64k(String text64k)
    {
        return convertSearchResult(findValues(3074097158L, text64k));
    }

     /**
     * Returns the label for attribute "timeZone" in session context
     * @return timeZone String
     */
    public String getLabelTimeZone()
    {
        return getLabel(281480864202801L);
    }

     /**
     * Searches for objects with associated value "timeZone"
     * @param timeZone Time zone
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnTimeZone(ITimeZones timeZone)
    {
        return convertSearchResult(findValues(281480864202801L, timeZone));
    }

     /**
     * Returns the label for attribute "unique" in session context
     * @return unique String
     */
    public String getLabelUnique()
    {
        return getLabel(796000273L);
    }

     /**
     * Searches for objects with associated value "unique"
     * @param unique Boolean
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnUnique(Boolean unique)
    {
        return convertSearchResult(findValues(796000273L, unique));
    }

    /**
     * Searches for objects with associated client value "usedByServices"
     * @param usedByServices Service
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnUsedByServices(IService usedByServices)
    {
        // This service relation uses a two-id search, unlike managedByService and
        // supportedByService, which are single reference attributes.
        return convertSearchResult(findValues(281479051083796L, 281478419251389L, usedByServices));
    }

    /**
     * Searches for objects with associated client value "users"
     * @param users Person
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnUsers(IPerson users)
    {
        // The users relation also takes two ids and matches on the person given.
        return convertSearchResult(findValues(79722L, 79707L, users));
    }

     /**
     * Returns the label for attribute "warrantyDate" in session context
     * @return warrantyDate String
     */
    public String getLabelWarrantyDate()
    {
        return getLabel(281478801653765L);
    }

     /**
     * Searches for objects with associated value "warrantyDate"
     * @param warrantyDate Double
     * @return ConfigurationItem[]
     */
    public IConfigurationItem[] searchOnWarrantyDate(Double warrantyDate)
    {
        return convertSearchResult(findValues(281478801653765L, warrantyDate));
    }

    /**
     * return array instead of APIAttributevalues[]
     * @param avls
     * @return IConfigurationItem[]
     */
    private IConfigurationItem[] convertSearchResult(ApiAttributeValues avls[]){
            // A null input gives null, so every search in this class can return null; callers must
            // check for it before reading length.
            if(avls!=null){
                // An empty input gives an empty array, which is different from the null case
                // above.
                IConfigurationItem ics[]=new IConfigurationItem[avls.length];
                for(int i=0;i<avls.length;i++){
                    // Each row is opened one at a time through entityOpen, so n matches mean n
                    // opens; a row that does not open as a configuration item throws
                    // ClassCastException and loses the whole result.
                    ics[i]=(IConfigurationItem)this.entityOpen(avls[i]);
                }
                // The result keeps the order in which findValues returned the rows.
                return ics;

            } else{
                return null;
            }
        }
}
