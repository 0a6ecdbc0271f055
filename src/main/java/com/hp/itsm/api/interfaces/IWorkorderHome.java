/*
 * Declares how workorder entities are reached: an entitlement accessor, a factory for criteria
 * objects used by findWorkorder, open methods that return one entity handle by id or a new one,
 * and finders that return IWorkorder arrays. Most of the rest are pairs. A getLabelX method
 * returns a String for one attribute, and a searchOnX method takes a single value of that
 * attribute's type and returns an IWorkorder array. The attributes fall into numbered families:
 * short texts, 4k texts, booleans, durations, codes, dates, numbers and texts. Within a family
 * every member uses the same parameter type, so a new member is added as one more label/search
 * pair.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * IWorkorderHome defines the methods for {@link IWorkorder} entities.
 * <p>
 * @see IWorkorder
 */
public interface IWorkorderHome extends IWorkStructureHome {
    
	/**
	 * Returns the per-attribute permission object for workorders. The predecessor and status homes
	 * in this package declare the same getXEntitlement shape, and their entitlement types answer
	 * with isModifyAllowed/isRequired pairs.
	 */
	public IWorkorderEntitlement getWorkorderEntitlement();
	
	/**
	 * Nothing else in this interface yields an IWorkorderWhere, so a caller gets one here and
	 * fills it before passing it to findWorkorder(IWorkorderWhere).
	 */
	public IWorkorderWhere createWorkorderWhere(); 
	
	/**
	 * Returns an entity handle.
	 * @param objectId the entity id
	 */
    public IWorkorder openWorkorder(long objectId); 

	/**
	 * Returns an entity handle.
	 * @param objectId the entity id
	 */
	public IWorkorder openWorkorder(Long objectId); 
	
    /**
     * The no-argument form of openNewWorkorder. The overload below also takes a Long named
     * predecessorKey, and IWorkorderStatusHome declares the same pair of signatures.
     */
    public IWorkorder openNewWorkorder(); 
    
    /**
     * predecessorKey is a boxed Long, so a null argument compiles, and the interface does not say
     * how it is handled.
     */
    public IWorkorder openNewWorkorder(Long predecessorKey);

	/**
	 * The return type is a raw Hashtable, so keys and values carry no generic type and callers
	 * must cast each entry they read.
	 */
	public Hashtable getWorkorderViews();
	
    /**
     * Results come back as an array, not a collection. The criteria come from
     * createWorkorderWhere.
     */
    public IWorkorder[] findWorkorder(IWorkorderWhere where); 

	/**
	 * Overload choice depends on the argument's static type: a Long picks this form, and an
	 * IWorkorderWhere picks the one above. A bare null literal matches both, so
	 * findWorkorder(null) does not compile without a cast such as (Long) null.
	 */
	public IWorkorder[] findWorkorder(Long servicecallId);
    
    /**
     * Takes no criteria but returns the same IWorkorder[] type as the two findWorkorder overloads.
     */
    public IWorkorder[] findAllWorkorder(); 

    /**
     * From here on, each label getter is followed by its searchOn method. This search takes an
     * IWorkOrderCalcType value, not a primitive or String.
     */
    public String getLabelAppliedCalendar();

    public IWorkorder[] searchOnAppliedCalendar(IWorkOrderCalcType appliedCalendar);

    /**
     * The calculated datetime and duration searches take Double, while the calculated number
     * searches take Integer. Java will not widen and then box, so searchOnWoCalculatedDatetime1(5)
     * fails to compile; pass 5.0 or Double.valueOf(5) instead.
     */
    public String getLabelWoCalculatedDatetime1();

    public IWorkorder[] searchOnWoCalculatedDatetime1(Double woCalculatedDatetime1);

    public String getLabelWoCalculatedDatetime2();

    public IWorkorder[] searchOnWoCalculatedDatetime2(Double woCalculatedDatetime2);

    public String getLabelWoCalculatedDuration1();

    public IWorkorder[] searchOnWoCalculatedDuration1(Double woCalculatedDuration1);

    public String getLabelWoCalculatedDuration2();

