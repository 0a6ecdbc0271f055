/*
 * Gives typed access to one change record's attributes by forwarding each getter and setter to the
 * inherited value store, keyed by a long constant per attribute. Plain values (String, Boolean,
 * Integer, Double) go through getValue and setValue and are cast on the way out. Single references
 * go through getRefValue together with the matching home object fetched from the session.
 * Multi-valued relations come back from getRefSet or getRefNMSet as a Vector and are copied into a
 * fresh typed array. Predecessor and successor links share one link home, and their key arguments
 * mirror each other.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;

import java.util.Vector;

/**
 * Declares no fields of its own. All state sits behind the inherited getValue, setValue,
 * getRefValue and set-handling methods, and getSession() supplies every home object, so an
 * instance only works once the base class has a usable session.
 */
public class ApiChange extends ApiServiceEvent implements IChange
{
  /**
   * The six Calculated getters have no matching setter in this class, so these values are
   * read-only here. If the stored value has another type, the cast throws ClassCastException. A
   * null from getValue stays null through the cast.
   */
  public java.lang.Double getChaCalculatedDatetime1()
  {
    return (java.lang.Double)getValue(281484070159069L);
  }

  /**
   * Uses its own key, separate from getChaCalculatedDatetime1. Both Calculated datetimes are
   * returned as Double, not as a date type.
   */
  public java.lang.Double getChaCalculatedDatetime2()
  {
    return (java.lang.Double)getValue(281484070159072L);
  }

  /**
   * Calculated durations are Double, like the datetimes, so callers must not expect an Integer
   * here even though the Calculated numbers below are Integer.
   */
  public java.lang.Double getChaCalculatedDuration1()
  {
    return (java.lang.Double)getValue(281484070159081L);
  }

  public java.lang.Double getChaCalculatedDuration2()
  {
    return (java.lang.Double)getValue(281484070159084L);
  }

  /**
   * Casts to Integer. A caller that unboxes a null result into a primitive int gets a
   * NullPointerException.
   */
  public java.lang.Integer getChaCalculatedNumber1()
  {
    return (java.lang.Integer)getValue(281484070159075L);
  }

  /**
   * Read-only like getChangeNumber-style values would not be: there is no setChaCalculatedNumber2,
   * so any value must already be in the store under this key.
   */
  public java.lang.Integer getChaCalculatedNumber2()
  {
    return (java.lang.Integer)getValue(281484070159078L);
  }

  /**
   * Reading a reference needs two things: the attribute key and the session's change-category
   * home. getRefValue receives that home, which is how the base class is told what kind of object
   * the reference resolves to. The session is looked up on every call rather than cached.
   */
  public com.hp.itsm.api.interfaces.IChangeCategory getCategory()
  {
    return (com.hp.itsm.api.interfaces.IChangeCategory)getRefValue(724041784L, getSession().getChangeCategoryHome());
  }

  /**
   * Writing a reference hands the object itself to setValue under the same key getCategory reads.
   * No home is passed, because one is only needed when resolving on the way back out. If the two
   * keys ever differ, a value set here will never be seen by the getter.
   */
  public void setCategory(com.hp.itsm.api.interfaces.IChangeCategory value)
  {
    setValue(724041784L, value);
  }

  /**
   * Resolves through the configuration-item home. The cast to IConfigurationItem fails with
   * ClassCastException if the resolved object does not implement it.
   */
  public com.hp.itsm.api.interfaces.IConfigurationItem getChangeCI1()
  {
    return (com.hp.itsm.api.interfaces.IConfigurationItem)getRefValue(281479044923540L, getSession().getConfigurationItemHome());
  }

  /**
   * Shares its key with getChangeCI1. Any edit to one literal must be made to the other.
   */
  public void setChangeCI1(com.hp.itsm.api.interfaces.IConfigurationItem value)
  {
    setValue(281479044923540L, value);
  }

  /**
   * Organisation reference, resolved through the session's organization home.
   */
  public com.hp.itsm.api.interfaces.IOrganization getChangeOrg1()
  {
    return (com.hp.itsm.api.interfaces.IOrganization)getRefValue(281479044923542L, getSession().getOrganizationHome());
  }

  public void setChangeOrg1(com.hp.itsm.api.interfaces.IOrganization value)
  {
    setValue(281479044923542L, value);
  }

  /**
   * Person reference through the person home. getManager uses the same home with a different key,
   * so the two are separate attributes.
   */
  public com.hp.itsm.api.interfaces.IPerson getChangePerson1()
  {
    return (com.hp.itsm.api.interfaces.IPerson)getRefValue(281479044923544L, getSession().getPersonHome());
  }

  /**
   * Stores the given person under the key getChangePerson1 reads.
   */
  public void setChangePerson1(com.hp.itsm.api.interfaces.IPerson value)
  {
    setValue(281479044923544L, value);
  }

  /**
   * Plain String attribute. Getter and setter pass the identical key, so a string written by
   * setChaShorttext1 is what getChaShorttext1 later returns from the base-class store.
   */
  public java.lang.String getChaShorttext1()
  {
    return (java.lang.String)getValue(4055761208L);
  }

