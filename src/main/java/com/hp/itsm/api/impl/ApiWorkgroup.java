/*
 * Exposes a workgroup record as typed accessors. Each accessor passes fixed long keys to an
 * inherited lookup or store method and casts the result. Plain attributes go through getValue and
 * setValue, and single references through getRefValue with the session home of the target type.
 * Collections use getRefSet and addSetValue, the member link uses getRefNMSet, addNMSetValue and
 * deleteNMSetValue, and records of other types that point back here come from getInverseRefSet.
 * Every collection getter copies the returned Vector into a new array of exactly its size.
 */
package com.hp.itsm.api.impl;

/**
 * Declares no fields of its own, so all state lives in the inherited base and is reached through
 * getValue and getSession. Each getter and setter pair repeats the same key literal, so changing
 * the key in one but not the other makes the setter write where the getter no longer reads.
 */
public class ApiWorkgroup extends ApiLifeCycleServiceDesk
		implements
			com.hp.itsm.api.interfaces.IWorkgroup {
	public Boolean getWorkgroupNotSelectable() {
		// The cast yields null when getValue returns null, so callers must check before unboxing
		// to boolean; a stored value of another type throws ClassCastException here.
		return (Boolean) this.getValue(385013L);
	}

	public void setWorkgroupNotSelectable(Boolean newValue) {
		this.setValue(385013L, newValue);
	}

	/**
	 * Only getters exist for the six WGCalculated values; no method in this class writes their
	 * keys.
	 */
	public Double getWGCalculatedDatetime1() {
		return (Double) this.getValue(281484070159270L);
	}

	public Double getWGCalculatedDatetime2() {
		return (Double) this.getValue(281484070159273L);
	}

	public Double getWGCalculatedDuration1() {
		return (Double) this.getValue(281484070159282L);
	}

	public Double getWGCalculatedDuration2() {
		return (Double) this.getValue(281484070159285L);
	}

	public Integer getWGCalculatedNumber1() {
		return (Integer) this.getValue(281484070159276L);
	}

	public Integer getWGCalculatedNumber2() {
		return (Integer) this.getValue(281484070159279L);
	}

	public com.hp.itsm.api.interfaces.IWorkgroup[] getChildWorkgroups() {
		// The second key, 787874304L, is the same key getParentWorkgroup and setParentWorkgroup
		// use, tying this set to the parent reference.
		java.util.Vector content = getRefSet(787874306L, 787874304L, this
				.getSession().getWorkgroupHome());
		com.hp.itsm.api.interfaces.IWorkgroup[] array = new com.hp.itsm.api.interfaces.IWorkgroup[content
				.size()];
		// Vector.copyInto fills the array in the vector's order, and the array was sized from
		// size(), so an empty set gives a zero-length array; an element that is not an IWorkgroup
		// would throw ArrayStoreException.
		content.copyInto(array);
		return array;
	}

	public void addChildWorkgroup(
			com.hp.itsm.api.interfaces.IWorkgroup newValue) {
		// Uses the same key pair and home as getChildWorkgroups; change both methods together or
		// additions will not match what the getter reads.
		addSetValue(787874306L, 787874304L, this
				.getSession().getWorkgroupHome(), newValue);
	}

	public com.hp.itsm.api.interfaces.IConfigurationItem[] getConfigurationItems() {
		// Same copy-to-array pattern as getChildWorkgroups, here with the configuration item home,
		// so elements come back as IConfigurationItem.
		java.util.Vector content = getRefSet(281481641198107L, 2850750479L,
				this.getSession().getConfigurationItemHome());
		com.hp.itsm.api.interfaces.IConfigurationItem[] array = new com.hp.itsm.api.interfaces.IConfigurationItem[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public void addConfigurationItem(
			com.hp.itsm.api.interfaces.IConfigurationItem newValue) {
		// Key pair and home match getConfigurationItems exactly; keep them in step.
		addSetValue(281481641198107L, 2850750479L, this
				.getSession().getConfigurationItemHome(), newValue);
	}

	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] getHistoryLines() {
		// History lines are read through their own home and come back as IHistoryLineWorkgroup
		// elements.
		java.util.Vector content = getRefSet(625541121L, 3060989964L, this
				.getSession().getHistoryLineWorkgroupHome());
		com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] array = new com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public void addHistoryLine(
			com.hp.itsm.api.interfaces.IHistoryLineWorkgroup newValue) {
		addSetValue(625541121L, 3060989964L, this
				.getSession().getHistoryLineWorkgroupHome(), newValue);
	}

	public com.hp.itsm.api.interfaces.IHolidayCalendar getHolidays() {
		// getRefValue resolves the stored reference through the holiday calendar home; the cast
		// gives null when nothing is set.
		return (com.hp.itsm.api.interfaces.IHolidayCalendar) getRefValue(
				281479046103149L, this
						.getSession().getHolidayCalendarHome());
	}

	public void setHolidays(
			com.hp.itsm.api.interfaces.IHolidayCalendar newValue) {
		// Stores the object through plain setValue under the key getHolidays reads, not through a
		// reference-specific setter.
		this.setValue(281479046103149L, newValue);
	}

	public com.hp.itsm.api.interfaces.IPerson[] getMember() {
		// Reads the many-to-many link with three keys (689635329L, 797442116L, 787874299L) and
		// resolves results through the person home, so the array holds IPerson objects.
		java.util.Vector content = getRefNMSet(689635329L, 797442116L,
				787874299L, this.getSession()
						.getPersonHome());
		com.hp.itsm.api.interfaces.IPerson[] array = new com.hp.itsm.api.interfaces.IPerson[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public void addMember(com.hp.itsm.api.interfaces.IPerson newValue) {
		// Writes through getMemberHome rather than the getPersonHome the getter uses. It passes
		// 627769345L in addition to the getter's three keys, in a different order. Keep this key
		// list aligned with getMember and unrelateMember.
		addNMSetValue(689635329L, 787874299L, 627769345L, 797442116L, this
				.getSession().getMemberHome(), newValue);
	}

	public void unrelateMember(com.hp.itsm.api.interfaces.IPerson oldValue) {
		// Takes the same first three keys as addMember but not 797442116L, and passes the person
		// to drop.
		deleteNMSetValue(689635329L, 787874299L, 627769345L, this
				.getSession().getMemberHome(), oldValue);
	}

	public String getName() {
		return (String) this.getValue(694878211L);
	}

	public void setName(String newValue) {
		this.setValue(694878211L, newValue);
	}

	public com.hp.itsm.api.interfaces.IOpeningsSchedule getOpeningHours() {
		return (com.hp.itsm.api.interfaces.IOpeningsSchedule) getRefValue(
				281479046103150L, this
						.getSession().getOpeningsScheduleHome());
	}

	public void setOpeningHours(
			com.hp.itsm.api.interfaces.IOpeningsSchedule newValue) {
		this.setValue(281479046103150L, newValue);
	}

	public com.hp.itsm.api.interfaces.IWorkgroup getParentWorkgroup() {
		// Key 787874304L is also the second key of getChildWorkgroups and addChildWorkgroup, so
		// renumbering it here affects the child set as well.
		return (com.hp.itsm.api.interfaces.IWorkgroup) getRefValue(787874304L,
				this.getSession().getWorkgroupHome());
	}

	public void setParentWorkgroup(
			com.hp.itsm.api.interfaces.IWorkgroup newValue) {
		// Like the other reference setters, stores the object with plain setValue under the key
		// the getter resolves.
		this.setValue(787874304L, newValue);
	}

	public String getSearchcode() {
		return (String) this.getValue(614531150L);
	}

	public void setSearchcode(String newValue) {
		this.setValue(614531150L, newValue);
	}

	public com.hp.itsm.api.interfaces.IStatusWg getStatus() {
		// Resolved through the workgroup status home; null when no status is stored.
		return (com.hp.itsm.api.interfaces.IStatusWg) getRefValue(673775617L,
				this.getSession().getStatusWgHome());
	}

	public void setStatus(com.hp.itsm.api.interfaces.IStatusWg newValue) {
		this.setValue(673775617L, newValue);
	}

	public com.hp.itsm.api.interfaces.ITimeZones getTimeZone() {
		// Time zone, opening hours and holiday calendar keys are adjacent: 281479046103148L,
		// 281479046103150L and 281479046103149L.
		return (com.hp.itsm.api.interfaces.ITimeZones) getRefValue(
				281479046103148L, this
						.getSession().getTimeZonesHome());
	}

	public void setTimeZone(com.hp.itsm.api.interfaces.ITimeZones newValue) {
		this.setValue(281479046103148L, newValue);
	}

	public Boolean getWogBoolean1() {
		// Wog boolean keys rise by 4 from WogBoolean1 (…228043) to WogBoolean10 (…228079).
		// WogBoolean10 is declared right after WogBoolean1 but has the highest key; for example
		// WogBoolean9 is …228075, and WogBoolean10 is 4 more.
		return (Boolean) this.getValue(281478374228043L);
	}

	public void setWogBoolean1(Boolean newValue) {
		this.setValue(281478374228043L, newValue);
	}

	public Boolean getWogBoolean10() {
		return (Boolean) this.getValue(281478374228079L);
	}

	public void setWogBoolean10(Boolean newValue) {
		this.setValue(281478374228079L, newValue);
	}

	public Boolean getWogBoolean2() {
		return (Boolean) this.getValue(281478374228047L);
	}

	public void setWogBoolean2(Boolean newValue) {
		this.setValue(281478374228047L, newValue);
	}

	public Boolean getWogBoolean3() {
		return (Boolean) this.getValue(281478374228051L);
	}

	public void setWogBoolean3(Boolean newValue) {
		this.setValue(281478374228051L, newValue);
	}

	public Boolean getWogBoolean4() {
		return (Boolean) this.getValue(281478374228055L);
	}

	public void setWogBoolean4(Boolean newValue) {
		this.setValue(281478374228055L, newValue);
	}

	public Boolean getWogBoolean5() {
		return (Boolean) this.getValue(281478374228059L);
	}

	public void setWogBoolean5(Boolean newValue) {
		this.setValue(281478374228059L, newValue);
	}

	public Boolean getWogBoolean6() {
		return (Boolean) this.getValue(281478374228063L);
	}

	public void setWogBoolean6(Boolean newValue) {
		this.setValue(281478374228063L, newValue);
	}

	public Boolean getWogBoolean7() {
		return (Boolean) this.getValue(281478374228067L);
	}

	public void setWogBoolean7(Boolean newValue) {
		this.setValue(281478374228067L, newValue);
	}

	public Boolean getWogBoolean8() {
		return (Boolean) this.getValue(281478374228071L);
	}

	public void setWogBoolean8(Boolean newValue) {
		this.setValue(281478374228071L, newValue);
	}

	public Boolean getWogBoolean9() {
		return (Boolean) this.getValue(281478374228075L);
	}

	public void setWogBoolean9(Boolean newValue) {
		this.setValue(281478374228075L, newValue);
	}

	public Double getWogDuration1() {
		// The two duration keys also differ by 4: …768666 and …768670.
		return (Double) this.getValue(281478431768666L);
	}

	public void setWogDuration1(Double newValue) {
		this.setValue(281478431768666L, newValue);
	}

	public Double getWogDuration2() {
		return (Double) this.getValue(281478431768670L);
	}

	public void setWogDuration2(Double newValue) {
		this.setValue(281478431768670L, newValue);
	}

	public com.hp.itsm.api.interfaces.IConfigurationItem getWorkgroupCI1() {
		// Single configuration item reference, separate from the getConfigurationItems set and
		// from getConfigurationItem_CIWorkgroup1.
		return (com.hp.itsm.api.interfaces.IConfigurationItem) getRefValue(
				281478357385239L, this
						.getSession().getConfigurationItemHome());
	}

	public void setWorkgroupCI1(
			com.hp.itsm.api.interfaces.IConfigurationItem newValue) {
		this.setValue(281478357385239L, newValue);
	}

	public com.hp.itsm.api.interfaces.IWorkgroupCode1 getWorkgroupCode1() {
		// Key 281478354436226L is the one ApiWorkgroupCode1.getWorkgroup_WorkgroupCode1 passes as
		// its second key, so the two must stay identical.
		return (com.hp.itsm.api.interfaces.IWorkgroupCode1) getRefValue(
				281478354436226L, this
						.getSession().getWorkgroupCode1Home());
	}

	public void setWorkgroupCode1(
			com.hp.itsm.api.interfaces.IWorkgroupCode1 newValue) {
		this.setValue(281478354436226L, newValue);
	}

	public com.hp.itsm.api.interfaces.IWorkgroupCode2 getWorkgroupCode2() {
		// Code keys are not in name order: Code2 uses …224, Code1 …226, then Code3 to Code5 use
		// …228, …230 and …232.
		return (com.hp.itsm.api.interfaces.IWorkgroupCode2) getRefValue(
				281478354436224L, this
						.getSession().getWorkgroupCode2Home());
	}

	public void setWorkgroupCode2(
			com.hp.itsm.api.interfaces.IWorkgroupCode2 newValue) {
		this.setValue(281478354436224L, newValue);
	}

	public com.hp.itsm.api.interfaces.IWorkgroupCode3 getWorkgroupCode3() {
		return (com.hp.itsm.api.interfaces.IWorkgroupCode3) getRefValue(
				281478354436228L, this
						.getSession().getWorkgroupCode3Home());
	}

	public void setWorkgroupCode3(
			com.hp.itsm.api.interfaces.IWorkgroupCode3 newValue) {
		this.setValue(281478354436228L, newValue);
	}

	public com.hp.itsm.api.interfaces.IWorkgroupCode4 getWorkgroupCode4() {
		return (com.hp.itsm.api.interfaces.IWorkgroupCode4) getRefValue(
				281478354436230L, this
						.getSession().getWorkgroupCode4Home());
	}

	public void setWorkgroupCode4(
			com.hp.itsm.api.interfaces.IWorkgroupCode4 newValue) {
		this.setValue(281478354436230L, newValue);
	}

	public com.hp.itsm.api.interfaces.IWorkgroupCode5 getWorkgroupCode5() {
		return (com.hp.itsm.api.interfaces.IWorkgroupCode5) getRefValue(
				281478354436232L, this
						.getSession().getWorkgroupCode5Home());
	}

	public void setWorkgroupCode5(
			com.hp.itsm.api.interfaces.IWorkgroupCode5 newValue) {
		this.setValue(281478354436232L, newValue);
	}

	public Double getWorkgroupDate1() {
		// The five date keys run consecutively from …207 to …211; values come back as Double.
		return (Double) this.getValue(281478354436207L);
	}

	public void setWorkgroupDate1(Double newValue) {
		this.setValue(281478354436207L, newValue);
	}

	public Double getWorkgroupDate2() {
		return (Double) this.getValue(281478354436208L);
	}

	public void setWorkgroupDate2(Double newValue) {
		this.setValue(281478354436208L, newValue);
	}

	public Double getWorkgroupDate3() {
		return (Double) this.getValue(281478354436209L);
	}

	public void setWorkgroupDate3(Double newValue) {
		this.setValue(281478354436209L, newValue);
	}

	public Double getWorkgroupDate4() {
		return (Double) this.getValue(281478354436210L);
	}

	public void setWorkgroupDate4(Double newValue) {
		this.setValue(281478354436210L, newValue);
	}

	public Double getWorkgroupDate5() {
		return (Double) this.getValue(281478354436211L);
	}

	public void setWorkgroupDate5(Double newValue) {
		this.setValue(281478354436211L, newValue);
	}

	public Integer getWorkgroupNumber1() {
		// Number keys run …191 to …195, just below the text keys …196 to …200.
		return (Integer) this.getValue(281478354436191L);
	}

	public void setWorkgroupNumber1(Integer newValue) {
		this.setValue(281478354436191L, newValue);
	}

	public Integer getWorkgroupNumber2() {
		return (Integer) this.getValue(281478354436192L);
	}

	public void setWorkgroupNumber2(Integer newValue) {
		this.setValue(281478354436192L, newValue);
	}

	public Integer getWorkgroupNumber3() {
		return (Integer) this.getValue(281478354436193L);
	}

	public void setWorkgroupNumber3(Integer newValue) {
		this.setValue(281478354436193L, newValue);
	}

	public Integer getWorkgroupNumber4() {
		return (Integer) this.getValue(281478354436194L);
	}

	public void setWorkgroupNumber4(Integer newValue) {
		this.setValue(281478354436194L, newValue);
	}

	public Integer getWorkgroupNumber5() {
		return (Integer) this.getValue(281478354436195L);
	}

	public void setWorkgroupNumber5(Integer newValue) {
		this.setValue(281478354436195L, newValue);
	}

	public com.hp.itsm.api.interfaces.IOrganization getWorkgroupOrganization1() {
		// Resolved through the organization home; setWorkgroupOrganization1 stores under the same
		// key.
		return (com.hp.itsm.api.interfaces.IOrganization) getRefValue(
				281478357385237L, this
						.getSession().getOrganizationHome());
	}

	public void setWorkgroupOrganization1(
			com.hp.itsm.api.interfaces.IOrganization newValue) {
		this.setValue(281478357385237L, newValue);
	}

	public com.hp.itsm.api.interfaces.IPerson getWorkgroupPerson1() {
		// Single person reference resolved through the person home, distinct from the member link
		// read by getMember.
		return (com.hp.itsm.api.interfaces.IPerson) getRefValue(281478235291651L,
				this.getSession().getPersonHome());
	}

	public void setWorkgroupPerson1(
			com.hp.itsm.api.interfaces.IPerson newValue) {
		this.setValue(281478235291651L, newValue);
	}

	public String getWorkgroupShorttext1() {
		// Short text keys skip one value: Shorttext3 is …203 and Shorttext4 is …205.
		return (String) this.getValue(281478354436201L);
	}

	public void setWorkgroupShorttext1(String newValue) {
		this.setValue(281478354436201L, newValue);
	}

	public String getWorkgroupShorttext2() {
		return (String) this.getValue(281478354436202L);
	}

	public void setWorkgroupShorttext2(String newValue) {
		this.setValue(281478354436202L, newValue);
	}

	public String getWorkgroupShorttext3() {
		return (String) this.getValue(281478354436203L);
	}

	public void setWorkgroupShorttext3(String newValue) {
		this.setValue(281478354436203L, newValue);
	}

	public String getWorkgroupShorttext4() {
		return (String) this.getValue(281478354436205L);
	}

	public void setWorkgroupShorttext4(String newValue) {
		this.setValue(281478354436205L, newValue);
	}

	public String getWorkgroupShorttext5() {
		return (String) this.getValue(281478354436206L);
	}

	public void setWorkgroupShorttext5(String newValue) {
		this.setValue(281478354436206L, newValue);
	}

	public String getWorkgroupText1() {
		return (String) this.getValue(281478354436196L);
	}

	public void setWorkgroupText1(String newValue) {
		this.setValue(281478354436196L, newValue);
	}

	public String getWorkgroupText2() {
		return (String) this.getValue(281478354436197L);
	}

	public void setWorkgroupText2(String newValue) {
		this.setValue(281478354436197L, newValue);
	}

	public String getWorkgroupText3() {
		return (String) this.getValue(281478354436198L);
	}

	public void setWorkgroupText3(String newValue) {
		this.setValue(281478354436198L, newValue);
	}

	public String getWorkgroupText4() {
		return (String) this.getValue(281478354436199L);
	}

	public void setWorkgroupText4(String newValue) {
		this.setValue(281478354436199L, newValue);
	}

	public String getWorkgroupText5() {
		return (String) this.getValue(281478354436200L);
	}

	public void setWorkgroupText5(String newValue) {
		this.setValue(281478354436200L, newValue);
	}

	public String getWorkgroupText64kB() {
		// A separate key from the five WorkgroupText fields, read and written as a String like
		// them.
		return (String) this.getValue(281478373703693L);
	}

	public void setWorkgroupText64kB(String newValue) {
		this.setValue(281478373703693L, newValue);
	}

	public com.hp.itsm.api.interfaces.IIncident[] getIncident_IncidentWorkgroup1() {
		// Read-only back-reference with no add method in this class. ApiWorkgroupCode1 passes
		// ApiWorkgroup's WorkgroupCode1 reference key as its second argument. By that pattern, the
		// second key here identifies the incident attribute that refers to a workgroup.
		java.util.Vector content = getInverseRefSet(743309320L,
				281479047086624L, this
						.getSession().getIncidentHome());
		com.hp.itsm.api.interfaces.IIncident[] array = new com.hp.itsm.api.interfaces.IIncident[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IProject[] getProject_ProjectWorkgroup1() {
		// Same inverse lookup as getIncident_IncidentWorkgroup1, resolved through the project
		// home.
		java.util.Vector content = getInverseRefSet(281478598230022L,
				281479125532774L, this
						.getSession().getProjectHome());
		com.hp.itsm.api.interfaces.IProject[] array = new com.hp.itsm.api.interfaces.IProject[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IOrganization[] getOrganization_OrganizationWorkgroup1() {
		// Inverse lookup resolved through the organization home; it is independent of the single
		// getWorkgroupOrganization1 reference.
		java.util.Vector content = getInverseRefSet(555155488L,
				281479124746245L, this
						.getSession().getOrganizationHome());
		com.hp.itsm.api.interfaces.IOrganization[] array = new com.hp.itsm.api.interfaces.IOrganization[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IWorkorder[] getWorkorder_WorkorderWorkgroup1() {
		// Inverse lookup through the workorder home; the result array is sized to the vector, so
		// it is empty when nothing refers here.
		java.util.Vector content = getInverseRefSet(556859410L,
				281479132938288L, this
						.getSession().getWorkorderHome());
		com.hp.itsm.api.interfaces.IWorkorder[] array = new com.hp.itsm.api.interfaces.IWorkorder[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IProblem[] getProblem_ProblemWorkgroup1() {
		// Inverse lookup through the problem home, copied into an IProblem array.
		java.util.Vector content = getInverseRefSet(717488173L,
				281479126057076L, this
						.getSession().getProblemHome());
		com.hp.itsm.api.interfaces.IProblem[] array = new com.hp.itsm.api.interfaces.IProblem[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IServicecall[] getServicecall_ServiceCallWorkgroup1() {
		// Inverse lookup through the servicecall home, copied into an IServicecall array.
		java.util.Vector content = getInverseRefSet(563019801L,
				281479129333779L, this
						.getSession().getServicecallHome());
		com.hp.itsm.api.interfaces.IServicecall[] array = new com.hp.itsm.api.interfaces.IServicecall[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IServiceLevelAgreement[] getServiceLevelAgreement_SLAWorkgroup1() {
		// Inverse lookup through the service level agreement home.
		java.util.Vector content = getInverseRefSet(281478453133419L,
				281479132151827L, this
						.getSession().getServiceLevelAgreementHome());
		com.hp.itsm.api.interfaces.IServiceLevelAgreement[] array = new com.hp.itsm.api.interfaces.IServiceLevelAgreement[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IService[] getService_ServiceWorkgroup1() {
		// Inverse lookup through the service home.
		java.util.Vector content = getInverseRefSet(281478419251378L,
				281479130185812L, this
						.getSession().getServiceHome());
		com.hp.itsm.api.interfaces.IService[] array = new com.hp.itsm.api.interfaces.IService[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IChange[] getChange_ChangeWorkgroup1() {
		// Inverse lookup through the change home.
		java.util.Vector content = getInverseRefSet(724041768L,
				281479044923546L, this
						.getSession().getChangeHome());
		com.hp.itsm.api.interfaces.IChange[] array = new com.hp.itsm.api.interfaces.IChange[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IAgreement[] getAgreement_AssWorkgroup() {
		// Inverse lookup through the agreement home, copied into an IAgreement array.
		java.util.Vector content = getInverseRefSet(281478432555117L,
				281484379160899L, this
						.getSession().getAgreementHome());
		com.hp.itsm.api.interfaces.IAgreement[] array = new com.hp.itsm.api.interfaces.IAgreement[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IPerson[] getPerson_PersonWorkgroup1() {
		// Uses getInverseRefSet rather than the getRefNMSet path getMember takes, so the two
		// person arrays can differ.
		java.util.Vector content = getInverseRefSet(555155484L,
				281479125336162L, this
						.getSession().getPersonHome());
		com.hp.itsm.api.interfaces.IPerson[] array = new com.hp.itsm.api.interfaces.IPerson[content
				.size()];
		content.copyInto(array);
		return array;
	}

	public com.hp.itsm.api.interfaces.IConfigurationItem[] getConfigurationItem_CIWorkgroup1() {
		// Uses an inverse lookup, unlike getConfigurationItems, which reads a set by getRefSet;
		// the two arrays can hold different items.
		java.util.Vector content = getInverseRefSet(796000260L,
				281479046627335L, this
						.getSession().getConfigurationItemHome());
		com.hp.itsm.api.interfaces.IConfigurationItem[] array = new com.hp.itsm.api.interfaces.IConfigurationItem[content
				.size()];
		content.copyInto(array);
		return array;
	}

}