    public IWorkorder[] searchOnWoCalculatedDuration2(Double woCalculatedDuration2);

    public String getLabelWoCalculatedNumber1();

    /**
     * Integer parameter: an int literal such as 3 is boxed automatically, but a long or double
     * value needs an explicit conversion.
     */
    public IWorkorder[] searchOnWoCalculatedNumber1(Integer woCalculatedNumber1);

    public String getLabelWoCalculatedNumber2();

    public IWorkorder[] searchOnWoCalculatedNumber2(Integer woCalculatedNumber2);

    /**
     * Returns the label of the <code>Category</code> attribute.
     */
    public String getLabelCategory();

    /**
     * Entity-typed searches such as this one take the related interface type, so a caller passes
     * an opened handle, not an id.
     */
    public IWorkorder[] searchOnCategory(IWorkorderCategory category);

    public String getLabelChange();

    public IWorkorder[] searchOnChange(IChange change);

    public String getLabelCisUpdated();

    /**
     * The Boolean wrapper allows a null argument to compile, as with every Boolean search in this
     * file.
     */
    public IWorkorder[] searchOnCisUpdated(Boolean cisUpdated);

    public String getLabelClosureCode();

    public IWorkorder[] searchOnClosureCode(IWorkorderClosureCode closureCode);

    public String getLabelIncident();

    public IWorkorder[] searchOnIncident(IIncident incident);

    public String getLabelOccasionalOutage();

    public String getLabelProblem();

    public IWorkorder[] searchOnProblem(IProblem problem);

    public String getLabelServicecall();

    public IWorkorder[] searchOnServicecall(IServicecall servicecall);

    public String getLabelStatus();

    public IWorkorder[] searchOnStatus(IWorkorderStatus status);
    
    /**
     * The 64kB text attribute follows the same label/search pattern. Its search takes a plain
     * String, like the short and 4k text searches.
     */
    public String getLabelWorkorderText64kB(); 
    
    public IWorkorder[] searchOnWorkorderText64kB (String text); 


    public String getLabelUpdateCMDBStatus();

    /**
     * This search takes IWorkorderStatus, the same type as searchOnStatus. IWorkorderStatus itself
     * declares getters named for both attributes, getWorkorder_UpdateCMDBStatus and
     * getWorkorder_Status.
     */
    public IWorkorder[] searchOnUpdateCMDBStatus(IWorkorderStatus updateCMDBStatus);

    /**
     * The CI, organization, person and workgroup searches each take the matching entity interface.
     */
    public String getLabelWorkorderCI1();

    public IWorkorder[] searchOnWorkorderCI1(IConfigurationItem tWorkorderCI1);

    public String getLabelWorkorderOrganization1();

    public IWorkorder[] searchOnWorkorderOrganization1(IOrganization tWorkorderOrganization1);

    public String getLabelWorkorderPerson1();

    public IWorkorder[] searchOnWorkorderPerson1(IPerson tWorkorderPerson1);

    /**
     * The short text family runs from 1 to 10 and is declared in string order (1, 10, 2, … 9), not
     * numeric order. Every search in it takes a String.
     */
    public String getLabelWorShorttext1();

    public IWorkorder[] searchOnWorShorttext1(String tWorShorttext1);

    public String getLabelWorShorttext10();

    public IWorkorder[] searchOnWorShorttext10(String tWorShorttext10);

    public String getLabelWorShorttext2();

    public IWorkorder[] searchOnWorShorttext2(String tWorShorttext2);

    public String getLabelWorShorttext3();

    public IWorkorder[] searchOnWorShorttext3(String tWorShorttext3);

    public String getLabelWorShorttext4();

    public IWorkorder[] searchOnWorShorttext4(String tWorShorttext4);

    public String getLabelWorShorttext5();

    public IWorkorder[] searchOnWorShorttext5(String tWorShorttext5);

    public String getLabelWorShorttext6();

    public IWorkorder[] searchOnWorShorttext6(String tWorShorttext6);

    public String getLabelWorShorttext7();