  public void setChaShorttext1(java.lang.String value)
  {
    setValue(4055761208L, value);
  }

  /**
   * The ChaShorttext keys form two runs: suffixes 1 to 5 use one run and 6 to 10 another.
   * Accessors are ordered by name, not by key, so the key for a new accessor must be copied
   * exactly, not worked out from its neighbour.
   */
  public java.lang.String getChaShorttext10()
  {
    return (java.lang.String)getValue(281484032738154L);
  }

  public void setChaShorttext10(java.lang.String value)
  {
    setValue(281484032738154L, value);
  }

  /**
   * Key is one above getChaShorttext1's. Within the 1 to 5 run the keys rise by one with the
   * suffix.
   */
  public java.lang.String getChaShorttext2()
  {
    return (java.lang.String)getValue(4055761209L);
  }

  public void setChaShorttext2(java.lang.String value)
  {
    setValue(4055761209L, value);
  }

  public java.lang.String getChaShorttext3()
  {
    return (java.lang.String)getValue(4055761210L);
  }

  public void setChaShorttext3(java.lang.String value)
  {
    setValue(4055761210L, value);
  }

  public java.lang.String getChaShorttext4()
  {
    return (java.lang.String)getValue(4055761211L);
  }

  public void setChaShorttext4(java.lang.String value)
  {
    setValue(4055761211L, value);
  }

  public java.lang.String getChaShorttext5()
  {
    return (java.lang.String)getValue(4055761212L);
  }

  public void setChaShorttext5(java.lang.String value)
  {
    setValue(4055761212L, value);
  }

  /**
   * First accessor of the second ChaShorttext key run. Suffixes 6 through 10 rise by one from
   * here.
   */
  public java.lang.String getChaShorttext6()
  {
    return (java.lang.String)getValue(281484032738150L);
  }

  public void setChaShorttext6(java.lang.String value)
  {
    setValue(281484032738150L, value);
  }

  public java.lang.String getChaShorttext7()
  {
    return (java.lang.String)getValue(281484032738151L);
  }

  public void setChaShorttext7(java.lang.String value)
  {
    setValue(281484032738151L, value);
  }

  public java.lang.String getChaShorttext8()
  {
    return (java.lang.String)getValue(281484032738152L);
  }

  public void setChaShorttext8(java.lang.String value)
  {
    setValue(281484032738152L, value);
  }

  public java.lang.String getChaShorttext9()
  {
    return (java.lang.String)getValue(281484032738153L);
  }

  public void setChaShorttext9(java.lang.String value)
  {
    setValue(281484032738153L, value);
  }

  /**
   * Workgroup reference, resolved through the session's workgroup home.
   */
  public com.hp.itsm.api.interfaces.IWorkgroup getChangeWorkgroup1()
  {
    return (com.hp.itsm.api.interfaces.IWorkgroup)getRefValue(281479044923546L, getSession().getWorkgroupHome());
  }

  /**
   * Same key as getChangeWorkgroup1. The value object is stored without being checked here.
   */
  public void setChangeWorkgroup1(com.hp.itsm.api.interfaces.IWorkgroup value)
  {
    setValue(281479044923546L, value);
  }

  /**
   * The Cha4k keys are not consecutive. Each getter and setter pair has to keep its own literal in
   * step rather than follow a pattern.
   */
  public java.lang.String getCha4k1()
  {
    return (java.lang.String)getValue(281479977828541L);
  }

  /**
   * Writes the String under the key getCha4k1 reads. Any size limit is not enforced in this class.
   */
  public void setCha4k1(java.lang.String value)
  {
    setValue(281479977828541L, value);
  }

  public java.lang.String getCha4k2()
  {
    return (java.lang.String)getValue(281479977828548L);
  }

  public void setCha4k2(java.lang.String value)
  {
    setValue(281479977828548L, value);
  }

  public java.lang.String getCha4k3()
  {
    return (java.lang.String)getValue(281479977828555L);
  }

  public void setCha4k3(java.lang.String value)
  {
    setValue(281479977828555L, value);
  }

  public java.lang.String getCha4k4()
  {
    return (java.lang.String)getValue(281479977828562L);
  }

  public void setCha4k4(java.lang.String value)
  {
    setValue(281479977828562L, value);
  }

  public java.lang.String getCha4k5()
  {
    return (java.lang.String)getValue(281479977828569L);
  }

  public void setCha4k5(java.lang.String value)
  {
    setValue(281479977828569L, value);
  }

  /**
   * Returns the boxed Boolean as the cast leaves it. If getValue yields null, unboxing straight
   * into a primitive boolean throws NullPointerException, so test for null first.
   */
  public java.lang.Boolean getChaBoolean1()
  {
    return (java.lang.Boolean)getValue(281479976256062L);
  }

  /**
   * Accepts a boxed Boolean, so null can be passed and is forwarded to setValue unchanged.
   */
  public void setChaBoolean1(java.lang.Boolean value)
  {
    setValue(281479976256062L, value);
  }

