/*
 * Exposes one stored problem record as typed properties, each keyed by a fixed numeric attribute
 * identifier that is handed to the inherited getValue and setValue helpers. Plain values come back
 * as Double, Integer, Boolean or String by casting whatever getValue returns. References to other
 * records go through getRefValue together with the home object of the target type, fetched from
 * the session. Collections are read with getRefSet into a fresh array and grown one element at a
 * time with addSetValue. Each getter and its setter pass the same identifier, so changing a key in
 * only one of them would split reads from writes.
 */
package com.hp.itsm.api.impl;

/**
 * Declares no fields of its own, so every read and write here goes through helpers inherited from
 * ApiServiceEvent.
 */
public class ApiProblem extends com.hp.itsm.api.impl.ApiServiceEvent implements com.hp.itsm.api.interfaces.IProblem{
			/**
			 * The six calculated values have getters only; this class offers no setter for any of
			 * them, so callers can read them here but not assign them.
			 */
			public java.lang.Double getProCalculatedDatetime1(){
		// The cast is to the exact wrapper type and does no conversion; if getValue hands back a
		// different type for this key, the cast throws ClassCastException at the call site.
		return (java.lang.Double)getValue(281484070159179L);
	}
			public java.lang.Double getProCalculatedDatetime2(){
		return (java.lang.Double)getValue(281484070159182L);
	}
			public java.lang.Double getProCalculatedDuration1(){
		return (java.lang.Double)getValue(281484070159191L);
	}
			public java.lang.Double getProCalculatedDuration2(){
		return (java.lang.Double)getValue(281484070159194L);
	}
			public java.lang.Integer getProCalculatedNumber1(){
		return (java.lang.Integer)getValue(281484070159185L);
	}
			public java.lang.Integer getProCalculatedNumber2(){
		return (java.lang.Integer)getValue(281484070159188L);
	}
			/**
			 * Unlike plain values, a reference is resolved through a home object, and the home
			 * passed must be the one for the interface the result is cast to.
			 */
			public com.hp.itsm.api.interfaces.IProblemCategory getCategory(){
		return (com.hp.itsm.api.interfaces.IProblemCategory)getRefValue(717488188L,getSession().getProblemCategoryHome());
	}
			/**
			 * Stores the passed category object under the same key that getCategory reads;
			 * setValue takes no home, which is needed only when the reference is read back.
			 */
			public void setCategory( com.hp.itsm.api.interfaces.IProblemCategory value){
		setValue(717488188L , value);
	}
			public com.hp.itsm.api.interfaces.IClassProblem getClassification(){
		return (com.hp.itsm.api.interfaces.IClassProblem)getRefValue(1104216066L,getSession().getClassProblemHome());
	}
			public void setClassification( com.hp.itsm.api.interfaces.IClassProblem value){
		setValue(1104216066L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemClosureCode getClosureCode(){
		return (com.hp.itsm.api.interfaces.IProblemClosureCode)getRefValue(75247L,getSession().getProblemClosureCodeHome());
	}
			public void setClosureCode( com.hp.itsm.api.interfaces.IProblemClosureCode value){
		setValue(75247L , value);
	}
			/**
			 * getRefSet takes two identifiers: the set attribute on this record and the attribute
			 * on the related record that points back. ApiProblemCategory.getProblems shows the
			 * pairing by passing 717488188L, the key getCategory reads here, as its second
			 * argument.
			 */
			public com.hp.itsm.api.interfaces.IHistoryLineProblem[] getHistoryLines(){
		java.util.Vector v=getRefSet(717488181L,3051356164L,getSession().getHistoryLineProblemHome());
		// The array is sized to the vector's current length, so copyInto fills it exactly; an
		// empty set yields a zero-length array rather than null.
		com.hp.itsm.api.interfaces.IHistoryLineProblem[] items=new com.hp.itsm.api.interfaces.IHistoryLineProblem[v.size()];
		// The returned array is a new object, so history lines added later through addHistoryLine
		// do not appear in it; call getHistoryLines again to see them.
		v.copyInto(items);
		return items;
	}
			public void addHistoryLine( com.hp.itsm.api.interfaces.IHistoryLineProblem value){
		// Uses the same identifier pair and home as getHistoryLines; if either key differed, the
		// added line would go into a set that the getter never reads.
		addSetValue(717488181L,3051356164L,getSession().getHistoryLineProblemHome(),value);
	}
			public java.lang.Boolean getPrKnownError(){
		return (java.lang.Boolean)getValue(1131806721L);
	}
			public void setPrKnownError( java.lang.Boolean value){
		setValue(1131806721L , value);
	}
			/**
			 * The configuration item, organization, person, workgroup and service references in
			 * this class all follow the getCategory pattern, each pairing its key with the home of
			 * its own type.
			 */
			public com.hp.itsm.api.interfaces.IConfigurationItem getProblemCI1(){
		return (com.hp.itsm.api.interfaces.IConfigurationItem)getRefValue(281479126057072L,getSession().getConfigurationItemHome());
	}
			public void setProblemCI1( com.hp.itsm.api.interfaces.IConfigurationItem value){
		setValue(281479126057072L , value);
	}
			/**
			 * Dates are carried as Double and passed through unchanged in both directions; this
			 * class does no conversion or range check on them.
			 */
			public java.lang.Double getProblemDate1(){
		return (java.lang.Double)getValue(1080164419L);
	}
			public void setProblemDate1( java.lang.Double value){
		setValue(1080164419L , value);
	}
			public java.lang.Double getProblemDate2(){
		return (java.lang.Double)getValue(1080164420L);
	}
			public void setProblemDate2( java.lang.Double value){
		setValue(1080164420L , value);
	}
			public java.lang.Double getProblemDate3(){
		return (java.lang.Double)getValue(1080164421L);
	}
			public void setProblemDate3( java.lang.Double value){
		setValue(1080164421L , value);
	}
			public java.lang.Double getProblemDate4(){
		return (java.lang.Double)getValue(1080164422L);
	}
			public void setProblemDate4( java.lang.Double value){
		setValue(1080164422L , value);
	}
			public java.lang.Double getProblemDate5(){
		return (java.lang.Double)getValue(1080164423L);
	}
			public void setProblemDate5( java.lang.Double value){
		setValue(1080164423L , value);
	}
			/**
			 * Integer values go to setValue exactly as given, with no range or null check in this
			 * class.
			 */
			public java.lang.Integer getProblemNumber1(){
		return (java.lang.Integer)getValue(1080164424L);
	}
			public void setProblemNumber1( java.lang.Integer value){
		setValue(1080164424L , value);
	}
			public java.lang.Integer getProblemNumber2(){
		return (java.lang.Integer)getValue(1080164425L);
	}
			public void setProblemNumber2( java.lang.Integer value){
		setValue(1080164425L , value);
	}
			public java.lang.Integer getProblemNumber3(){
		return (java.lang.Integer)getValue(1080164426L);
	}
			public void setProblemNumber3( java.lang.Integer value){
		setValue(1080164426L , value);
	}
			public java.lang.Integer getProblemNumber4(){
		return (java.lang.Integer)getValue(1080164427L);
	}
			public void setProblemNumber4( java.lang.Integer value){
		setValue(1080164427L , value);
	}
			public java.lang.Integer getProblemNumber5(){
		return (java.lang.Integer)getValue(1080164428L);
	}
			public void setProblemNumber5( java.lang.Integer value){
		setValue(1080164428L , value);
	}
			public com.hp.itsm.api.interfaces.IOrganization getProblemOrganization1(){
		return (com.hp.itsm.api.interfaces.IOrganization)getRefValue(281479126057070L,getSession().getOrganizationHome());
	}
			public void setProblemOrganization1( com.hp.itsm.api.interfaces.IOrganization value){
		setValue(281479126057070L , value);
	}
			public com.hp.itsm.api.interfaces.IPerson getProPerson1(){
		return (com.hp.itsm.api.interfaces.IPerson)getRefValue(281479126057074L,getSession().getPersonHome());
	}
			public void setProPerson1( com.hp.itsm.api.interfaces.IPerson value){
		setValue(281479126057074L , value);
	}
			/**
			 * String values are cast on read and stored as given on write; no length is checked in
			 * this class.
			 */
			public java.lang.String getProShorttext1(){
		return (java.lang.String)getValue(4067360789L);
	}
			public void setProShorttext1( java.lang.String value){
		setValue(4067360789L , value);
	}
			public java.lang.String getProShorttext2(){
		return (java.lang.String)getValue(4067360790L);
	}
			public void setProShorttext2( java.lang.String value){
		setValue(4067360790L , value);
	}
			public java.lang.String getProShorttext3(){
		return (java.lang.String)getValue(4067360791L);
	}
			public void setProShorttext3( java.lang.String value){
		setValue(4067360791L , value);
	}
			public java.lang.String getProShorttext4(){
		return (java.lang.String)getValue(4067360792L);
	}
			public void setProShorttext4( java.lang.String value){
		setValue(4067360792L , value);
	}
			public java.lang.String getProShorttext5(){
		return (java.lang.String)getValue(4067360793L);
	}
			public void setProShorttext5( java.lang.String value){
		setValue(4067360793L , value);
	}
			public java.lang.String getProblemText1(){
		return (java.lang.String)getValue(1080164429L);
	}
			public void setProblemText1( java.lang.String value){
		setValue(1080164429L , value);
	}
			public java.lang.String getProblemText2(){
		return (java.lang.String)getValue(1080164430L);
	}
			public void setProblemText2( java.lang.String value){
		setValue(1080164430L , value);
	}
			public java.lang.String getProblemText3(){
		return (java.lang.String)getValue(1080164432L);
	}
			public void setProblemText3( java.lang.String value){
		setValue(1080164432L , value);
	}
			public java.lang.String getProblemText4(){
		return (java.lang.String)getValue(1080164433L);
	}
			public void setProblemText4( java.lang.String value){
		setValue(1080164433L , value);
	}
			public java.lang.String getProblemText5(){
		return (java.lang.String)getValue(1080164434L);
	}
			public void setProblemText5( java.lang.String value){
		setValue(1080164434L , value);
	}
			public com.hp.itsm.api.interfaces.IWorkgroup getProblemWorkgroup1(){
		return (com.hp.itsm.api.interfaces.IWorkgroup)getRefValue(281479126057076L,getSession().getWorkgroupHome());
	}
			public void setProblemWorkgroup1( com.hp.itsm.api.interfaces.IWorkgroup value){
		setValue(281479126057076L , value);
	}
			/**
			 * These fields are plain String attributes like the short texts above; no length limit
			 * is applied here, and the value reaches setValue unchanged.
			 */
			public java.lang.String getPro4k1(){
		return (java.lang.String)getValue(281479977828661L);
	}
			public void setPro4k1( java.lang.String value){
		setValue(281479977828661L , value);
	}
			public java.lang.String getPro4k2(){
		return (java.lang.String)getValue(281479977828668L);
	}
			public void setPro4k2( java.lang.String value){
		setValue(281479977828668L , value);
	}
			public java.lang.String getPro4k3(){
		return (java.lang.String)getValue(281479977828675L);
	}
			public void setPro4k3( java.lang.String value){
		setValue(281479977828675L , value);
	}
			public java.lang.String getPro4k4(){
		return (java.lang.String)getValue(281479977828682L);
	}
			public void setPro4k4( java.lang.String value){
		setValue(281479977828682L , value);
	}
			public java.lang.String getPro4k5(){
		return (java.lang.String)getValue(281479977828689L);
	}
			public void setPro4k5( java.lang.String value){
		setValue(281479977828689L , value);
	}
			/**
			 * Each numbered problem code pairs its key with the home of the same number and casts
			 * to that number's interface, so the number in the key, home and interface must stay
			 * in step when editing one of them.
			 */
			public com.hp.itsm.api.interfaces.IProblemCode1 getProblemCode1(){
		return (com.hp.itsm.api.interfaces.IProblemCode1)getRefValue(1080164407L,getSession().getProblemCode1Home());
	}
			public void setProblemCode1( com.hp.itsm.api.interfaces.IProblemCode1 value){
		setValue(1080164407L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode16 getProblemCode16(){
		return (com.hp.itsm.api.interfaces.IProblemCode16)getRefValue(633318777421906L,getSession().getProblemCode16Home());
	}
			public void setProblemCode16( com.hp.itsm.api.interfaces.IProblemCode16 value){
		setValue(633318777421906L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode17 getProblemCode17(){
		return (com.hp.itsm.api.interfaces.IProblemCode17)getRefValue(633318777421915L,getSession().getProblemCode17Home());
	}
			public void setProblemCode17( com.hp.itsm.api.interfaces.IProblemCode17 value){
		setValue(633318777421915L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode18 getProblemCode18(){
		return (com.hp.itsm.api.interfaces.IProblemCode18)getRefValue(633318777421924L,getSession().getProblemCode18Home());
	}
			public void setProblemCode18( com.hp.itsm.api.interfaces.IProblemCode18 value){
		setValue(633318777421924L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode19 getProblemCode19(){
		return (com.hp.itsm.api.interfaces.IProblemCode19)getRefValue(633318777421933L,getSession().getProblemCode19Home());
	}
			public void setProblemCode19( com.hp.itsm.api.interfaces.IProblemCode19 value){
		setValue(633318777421933L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode2 getProblemCode2(){
		return (com.hp.itsm.api.interfaces.IProblemCode2)getRefValue(1080164409L,getSession().getProblemCode2Home());
	}
			public void setProblemCode2( com.hp.itsm.api.interfaces.IProblemCode2 value){
		setValue(1080164409L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode20 getProblemCode20(){
		return (com.hp.itsm.api.interfaces.IProblemCode20)getRefValue(633318777421942L,getSession().getProblemCode20Home());
	}
			public void setProblemCode20( com.hp.itsm.api.interfaces.IProblemCode20 value){
		setValue(633318777421942L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode3 getProblemCode3(){
		return (com.hp.itsm.api.interfaces.IProblemCode3)getRefValue(1080164412L,getSession().getProblemCode3Home());
	}
			public void setProblemCode3( com.hp.itsm.api.interfaces.IProblemCode3 value){
		setValue(1080164412L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode4 getProblemCode4(){
		return (com.hp.itsm.api.interfaces.IProblemCode4)getRefValue(1080164414L,getSession().getProblemCode4Home());
	}
			public void setProblemCode4( com.hp.itsm.api.interfaces.IProblemCode4 value){
		setValue(1080164414L , value);
	}
			public com.hp.itsm.api.interfaces.IProblemCode5 getProblemCode5(){
		return (com.hp.itsm.api.interfaces.IProblemCode5)getRefValue(1080164417L,getSession().getProblemCode5Home());
	}
			public void setProblemCode5( com.hp.itsm.api.interfaces.IProblemCode5 value){
		setValue(1080164417L , value);
	}
			/**
			 * The boolean flags appear in text order of their names, so flag 10 follows flag 1;
			 * each getter still shares its identifier with the setter directly below it.
			 */
			public java.lang.Boolean getProBoolean1(){
		return (java.lang.Boolean)getValue(281479976256137L);
	}
			public void setProBoolean1( java.lang.Boolean value){
		setValue(281479976256137L , value);
	}
			public java.lang.Boolean getProBoolean10(){
		return (java.lang.Boolean)getValue(281478373572699L);
	}
			public void setProBoolean10( java.lang.Boolean value){
		setValue(281478373572699L , value);
	}
			public java.lang.Boolean getProBoolean11(){
		return (java.lang.Boolean)getValue(281478373572703L);
	}
			public void setProBoolean11( java.lang.Boolean value){
		setValue(281478373572703L , value);
	}
			public java.lang.Boolean getProBoolean12(){
		return (java.lang.Boolean)getValue(281478373572707L);
	}
			public void setProBoolean12( java.lang.Boolean value){
		setValue(281478373572707L , value);
	}
			public java.lang.Boolean getProBoolean13(){
		return (java.lang.Boolean)getValue(281478373572711L);
	}
			public void setProBoolean13( java.lang.Boolean value){
		setValue(281478373572711L , value);
	}
			public java.lang.Boolean getProBoolean14(){
		return (java.lang.Boolean)getValue(281478373572715L);
	}
			public void setProBoolean14( java.lang.Boolean value){
		setValue(281478373572715L , value);
	}
			public java.lang.Boolean getProBoolean15(){
		return (java.lang.Boolean)getValue(281478373572719L);
	}
			public void setProBoolean15( java.lang.Boolean value){
		setValue(281478373572719L , value);
	}
			public java.lang.Boolean getProBoolean2(){
		return (java.lang.Boolean)getValue(281479976256142L);
	}
			public void setProBoolean2( java.lang.Boolean value){
		setValue(281479976256142L , value);
	}
			public java.lang.Boolean getProBoolean3(){
		return (java.lang.Boolean)getValue(281479976256147L);
	}
			public void setProBoolean3( java.lang.Boolean value){
		setValue(281479976256147L , value);
	}
			public java.lang.Boolean getProBoolean4(){
		return (java.lang.Boolean)getValue(281479976256152L);
	}
			public void setProBoolean4( java.lang.Boolean value){
		setValue(281479976256152L , value);
	}
			public java.lang.Boolean getProBoolean5(){
		return (java.lang.Boolean)getValue(281479976256157L);
	}
			public void setProBoolean5( java.lang.Boolean value){
		setValue(281479976256157L , value);
	}
			public java.lang.Boolean getProBoolean6(){
		return (java.lang.Boolean)getValue(281478373572683L);
	}
			public void setProBoolean6( java.lang.Boolean value){
		setValue(281478373572683L , value);
	}
			public java.lang.Boolean getProBoolean7(){
		return (java.lang.Boolean)getValue(281478373572687L);
	}
			public void setProBoolean7( java.lang.Boolean value){
		setValue(281478373572687L , value);
	}
			public java.lang.Boolean getProBoolean8(){
		return (java.lang.Boolean)getValue(281478373572691L);
	}
			public void setProBoolean8( java.lang.Boolean value){
		setValue(281478373572691L , value);
	}
			public java.lang.Boolean getProBoolean9(){
		return (java.lang.Boolean)getValue(281478373572695L);
	}
			public void setProBoolean9( java.lang.Boolean value){
		setValue(281478373572695L , value);
	}
			/**
			 * Durations, like the dates above, are carried as Double and passed through without
			 * conversion.
			 */
			public java.lang.Double getProDuration1(){
		return (java.lang.Double)getValue(281478431244378L);
	}
			public void setProDuration1( java.lang.Double value){
		setValue(281478431244378L , value);
	}
			public java.lang.Double getProDuration2(){
		return (java.lang.Double)getValue(281478431244382L);
	}
			public void setProDuration2( java.lang.Double value){
		setValue(281478431244382L , value);
	}
			/**
			 * Same read pattern as getHistoryLines: the set attribute on this record, the
			 * attribute on the related entry, and the entry home, copied into a new array of
			 * exactly the set's size.
			 */
			public com.hp.itsm.api.interfaces.IServiceEventRelationEntry[] getServiceEventRelations(){
		java.util.Vector v=getRefSet(929955900L,936837135L,getSession().getServiceEventRelationEntryHome());
		com.hp.itsm.api.interfaces.IServiceEventRelationEntry[] items=new com.hp.itsm.api.interfaces.IServiceEventRelationEntry[v.size()];
		v.copyInto(items);
		return items;
	}
			/**
			 * Adds one entry per call through the same identifier pair the getter reads; the added
			 * entry shows up only in arrays fetched after this call.
			 */
			public void addServiceEventRelation( com.hp.itsm.api.interfaces.IServiceEventRelationEntry value){
		addSetValue(929955900L,936837135L,getSession().getServiceEventRelationEntryHome(),value);
	}
			public com.hp.itsm.api.interfaces.IService getProblemService1(){
		return (com.hp.itsm.api.interfaces.IService)getRefValue(281485101827092L,getSession().getServiceHome());
	}
			public void setProblemService1( com.hp.itsm.api.interfaces.IService value){
		setValue(281485101827092L , value);
	}
			/**
			 * Solution and workaround are plain String attributes, read and written as given with
			 * no processing in this class.
			 */
			public java.lang.String getSolution(){
		return (java.lang.String)getValue(717488177L);
	}
			public void setSolution( java.lang.String value){
		setValue(717488177L , value);
	}
			/**
			 * Status is a reference resolved through the status home rather than a text value, so
			 * setStatus takes an IStatusProblem object.
			 */
			public com.hp.itsm.api.interfaces.IStatusProblem getStatus(){
		return (com.hp.itsm.api.interfaces.IStatusProblem)getRefValue(717488241L,getSession().getStatusProblemHome());
	}
			public void setStatus( com.hp.itsm.api.interfaces.IStatusProblem value){
		setValue(717488241L , value);
	}
			/**
			 * Stored and read as a single String with no length check here, like the other text
			 * attributes.
			 */
			public java.lang.String getProblemText64kB(){
		return (java.lang.String)getValue(3073310725L);
	}
			public void setProblemText64kB( java.lang.String value){
		setValue(3073310725L , value);
	}
			public java.lang.String getWorkaround(){
		return (java.lang.String)getValue(717488178L);
	}
			public void setWorkaround( java.lang.String value){
		setValue(717488178L , value);
	}
			/**
			 * Workorders use the same two-identifier set lookup; going by the category pairing,
			 * the second identifier names the attribute on the workorder that refers back to this
			 * problem.
			 */
			public com.hp.itsm.api.interfaces.IWorkorder[] getWorkorders(){
		java.util.Vector v=getRefSet(717488179L,717488192L,getSession().getWorkorderHome());
		com.hp.itsm.api.interfaces.IWorkorder[] items=new com.hp.itsm.api.interfaces.IWorkorder[v.size()];
		v.copyInto(items);
		return items;
	}
			/**
			 * Returns nothing; the added workorder is seen only by calling getWorkorders again,
			 * since earlier arrays are separate copies.
			 */
			public void addWorkorder( com.hp.itsm.api.interfaces.IWorkorder value){
		addSetValue(717488179L,717488192L,getSession().getWorkorderHome(),value);
	}

}