    public IWorkorder[] searchOnWorShorttext7(String tWorShorttext7);

    public String getLabelWorShorttext8();

    public IWorkorder[] searchOnWorShorttext8(String tWorShorttext8);

    public String getLabelWorShorttext9();

    public IWorkorder[] searchOnWorShorttext9(String tWorShorttext9);

    public String getLabelWorkorderWorkgroup1();
    
    public IWorkorder[] searchOnWorkorderWorkgroup1(IWorkgroup tWorkorderWorkgroup1);
    
    /**
     * The 4k text family runs from 1 to 5, and each search takes a String.
     */
    public String getLabelWor4k1();
    
    public IWorkorder[] searchOnWor4k1(String tWor4k1);

    public String getLabelWor4k2();
    
    public IWorkorder[] searchOnWor4k2(String tWor4k2);
    
    public String getLabelWor4k3();
    
    public IWorkorder[] searchOnWor4k3(String tWor4k3);

    public String getLabelWor4k4();
    
    public IWorkorder[] searchOnWor4k4(String tWor4k4);
    
    public String getLabelWor4k5();
    
    public IWorkorder[] searchOnWor4k5(String tWor4k5);
    
  
    /**
     * The boolean family runs from 1 to 15 and is also declared in string order (1, 10–15, 2–9).
     * Every search takes a Boolean.
     */
    public String getLabelWorBoolean1(); 

    /**
     * search on boolean attribute
     */
    public IWorkorder[] searchOnWorBoolean1(Boolean bool);

    public String getLabelWorBoolean10(); 

    public IWorkorder[] searchOnWorBoolean10(Boolean bool);

    public String getLabelWorBoolean11(); 

    public IWorkorder[] searchOnWorBoolean11(Boolean bool);

    public String getLabelWorBoolean12(); 

    public IWorkorder[] searchOnWorBoolean12(Boolean bool);

    public String getLabelWorBoolean13(); 

    /**
     * search on boolean attribute
     */
    public IWorkorder[] searchOnWorBoolean13(Boolean bool);

    public String getLabelWorBoolean14(); 

    /**
     * search on boolean attribute
     */
    public IWorkorder[] searchOnWorBoolean14(Boolean bool);   
    
    public String getLabelWorBoolean15(); 

    /**
     * search on boolean attribute
     */
    public IWorkorder[] searchOnWorBoolean15(Boolean bool);

    public String getLabelWorBoolean2(); 

    public IWorkorder[] searchOnWorBoolean2(Boolean bool);

    public String getLabelWorBoolean3(); 

    public IWorkorder[] searchOnWorBoolean3(Boolean bool);

    public String getLabelWorBoolean4(); 

    public IWorkorder[] searchOnWorBoolean4(Boolean bool);

    public String getLabelWorBoolean5(); 

    public IWorkorder[] searchOnWorBoolean5(Boolean bool);

    public String getLabelWorBoolean6(); 

    public IWorkorder[] searchOnWorBoolean6(Boolean bool);

    public String getLabelWorBoolean7(); 

    public IWorkorder[] searchOnWorBoolean7(Boolean bool);

    public String getLabelWorBoolean8(); 

    public IWorkorder[] searchOnWorBoolean8(Boolean bool);

    public String getLabelWorBoolean9(); 

    public IWorkorder[] searchOnWorBoolean9(Boolean bool);
  
    
    /**
     * Both duration searches take Double, so the int-literal rule noted for the calculated values
     * applies here too.
     */
    public String getLabelWorDuration1();
    
    /**
     * search on duration attribute
     */
    public IWorkorder[] searchOnWorDuration1(Double duration1);
    
    public String getLabelWorDuration2();
    
    /**
     * search on duration attribute
     */
    public IWorkorder[] searchOnWorDuration2(Double duration2);
    
   
    /**
     * In the code family, each search takes its own numbered type, IWorkorderCode1 through
     * IWorkorderCode10, not one shared code type.
     */
    public String getLabelWorkorderCode1(); 
    
    public IWorkorder[] searchOnWorkorderCode1(IWorkorderCode1 tWorkorderCode1);
    
    
    public String getLabelWorkorderCode2(); 
    