  /**
   * ChaBoolean1 to 5 use one key run and ChaBoolean6 to 15 another, spaced apart rather than
   * adjacent. The name order seen here does not match key order.
   */
  public java.lang.Boolean getChaBoolean10()
  {
    return (java.lang.Boolean)getValue(281478372982875L);
  }

  public void setChaBoolean10(java.lang.Boolean value)
  {
    setValue(281478372982875L, value);
  }

  public java.lang.Boolean getChaBoolean11()
  {
    return (java.lang.Boolean)getValue(281478372982879L);
  }

  public void setChaBoolean11(java.lang.Boolean value)
  {
    setValue(281478372982879L, value);
  }

  public java.lang.Boolean getChaBoolean12()
  {
    return (java.lang.Boolean)getValue(281478372982883L);
  }

  public void setChaBoolean12(java.lang.Boolean value)
  {
    setValue(281478372982883L, value);
  }

  public java.lang.Boolean getChaBoolean13()
  {
    return (java.lang.Boolean)getValue(281478372982887L);
  }

  public void setChaBoolean13(java.lang.Boolean value)
  {
    setValue(281478372982887L, value);
  }

  public java.lang.Boolean getChaBoolean14()
  {
    return (java.lang.Boolean)getValue(281478372982891L);
  }

  public void setChaBoolean14(java.lang.Boolean value)
  {
    setValue(281478372982891L, value);
  }

  public java.lang.Boolean getChaBoolean15()
  {
    return (java.lang.Boolean)getValue(281478372982895L);
  }

  public void setChaBoolean15(java.lang.Boolean value)
  {
    setValue(281478372982895L, value);
  }

  /**
   * Second key of the 1 to 5 Boolean run. Keep it paired with setChaBoolean2.
   */
  public java.lang.Boolean getChaBoolean2()
  {
    return (java.lang.Boolean)getValue(281479976256067L);
  }

  public void setChaBoolean2(java.lang.Boolean value)
  {
    setValue(281479976256067L, value);
  }

  public java.lang.Boolean getChaBoolean3()
  {
    return (java.lang.Boolean)getValue(281479976256072L);
  }

  public void setChaBoolean3(java.lang.Boolean value)
  {
    setValue(281479976256072L, value);
  }

  public java.lang.Boolean getChaBoolean4()
  {
    return (java.lang.Boolean)getValue(281479976256077L);
  }

  public void setChaBoolean4(java.lang.Boolean value)
  {
    setValue(281479976256077L, value);
  }

  public java.lang.Boolean getChaBoolean5()
  {
    return (java.lang.Boolean)getValue(281479976256082L);
  }

  public void setChaBoolean5(java.lang.Boolean value)
  {
    setValue(281479976256082L, value);
  }

  /**
   * Start of the 6 to 15 Boolean run, which getChaBoolean10 through 15 continue.
   */
  public java.lang.Boolean getChaBoolean6()
  {
    return (java.lang.Boolean)getValue(281478372982859L);
  }

  public void setChaBoolean6(java.lang.Boolean value)
  {
    setValue(281478372982859L, value);
  }

  public java.lang.Boolean getChaBoolean7()
  {
    return (java.lang.Boolean)getValue(281478372982863L);
  }

  public void setChaBoolean7(java.lang.Boolean value)
  {
    setValue(281478372982863L, value);
  }

  public java.lang.Boolean getChaBoolean8()
  {
    return (java.lang.Boolean)getValue(281478372982867L);
  }

  public void setChaBoolean8(java.lang.Boolean value)
  {
    setValue(281478372982867L, value);
  }

  public java.lang.Boolean getChaBoolean9()
  {
    return (java.lang.Boolean)getValue(281478372982871L);
  }

  public void setChaBoolean9(java.lang.Boolean value)
  {
    setValue(281478372982871L, value);
  }

  /**
   * Unlike the Calculated durations, the two ChaDuration values can be written through
   * setChaDuration1 and setChaDuration2. They are still exchanged as Double.
   */
  public java.lang.Double getChaDuration1()
  {
    return (java.lang.Double)getValue(281478430457946L);
  }

  /**
   * Forwards the Double unchanged. No unit conversion or range check happens in this class.
   */
  public void setChaDuration1(java.lang.Double value)
  {
    setValue(281478430457946L, value);
  }

  public java.lang.Double getChaDuration2()
  {
    return (java.lang.Double)getValue(281478430457950L);
  }

  public void setChaDuration2(java.lang.Double value)
  {
    setValue(281478430457950L, value);
  }