    public IWorkorder[] searchOnWorkorderCode2(IWorkorderCode2 tWorkorderCode2);
    
    
    public String getLabelWorkorderCode3(); 
    
    public IWorkorder[] searchOnWorkorderCode3(IWorkorderCode3 tWorkorderCode3);

    public String getLabelWorkorderCode4(); 
    
    public IWorkorder[] searchOnWorkorderCode4(IWorkorderCode4 tWorkorderCode4);
    
    
    public String getLabelWorkorderCode5(); 
    
    public IWorkorder[] searchOnWorkorderCode5(IWorkorderCode5 tWorkorderCode5);

    public String getLabelWorkorderCode6(); 
    
    public IWorkorder[] searchOnWorkorderCode6(IWorkorderCode6 tWorkorderCode6);
    
    
    public String getLabelWorkorderCode7(); 
    
    public IWorkorder[] searchOnWorkorderCode7(IWorkorderCode7 tWorkorderCode7);

    public String getLabelWorkorderCode8(); 
    
    public IWorkorder[] searchOnWorkorderCode8(IWorkorderCode8 tWorkorderCode8);

    public String getLabelWorkorderCode9(); 
    
    public IWorkorder[] searchOnWorkorderCode9(IWorkorderCode9 tWorkorderCode9);
    
    public String getLabelWorkorderCode10(); 
    
    public IWorkorder[] searchOnWorkorderCode10(IWorkorderCode10 tWorkorderCode10);
    
    
    /**
     * Date searches take Double, not a date class. A caller converts to that numeric form first,
     * and an int literal will not compile here.
     */
    public String getLabelWorkorderDate1();
    
    public IWorkorder[] searchOnWorkorderDate1(Double tWorkorderDate1);
    
    
    public String getLabelWorkorderDate2();
    
    public IWorkorder[] searchOnWorkorderDate2(Double tWorkorderDate2);
    
    
    public String getLabelWorkorderDate3();
    
    public IWorkorder[] searchOnWorkorderDate3(Double tWorkorderDate3);
    

    public String getLabelWorkorderDate4();
    
    public IWorkorder[] searchOnWorkorderDate4(Double tWorkorderDate4);

    public String getLabelWorkorderDate5();
    
    public IWorkorder[] searchOnWorkorderDate5(Double tWorkorderDate5);
    
    public String getLabelWorkorderDate6();
    
    public IWorkorder[] searchOnWorkorderDate6(Double tWorkorderDate6);
    

    public String getLabelWorkorderDate7();
    
    public IWorkorder[] searchOnWorkorderDate7(Double tWorkorderDate7);

    public String getLabelWorkorderDate8();
    
    public IWorkorder[] searchOnWorkorderDate8(Double tWorkorderDate8);

    public String getLabelWorkorderDate9();
    
    public IWorkorder[] searchOnWorkorderDate9(Double tWorkorderDate9);
    
    public String getLabelWorkorderDate10();
    
    public IWorkorder[] searchOnWorkorderDate10(Double tWorkorderDate10);
    

    /**
     * The number family runs from 1 to 10, and every search takes Integer.
     */
    public String getLabelWorkorderNumber1();
    
    public IWorkorder[] searchOnWorkorderNumber1(Integer tWorkorderNumber1);
    
    public String getLabelWorkorderNumber2();
    
    public IWorkorder[] searchOnWorkorderNumber2(Integer tWorkorderNumber2);
    
    public String getLabelWorkorderNumber3();
    
    public IWorkorder[] searchOnWorkorderNumber3(Integer tWorkorderNumber3);
    
    public String getLabelWorkorderNumber4();
    
    public IWorkorder[] searchOnWorkorderNumber4(Integer tWorkorderNumber4);
    
    public String getLabelWorkorderNumber5();
    
    public IWorkorder[] searchOnWorkorderNumber5(Integer tWorkorderNumber5);
    
    public String getLabelWorkorderNumber6();
    