  /**
   * Each ChangeCodeN getter pairs its key with the session home of the same number and casts to
   * the matching interface. Pairing a key with the wrong home resolves the reference with the
   * wrong type, and the cast then throws ClassCastException.
   */
  public com.hp.itsm.api.interfaces.IChangeCode1 getChangeCode1()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode1)getRefValue(165964L, getSession().getChangeCode1Home());
  }

  /**
   * Stores the code object under the key getChangeCode1 reads.
   */
  public void setChangeCode1(com.hp.itsm.api.interfaces.IChangeCode1 value)
  {
    setValue(165964L, value);
  }

  /**
   * Codes 6 to 10 use a key run separate from codes 1 to 5, and codes 21 to 30 use a third run.
   */
  public com.hp.itsm.api.interfaces.IChangeCode10 getChangeCode10()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode10)getRefValue(281484034900725L, getSession().getChangeCode10Home());
  }

  public void setChangeCode10(com.hp.itsm.api.interfaces.IChangeCode10 value)
  {
    setValue(281484034900725L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode2 getChangeCode2()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode2)getRefValue(165966L, getSession().getChangeCode2Home());
  }

  public void setChangeCode2(com.hp.itsm.api.interfaces.IChangeCode2 value)
  {
    setValue(165966L, value);
  }

  /**
   * First of the 21 to 30 code accessors. Each one resolves through its own numbered home, just
   * like codes 1 to 10.
   */
  public com.hp.itsm.api.interfaces.IChangeCode21 getChangeCode21()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode21)getRefValue(633318777421955L, getSession().getChangeCode21Home());
  }

  /**
   * Same key as getChangeCode21. The setter does not use getChangeCode21Home.
   */
  public void setChangeCode21(com.hp.itsm.api.interfaces.IChangeCode21 value)
  {
    setValue(633318777421955L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode22 getChangeCode22()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode22)getRefValue(633318777421964L, getSession().getChangeCode22Home());
  }

  public void setChangeCode22(com.hp.itsm.api.interfaces.IChangeCode22 value)
  {
    setValue(633318777421964L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode23 getChangeCode23()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode23)getRefValue(633318777421973L, getSession().getChangeCode23Home());
  }

  public void setChangeCode23(com.hp.itsm.api.interfaces.IChangeCode23 value)
  {
    setValue(633318777421973L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode24 getChangeCode24()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode24)getRefValue(633318777421982L, getSession().getChangeCode24Home());
  }

  public void setChangeCode24(com.hp.itsm.api.interfaces.IChangeCode24 value)
  {
    setValue(633318777421982L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode25 getChangeCode25()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode25)getRefValue(633318777421991L, getSession().getChangeCode25Home());
  }

  public void setChangeCode25(com.hp.itsm.api.interfaces.IChangeCode25 value)
  {
    setValue(633318777421991L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode26 getChangeCode26()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode26)getRefValue(633318777422000L, getSession().getChangeCode26Home());
  }

  public void setChangeCode26(com.hp.itsm.api.interfaces.IChangeCode26 value)
  {
    setValue(633318777422000L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode27 getChangeCode27()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode27)getRefValue(633318777422009L, getSession().getChangeCode27Home());
  }

  public void setChangeCode27(com.hp.itsm.api.interfaces.IChangeCode27 value)
  {
    setValue(633318777422009L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode28 getChangeCode28()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode28)getRefValue(633318777422018L, getSession().getChangeCode28Home());
  }

  public void setChangeCode28(com.hp.itsm.api.interfaces.IChangeCode28 value)
  {
    setValue(633318777422018L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode29 getChangeCode29()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode29)getRefValue(633318777422027L, getSession().getChangeCode29Home());
  }

  public void setChangeCode29(com.hp.itsm.api.interfaces.IChangeCode29 value)
  {
    setValue(633318777422027L, value);
  }

  /**
   * Key sits in the 1 to 5 code run, even though the accessor is placed among the higher numbers
   * by name.
   */
  public com.hp.itsm.api.interfaces.IChangeCode3 getChangeCode3()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode3)getRefValue(165968L, getSession().getChangeCode3Home());
  }

  public void setChangeCode3(com.hp.itsm.api.interfaces.IChangeCode3 value)
  {
    setValue(165968L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode30 getChangeCode30()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode30)getRefValue(633318777422036L, getSession().getChangeCode30Home());
  }

  public void setChangeCode30(com.hp.itsm.api.interfaces.IChangeCode30 value)
  {
    setValue(633318777422036L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode4 getChangeCode4()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode4)getRefValue(165970L, getSession().getChangeCode4Home());
  }

  public void setChangeCode4(com.hp.itsm.api.interfaces.IChangeCode4 value)
  {
    setValue(165970L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode5 getChangeCode5()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode5)getRefValue(165973L, getSession().getChangeCode5Home());
  }

  public void setChangeCode5(com.hp.itsm.api.interfaces.IChangeCode5 value)
  {
    setValue(165973L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode6 getChangeCode6()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode6)getRefValue(281484034900717L, getSession().getChangeCode6Home());
  }

  public void setChangeCode6(com.hp.itsm.api.interfaces.IChangeCode6 value)
  {
    setValue(281484034900717L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode7 getChangeCode7()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode7)getRefValue(281484034900719L, getSession().getChangeCode7Home());
  }

  public void setChangeCode7(com.hp.itsm.api.interfaces.IChangeCode7 value)
  {
    setValue(281484034900719L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode8 getChangeCode8()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode8)getRefValue(281484034900721L, getSession().getChangeCode8Home());
  }

  public void setChangeCode8(com.hp.itsm.api.interfaces.IChangeCode8 value)
  {
    setValue(281484034900721L, value);
  }

  public com.hp.itsm.api.interfaces.IChangeCode9 getChangeCode9()
  {
    return (com.hp.itsm.api.interfaces.IChangeCode9)getRefValue(281484034900723L, getSession().getChangeCode9Home());
  }

  public void setChangeCode9(com.hp.itsm.api.interfaces.IChangeCode9 value)
  {
    setValue(281484034900723L, value);
  }

  /**
   * Dates are read and written as Double. This class does no calendar conversion; the number
   * passes through as stored.
   */
  public java.lang.Double getChangeDate1()
  {
    return (java.lang.Double)getValue(165976L);
  }

  /**
   * Accepts null, which goes to setValue as is.
   */
  public void setChangeDate1(java.lang.Double value)
  {
    setValue(165976L, value);
  }

  /**
   * Dates 6 to 10 use a run of keys separate from dates 1 to 5.
   */
  public java.lang.Double getChangeDate10()
  {
    return (java.lang.Double)getValue(281484032738143L);
  }

  public void setChangeDate10(java.lang.Double value)
  {
    setValue(281484032738143L, value);
  }

  public java.lang.Double getChangeDate2()
  {
    return (java.lang.Double)getValue(165978L);
  }

  public void setChangeDate2(java.lang.Double value)
  {
    setValue(165978L, value);
  }

  public java.lang.Double getChangeDate3()
  {
    return (java.lang.Double)getValue(165984L);
  }

  public void setChangeDate3(java.lang.Double value)
  {
    setValue(165984L, value);
  }

  public java.lang.Double getChangeDate4()
  {
    return (java.lang.Double)getValue(165985L);
  }

  public void setChangeDate4(java.lang.Double value)
  {
    setValue(165985L, value);
  }

  public java.lang.Double getChangeDate5()
  {
    return (java.lang.Double)getValue(165986L);
  }

  public void setChangeDate5(java.lang.Double value)
  {
    setValue(165986L, value);
  }

  public java.lang.Double getChangeDate6()
  {
    return (java.lang.Double)getValue(281484032738139L);
  }

  public void setChangeDate6(java.lang.Double value)
  {
    setValue(281484032738139L, value);
  }

  public java.lang.Double getChangeDate7()
  {
    return (java.lang.Double)getValue(281484032738140L);
  }

  public void setChangeDate7(java.lang.Double value)
  {
    setValue(281484032738140L, value);
  }

  public java.lang.Double getChangeDate8()
  {
    return (java.lang.Double)getValue(281484032738141L);
  }

  public void setChangeDate8(java.lang.Double value)
  {
    setValue(281484032738141L, value);
  }

  public java.lang.Double getChangeDate9()
  {
    return (java.lang.Double)getValue(281484032738142L);
  }

  public void setChangeDate9(java.lang.Double value)
  {
    setValue(281484032738142L, value);
  }

  /**
   * Integer attribute. A null result unboxed into int throws NullPointerException.
   */
  public java.lang.Integer getChangeNumber1()
  {
    return (java.lang.Integer)getValue(165987L);
  }

  public void setChangeNumber1(java.lang.Integer value)
  {
    setValue(165987L, value);
  }

  /**
   * Numbers 6 to 10 have their own key run. getChangeNumber10 is the last key of that run, not the
   * first.
   */
  public java.lang.Integer getChangeNumber10()
  {
    return (java.lang.Integer)getValue(281484032738113L);
  }

  public void setChangeNumber10(java.lang.Integer value)
  {
    setValue(281484032738113L, value);
  }

  public java.lang.Integer getChangeNumber2()
  {
    return (java.lang.Integer)getValue(165989L);
  }

  public void setChangeNumber2(java.lang.Integer value)
  {
    setValue(165989L, value);
  }

  public java.lang.Integer getChangeNumber3()
  {
    return (java.lang.Integer)getValue(165990L);
  }

  public void setChangeNumber3(java.lang.Integer value)
  {
    setValue(165990L, value);
  }

  public java.lang.Integer getChangeNumber4()
  {
    return (java.lang.Integer)getValue(165991L);
  }

  public void setChangeNumber4(java.lang.Integer value)
  {
    setValue(165991L, value);
  }

  public java.lang.Integer getChangeNumber5()
  {
    return (java.lang.Integer)getValue(165992L);
  }

  public void setChangeNumber5(java.lang.Integer value)
  {
    setValue(165992L, value);
  }

  public java.lang.Integer getChangeNumber6()
  {
    return (java.lang.Integer)getValue(281484032738109L);
  }

  public void setChangeNumber6(java.lang.Integer value)
  {
    setValue(281484032738109L, value);
  }

  public java.lang.Integer getChangeNumber7()
  {
    return (java.lang.Integer)getValue(281484032738110L);
  }

  public void setChangeNumber7(java.lang.Integer value)
  {
    setValue(281484032738110L, value);
  }

  public java.lang.Integer getChangeNumber8()
  {
    return (java.lang.Integer)getValue(281484032738111L);
  }

  public void setChangeNumber8(java.lang.Integer value)
  {
    setValue(281484032738111L, value);
  }

  public java.lang.Integer getChangeNumber9()
  {
    return (java.lang.Integer)getValue(281484032738112L);
  }

  public void setChangeNumber9(java.lang.Integer value)
  {
    setValue(281484032738112L, value);
  }

  /**
   * ChangeText1 to 5 use one key run and ChangeText6 to 25 another. Within 6 to 25 the key rises
   * by one per suffix: ChangeText6 uses the first key of that run and ChangeText25 uses nineteen
   * above it.
   */
  public java.lang.String getChangeText1()
  {
    return (java.lang.String)getValue(165993L);
  }

  public void setChangeText1(java.lang.String value)
  {
    setValue(165993L, value);
  }

  public java.lang.String getChangeText10()
  {
    return (java.lang.String)getValue(281484032738118L);
  }

  public void setChangeText10(java.lang.String value)
  {
    setValue(281484032738118L, value);
  }

  public java.lang.String getChangeText11()
  {
    return (java.lang.String)getValue(281484032738119L);
  }

  public void setChangeText11(java.lang.String value)
  {
    setValue(281484032738119L, value);
  }

  public java.lang.String getChangeText12()
  {
    return (java.lang.String)getValue(281484032738120L);
  }

  public void setChangeText12(java.lang.String value)
  {
    setValue(281484032738120L, value);
  }

  public java.lang.String getChangeText13()
  {
    return (java.lang.String)getValue(281484032738121L);
  }

  public void setChangeText13(java.lang.String value)
  {
    setValue(281484032738121L, value);
  }

  public java.lang.String getChangeText14()
  {
    return (java.lang.String)getValue(281484032738122L);
  }

  public void setChangeText14(java.lang.String value)
  {
    setValue(281484032738122L, value);
  }

  public java.lang.String getChangeText15()
  {
    return (java.lang.String)getValue(281484032738123L);
  }

  public void setChangeText15(java.lang.String value)
  {
    setValue(281484032738123L, value);
  }

  public java.lang.String getChangeText16()
  {
    return (java.lang.String)getValue(281484032738124L);
  }

  public void setChangeText16(java.lang.String value)
  {
    setValue(281484032738124L, value);
  }

  public java.lang.String getChangeText17()
  {
    return (java.lang.String)getValue(281484032738125L);
  }

  public void setChangeText17(java.lang.String value)
  {
    setValue(281484032738125L, value);
  }

  public java.lang.String getChangeText18()
  {
    return (java.lang.String)getValue(281484032738126L);
  }

  public void setChangeText18(java.lang.String value)
  {
    setValue(281484032738126L, value);
  }

  public java.lang.String getChangeText19()
  {
    return (java.lang.String)getValue(281484032738127L);
  }

  public void setChangeText19(java.lang.String value)
  {
    setValue(281484032738127L, value);
  }

  /**
   * Key is one above ChangeText1's, continuing the 1 to 5 run.
   */
  public java.lang.String getChangeText2()
  {
    return (java.lang.String)getValue(165994L);
  }

  public void setChangeText2(java.lang.String value)
  {
    setValue(165994L, value);
  }

  public java.lang.String getChangeText20()
  {
    return (java.lang.String)getValue(281484032738128L);
  }

  public void setChangeText20(java.lang.String value)
  {
    setValue(281484032738128L, value);
  }

  public java.lang.String getChangeText21()
  {
    return (java.lang.String)getValue(281484032738129L);
  }

  public void setChangeText21(java.lang.String value)
  {
    setValue(281484032738129L, value);
  }

  public java.lang.String getChangeText22()
  {
    return (java.lang.String)getValue(281484032738130L);
  }

  public void setChangeText22(java.lang.String value)
  {
    setValue(281484032738130L, value);
  }

  public java.lang.String getChangeText23()
  {
    return (java.lang.String)getValue(281484032738131L);
  }

  public void setChangeText23(java.lang.String value)
  {
    setValue(281484032738131L, value);
  }

  public java.lang.String getChangeText24()
  {
    return (java.lang.String)getValue(281484032738132L);
  }

  public void setChangeText24(java.lang.String value)
  {
    setValue(281484032738132L, value);
  }

  public java.lang.String getChangeText25()
  {
    return (java.lang.String)getValue(281484032738133L);
  }

  public void setChangeText25(java.lang.String value)
  {
    setValue(281484032738133L, value);
  }

  public java.lang.String getChangeText3()
  {
    return (java.lang.String)getValue(165996L);
  }

  public void setChangeText3(java.lang.String value)
  {
    setValue(165996L, value);
  }

  public java.lang.String getChangeText4()
  {
    return (java.lang.String)getValue(165997L);
  }

  public void setChangeText4(java.lang.String value)
  {
    setValue(165997L, value);
  }

  public java.lang.String getChangeText5()
  {
    return (java.lang.String)getValue(165998L);
  }

  public void setChangeText5(java.lang.String value)
  {
    setValue(165998L, value);
  }

  public java.lang.String getChangeText6()
  {
    return (java.lang.String)getValue(281484032738114L);
  }

  public void setChangeText6(java.lang.String value)
  {
    setValue(281484032738114L, value);
  }

  public java.lang.String getChangeText7()
  {
    return (java.lang.String)getValue(281484032738115L);
  }

  public void setChangeText7(java.lang.String value)
  {
    setValue(281484032738115L, value);
  }

  public java.lang.String getChangeText8()
  {
    return (java.lang.String)getValue(281484032738116L);
  }

  public void setChangeText8(java.lang.String value)
  {
    setValue(281484032738116L, value);
  }

  public java.lang.String getChangeText9()
  {
    return (java.lang.String)getValue(281484032738117L);
  }

  public void setChangeText9(java.lang.String value)
  {
    setValue(281484032738117L, value);
  }

  /**
   * Classification reference, resolved through the classification home for changes.
   */
  public com.hp.itsm.api.interfaces.IClassificationCha getClassification()
  {
    return (com.hp.itsm.api.interfaces.IClassificationCha)getRefValue(165888L, getSession().getClassificationChaHome());
  }

  public void setClassification(com.hp.itsm.api.interfaces.IClassificationCha value)
  {
    setValue(165888L, value);
  }

  /**
   * Closure-code reference through its own home. Setting it uses only the key.
   */
  public com.hp.itsm.api.interfaces.IChangeClosureCode getClosureCode()
  {
    return (com.hp.itsm.api.interfaces.IChangeClosureCode)getRefValue(166006L, getSession().getChangeClosureCodeHome());
  }

  public void setClosureCode(com.hp.itsm.api.interfaces.IChangeClosureCode value)
  {
    setValue(166006L, value);
  }

  /**
   * getRefSet takes two keys plus the history-line home and returns a raw Vector. The array is
   * sized from that Vector so copyInto fills it exactly. An empty Vector therefore gives a
   * zero-length array rather than null.
   */
  public com.hp.itsm.api.interfaces.IHistoryLineChange[] getHistoryLines()
  {
    Vector vector = getRefSet(724041788L, 3066232845L, getSession().getHistoryLineChangeHome());
    // Allocating from vector.size() just before copyInto keeps the array exactly as long as the
    // Vector. copyInto throws ArrayStoreException if any element is not an IHistoryLineChange.
    com.hp.itsm.api.interfaces.IHistoryLineChange[] array = new com.hp.itsm.api.interfaces.IHistoryLineChange[vector.size()];
    vector.copyInto(array);
    // The array is newly allocated here, so replacing its slots does not alter the Vector returned
    // by getRefSet.
    return array;
  }

  /**
   * Passes the same two keys, in the same order, and the same home as getHistoryLines, plus the
   * line to add. Keeping them identical is what ties added lines to the set the getter reads.
   */
  public void addHistoryLine(com.hp.itsm.api.interfaces.IHistoryLineChange value)
  {
    addSetValue(724041788L, 3066232845L, getSession().getHistoryLineChangeHome(), value);
  }

  /**
   * Person reference with its own key, distinct from getChangePerson1, though both resolve through
   * the person home.
   */
  public com.hp.itsm.api.interfaces.IPerson getManager()
  {
    return (com.hp.itsm.api.interfaces.IPerson)getRefValue(281483590631438L, getSession().getPersonHome());
  }

  public void setManager(com.hp.itsm.api.interfaces.IPerson value)
  {
    setValue(281483590631438L, value);
  }

  /**
   * Many-to-many read: getRefNMSet gets three keys and the change home. getSuccessor passes the
   * same first two keys swapped and a different third key, so the two methods read the relation
   * from opposite ends and must change together.
   */
  public com.hp.itsm.api.interfaces.IChange[] getPredecessor()
  {
    Vector vector = getRefNMSet(281478686572548L, 281481641198109L, 281478685130759L, getSession().getChangeHome());
    // Same Vector-to-array copy as the other set getters. No links gives an empty array.
    com.hp.itsm.api.interfaces.IChange[] array = new com.hp.itsm.api.interfaces.IChange[vector.size()];
    vector.copyInto(array);
    return array;
  }

  public void addPredecessor(com.hp.itsm.api.interfaces.IChange value)
  {
    // Writes go through the change-predecessor home, whereas getPredecessor reads through the
    // change home. addSuccessor passes these four keys in exactly reverse order, so any change to
    // this key order must be mirrored there.
    addNMSetValue(281478686572548L, 281478685130759L, 281478685130761L, 281481641198109L, getSession().getChangePredecessorHome(), value);
  }

  public void unrelatePredecessor(com.hp.itsm.api.interfaces.IChange value)
  {
    // Uses the first three keys of addPredecessor, in the same order, without the fourth.
    // unrelateSuccessor likewise uses the first three keys of addSuccessor.
    deleteNMSetValue(281478686572548L, 281478685130759L, 281478685130761L, getSession().getChangePredecessorHome(), value);
  }

  /**
   * Project reference, resolved through the session's project home.
   */
  public com.hp.itsm.api.interfaces.IProject getProject()
  {
    return (com.hp.itsm.api.interfaces.IProject)getRefValue(281478669139976L, getSession().getProjectHome());
  }

  public void setProject(com.hp.itsm.api.interfaces.IProject value)
  {
    setValue(281478669139976L, value);
  }

  /**
   * Reads the service-event relation entries as a Vector and copies them into a typed array of the
   * same length.
   */
  public com.hp.itsm.api.interfaces.IServiceEventRelationEntry[] getServiceEventRelations()
  {
    Vector vector = getRefSet(166009L, 166265L, getSession().getServiceEventRelationEntryHome());
    com.hp.itsm.api.interfaces.IServiceEventRelationEntry[] array = new com.hp.itsm.api.interfaces.IServiceEventRelationEntry[vector.size()];
    vector.copyInto(array);
    return array;
  }

  /**
   * Uses the same key pair and home as getServiceEventRelations, so the getter can see what is
   * added here.
   */
  public void addServiceEventRelation(com.hp.itsm.api.interfaces.IServiceEventRelationEntry value)
  {
    addSetValue(166009L, 166265L, getSession().getServiceEventRelationEntryHome(), value);
  }

  /**
   * Service reference through the service home. Despite its position in this class, its key is not
   * near the other Change references.
   */
  public com.hp.itsm.api.interfaces.IService getChangeService1()
  {
    return (com.hp.itsm.api.interfaces.IService)getRefValue(281485101827088L, getSession().getServiceHome());
  }

  public void setChangeService1(com.hp.itsm.api.interfaces.IService value)
  {
    setValue(281485101827088L, value);
  }

  /**
   * Solution text is a plain String under its own key, written back by setSolution.
   */
  public java.lang.String getSolution()
  {
    return (java.lang.String)getValue(724041772L);
  }

  public void setSolution(java.lang.String value)
  {
    setValue(724041772L, value);
  }

  /**
   * Status reference resolved through the status home for changes. setStatus writes the object
   * under the same key without checking it.
   */
  public com.hp.itsm.api.interfaces.IStatusChange getStatus()
  {
    return (com.hp.itsm.api.interfaces.IStatusChange)getRefValue(724041782L, getSession().getStatusChangeHome());
  }

  public void setStatus(com.hp.itsm.api.interfaces.IStatusChange value)
  {
    setValue(724041782L, value);
  }

  /**
   * Mirror of getPredecessor: first two keys swapped, third key being the one addSuccessor passes
   * second. The result is read through the change home.
   */
  public com.hp.itsm.api.interfaces.IChange[] getSuccessor()
  {
    Vector vector = getRefNMSet(281481641198109L, 281478686572548L, 281478685130761L, getSession().getChangeHome());
    com.hp.itsm.api.interfaces.IChange[] array = new com.hp.itsm.api.interfaces.IChange[vector.size()];
    vector.copyInto(array);
    return array;
  }

  public void addSuccessor(com.hp.itsm.api.interfaces.IChange value)
  {
    // The key list is the reverse of addPredecessor's: fourth, third, second, first. The home is
    // the same change-predecessor home.
    addNMSetValue(281481641198109L, 281478685130761L, 281478685130759L, 281478686572548L, getSession().getChangePredecessorHome(), value);
  }

  public void unrelateSuccessor(com.hp.itsm.api.interfaces.IChange value)
  {
    // Removes through the change-predecessor home with the successor's first three keys. The value
    // must implement IChange.
    deleteNMSetValue(281481641198109L, 281478685130761L, 281478685130759L, getSession().getChangePredecessorHome(), value);
  }

  /**
   * Plain String attribute. Any length limit suggested by the name is not checked in this class.
   */
  public java.lang.String getChangeText64kB()
  {
    return (java.lang.String)getValue(3074097157L);
  }

  public void setChangeText64kB(java.lang.String value)
  {
    setValue(3074097157L, value);
  }

  /**
   * Workaround text, stored and read under one shared key with setWorkaround.
   */
  public java.lang.String getWorkaround()
  {
    return (java.lang.String)getValue(724041771L);
  }

  public void setWorkaround(java.lang.String value)
  {
    setValue(724041771L, value);
  }

  /**
   * Workorders come back through getRefSet with the workorder home. The typed array is exactly
   * vector.size() long.
   */
  public com.hp.itsm.api.interfaces.IWorkorder[] getWorkorders()
  {
    Vector vector = getRefSet(724041786L, 724041792L, getSession().getWorkorderHome());
    com.hp.itsm.api.interfaces.IWorkorder[] array = new com.hp.itsm.api.interfaces.IWorkorder[vector.size()];
    vector.copyInto(array);
    return array;
  }

  /**
   * Adds through addSetValue with the same key pair and home as getWorkorders, so the addition is
   * part of the set that getter reads.
   */
  public void addWorkorder(com.hp.itsm.api.interfaces.IWorkorder value)
  {
    addSetValue(724041786L, 724041792L, getSession().getWorkorderHome(), value);
  }
}