    public IWorkorder[] searchOnWorkorderNumber6(Integer tWorkorderNumber6);

 
    public String getLabelWorkorderNumber7();
    
    public IWorkorder[] searchOnWorkorderNumber7(Integer tWorkorderNumber7);
    
    public String getLabelWorkorderNumber8();
    
    public IWorkorder[] searchOnWorkorderNumber8(Integer tWorkorderNumber8);

    public String getLabelWorkorderNumber9();
    
    public IWorkorder[] searchOnWorkorderNumber9(Integer tWorkorderNumber9);
    
    public String getLabelWorkorderNumber10();
    
    public IWorkorder[] searchOnWorkorderNumber10(Integer tWorkorderNumber10);
    
  
    /**
     * The text family runs from 1 to 25, and every search takes a String.
     */
    public String getLabelWorkorderText1();
    
    public IWorkorder[] searchOnWorkorderText1(String tWorkorderText1);
    
    public String getLabelWorkorderText2();
    
    public IWorkorder[] searchOnWorkorderText2(String tWorkorderText2);
    
    public String getLabelWorkorderText3();
    
    public IWorkorder[] searchOnWorkorderText3(String tWorkorderText3);
    
    public String getLabelWorkorderText4();
    
    public IWorkorder[] searchOnWorkorderText4(String tWorkorderText4);
    
    public String getLabelWorkorderText5();
    
    public IWorkorder[] searchOnWorkorderText5(String tWorkorderText5);
    
    public String getLabelWorkorderText6();
    
    public IWorkorder[] searchOnWorkorderText6(String tWorkorderText6);
    
    public String getLabelWorkorderText7();
    
    public IWorkorder[] searchOnWorkorderText7(String tWorkorderText7);
    
    public String getLabelWorkorderText8();
    
    public IWorkorder[] searchOnWorkorderText8(String tWorkorderText8);

    public String getLabelWorkorderText9();
    
    public IWorkorder[] searchOnWorkorderText9(String tWorkorderText9);
    
    public String getLabelWorkorderText10();
    
    public IWorkorder[] searchOnWorkorderText10(String tWorkorderText10);

    public String getLabelWorkorderText11();
    
    public IWorkorder[] searchOnWorkorderText11(String tWorkorderText11);
    
    public String getLabelWorkorderText12();
    
    public IWorkorder[] searchOnWorkorderText12(String tWorkorderText12);

    public String getLabelWorkorderText13();
    
    public IWorkorder[] searchOnWorkorderText13(String tWorkorderText13);
    
    public String getLabelWorkorderText14();
    
    public IWorkorder[] searchOnWorkorderText14(String tWorkorderText14);
    
    public String getLabelWorkorderText15();
    
    public IWorkorder[] searchOnWorkorderText15(String tWorkorderText15);

    public String getLabelWorkorderText16();
    
    public IWorkorder[] searchOnWorkorderText16(String tWorkorderText16);
    
    public String getLabelWorkorderText17();
    
    public IWorkorder[] searchOnWorkorderText17(String tWorkorderText17);
    
    public String getLabelWorkorderText18();
    
    public IWorkorder[] searchOnWorkorderText18(String tWorkorderText18);

    public String getLabelWorkorderText19();
    
    public IWorkorder[] searchOnWorkorderText19(String tWorkorderText19);
    
    public String getLabelWorkorderText20();
    
    public IWorkorder[] searchOnWorkorderText20(String tWorkorderText20);
    
    public String getLabelWorkorderText21();
    
    public IWorkorder[] searchOnWorkorderText21(String tWorkorderText21);
   
    public String getLabelWorkorderText22();
    
    public IWorkorder[] searchOnWorkorderText22(String tWorkorderText22);
    
    public String getLabelWorkorderText23();
    
    public IWorkorder[] searchOnWorkorderText23(String tWorkorderText23);
    
    public String getLabelWorkorderText24();
    
    public IWorkorder[] searchOnWorkorderText24(String tWorkorderText24);

    public String getLabelWorkorderText25();
    
    public IWorkorder[] searchOnWorkorderText25(String tWorkorderText25);    

}
