/*
 * Gives typed access to one project record on top of the generic attribute store inherited from
 * ApiWorkflow. Each getter reads a value under a fixed numeric key and casts it to its declared
 * type, and each setter writes under the same key. Plain Double, Integer, String and Boolean
 * fields go through getValue and setValue. A single reference goes through getRefValue, together
 * with the session's home for the target type. A multi-valued link goes through getRefSet and
 * addSetValue with two keys and a home. The class holds no fields of its own, so all state lives
 * in the inherited store.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineProject;
import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPrjCode1;
import com.hp.itsm.api.interfaces.IPrjCode2;
import com.hp.itsm.api.interfaces.IPrjCode3;
import com.hp.itsm.api.interfaces.IPrjCode4;
import com.hp.itsm.api.interfaces.IPrjCode5;
import com.hp.itsm.api.interfaces.IProject;
import com.hp.itsm.api.interfaces.IProjectCategory;
import com.hp.itsm.api.interfaces.IProjectStatus;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

/**
 * The constructor does no work, so all setup comes from ApiWorkflow or from whatever creates and
 * fills the object.
 */
public class ApiProject extends com.hp.itsm.api.impl.ApiWorkflow implements IProject{   

	public ApiProject ()
	{
	}
    

        /**
         * The six PrjCalculated getters have no setters in this class, so these values can only be
         * read through it. Datetime and Duration values come back as Double and Number values as
         * Integer. A stored value of any other type makes the cast throw ClassCastException.
         */
        public Double getPrjCalculatedDatetime1 ()
        {
		return (Double) getValue (281484070159197L);
        }
    

        public Double getPrjCalculatedDatetime2 ()
        {
		return (Double) getValue (281484070159200L);
        }
    

        public Double getPrjCalculatedDuration1 ()
        {
		return (Double) getValue (281484070159209L);
        }
    

        public Double getPrjCalculatedDuration2 ()
        {
		return (Double) getValue (281484070159212L);
        }
    

        public Integer getPrjCalculatedNumber1 ()
        {
		return (Integer) getValue (281484070159203L);
        }
    

        public Integer getPrjCalculatedNumber2 ()
        {
		return (Integer) getValue (281484070159206L);
        }
    

        public IProjectCategory getCategory ()
        {
                // The category key 281478602227752L is also the second key that
                // ApiProjectCategory.getProject passes to getRefSet, which links a project's
                // category to that category's project set. The project category home from the
                // session is what lets getRefValue produce an IProjectCategory.
                return (IProjectCategory) getRefValue (281478602227752L,getSession().getProjectCategoryHome());
        }
    

        public void setCategory (IProjectCategory category)
        {
              // The category setter writes under the same key that getCategory reads, so a key
              // change must be made in both places.
              setValue (281478602227752L,category);
        }
    

        public IChange[] getChange ()
        {
                // getRefSet takes the change-set key, a second key for the link, and the change
                // home, and returns a Vector.
                Vector returnVector=getRefSet (281478669139983L,281478669139976L,getSession().getChangeHome());
                // The array is sized to the Vector, so an empty set gives a zero-length array
                // rather than null.
                IChange[] returnArray=new IChange[(returnVector.size())];
                // copyInto fills the new array, so writing into the returned array leaves the
                // Vector untouched; to extend the set, call addChange.
                returnVector.copyInto (returnArray);
                return returnArray;
        }
    

        public void addChange (IChange change)
        {
                // Uses the same two keys and home as getChange, so a change added here is one
                // getChange can return. No remove or replace method exists here, so through this
                // class the set can only grow.
                addSetValue(281478669139983L,281478669139976L,getSession().getChangeHome(),change);
        }
    

        public IHistoryLineProject[] getHistoryLines ()
        {
                // Same Vector-to-array pattern as getChange, with the history-line keys and the
                // history-line home.
                Vector returnVector=getRefSet (281478602227754L,281478602227732L,getSession().getHistoryLineProjectHome());
                IHistoryLineProject[] returnArray=new IHistoryLineProject[(returnVector.size())];
                returnVector.copyInto (returnArray);
                return returnArray;
        }
    

        public void addHistoryLine (IHistoryLineProject historyLine)
        {
              // Appends one history line under the keys getHistoryLines reads; existing lines are
              // not replaced.
              addSetValue(281478602227754L,281478602227732L,getSession().getHistoryLineProjectHome(),historyLine);
        }
    

        public IPerson getOrganizationManager ()
        {
                // The organization manager and ProjectPerson1 both resolve through the person home
                // but under different keys, so setting one never changes the other.
                return (IPerson) getRefValue (281478602227736L,getSession().getPersonHome());
        }
    

        public void setOrganizationManager (IPerson organizationManager)
        {
              setValue (281478602227736L,organizationManager);
        }
    

        public IPerson getProjectPerson1 ()
        {
                return (IPerson) getRefValue (281479125532772L,getSession().getPersonHome());
        }
    

        public void setProjectPerson1 (IPerson projectPerson1)
        {
              setValue (281479125532772L,projectPerson1);
        }
    

        public IConfigurationItem getProjetcCI1 ()
        {
                // Resolved through the configuration item home; the setter below writes the same
                // key.
                return (IConfigurationItem) getRefValue (281479125532768L,getSession().getConfigurationItemHome());
        }
    

        public void setProjetcCI1 (IConfigurationItem projetcCI1)
        {
              setValue (281479125532768L,projetcCI1);
        }
    

        public IPrjCode1 getPrjCode1 ()
        {
                // Each PrjCodeN getter uses its own home, getPrjCode1Home through getPrjCode5Home.
                // The keys rise by 2 from 281479030964232L, so PrjCode3 is 281479030964232 + 2×2 =
                // 281479030964236. Each setter must use the key its getter reads.
                return (IPrjCode1) getRefValue (281479030964232L,getSession().getPrjCode1Home());
        }
    

        public void setPrjCode1 (IPrjCode1 value)
        {
              setValue (281479030964232L,value);
        }
    

        public IPrjCode2 getPrjCode2 ()
        {
                return (IPrjCode2) getRefValue (281479030964234L,getSession().getPrjCode2Home());
        }
    

        public void setPrjCode2 (IPrjCode2 value)
        {
              setValue (281479030964234L,value);
        }
    

        public IPrjCode3 getPrjCode3 ()
        {
                return (IPrjCode3) getRefValue (281479030964236L,getSession().getPrjCode3Home());
        }
    

        public void setPrjCode3 (IPrjCode3 value)
        {
              setValue (281479030964236L,value);
        }
    

        public IPrjCode4 getPrjCode4 ()
        {
                return (IPrjCode4) getRefValue (281479030964238L,getSession().getPrjCode4Home());
        }
    

        public void setPrjCode4 (IPrjCode4 value)
        {
              setValue (281479030964238L,value);
        }
    

        public IPrjCode5 getPrjCode5 ()
        {
                return (IPrjCode5) getRefValue (281479030964240L,getSession().getPrjCode5Home());
        }
    

        public void setPrjCode5 (IPrjCode5 value)
        {
              setValue (281479030964240L,value);
        }
    

        public Double getPrjDate1 ()
        {
		// Dates are stored and returned as Double. The keys do not follow name order: PrjDate3
		// uses 281479021461585L and PrjDate4 uses 281479021461583L. Copy keys from the matching
		// getter rather than counting.
		return (Double) getValue (281479021461581L);
        }
    

        public void setPrjDate1 (Double prjDate1)
        {
		setValue (281479021461581L,prjDate1);
        }
    

        public Double getPrjDate2 ()
        {
		return (Double) getValue (281479021461582L);
        }
    

        public void setPrjDate2 (Double prjDate2)
        {
		setValue (281479021461582L,prjDate2);
        }
    

        public Double getPrjDate3 ()
        {
		return (Double) getValue (281479021461585L);
        }
    

        public void setPrjDate3 (Double prjDate3)
        {
		setValue (281479021461585L,prjDate3);
        }
    

        public Double getPrjDate4 ()
        {
		return (Double) getValue (281479021461583L);
        }
    

        public void setPrjDate4 (Double prjDate4)
        {
		setValue (281479021461583L,prjDate4);
        }
    

        public Double getPrjDate5 ()
        {
		return (Double) getValue (281479021461586L);
        }
    

        public void setPrjDate5 (Double prjDate5)
        {
		setValue (281479021461586L,prjDate5);
        }
    

        public Integer getPrjNumber1 ()
        {
		// The PrjNumber keys are consecutive, 281479021461588L for PrjNumber1 through
		// 281479021461592L for PrjNumber5, and the values are Integer.
		return (Integer) getValue (281479021461588L);
        }
    

        public void setPrjNumber1 (Integer prjNumber1)
        {
		setValue (281479021461588L,prjNumber1);
        }
    

        public Integer getPrjNumber2 ()
        {
		return (Integer) getValue (281479021461589L);
        }
    

        public void setPrjNumber2 (Integer prjNumber2)
        {
		setValue (281479021461589L,prjNumber2);
        }
    

        public Integer getPrjNumber3 ()
        {
		return (Integer) getValue (281479021461590L);
        }
    

        public void setPrjNumber3 (Integer prjNumber3)
        {
		setValue (281479021461590L,prjNumber3);
        }
    

        public Integer getPrjNumber4 ()
        {
		return (Integer) getValue (281479021461591L);
        }
    

        public void setPrjNumber4 (Integer prjNumber4)
        {
		setValue (281479021461591L,prjNumber4);
        }
    

        public Integer getPrjNumber5 ()
        {
		return (Integer) getValue (281479021461592L);
        }
    

        public void setPrjNumber5 (Integer prjNumber5)
        {
		setValue (281479021461592L,prjNumber5);
        }
    

        public IOrganization getProjectOrganization1 ()
        {
                // Resolved through the organization home, separately from the organization
                // manager, which is a person reference.
                return (IOrganization) getRefValue (281479125532770L,getSession().getOrganizationHome());
        }
    

        public void setProjectOrganization1 (IOrganization projectOrganization1)
        {
              setValue (281479125532770L,projectOrganization1);
        }
    

        public String getPrjShorttext1 ()
        {
		// The PrjShorttext keys run consecutively from 281479021461576L to 281479021461580L. The
		// PrjText keys do the same from 281479021461593L to 281479021461597L. ProjectText64kB uses
		// the next key, 281479021461598L.
		return (String) getValue (281479021461576L);
        }
    

        public void setPrjShorttext1 (String prjShorttext1)
        {
		setValue (281479021461576L,prjShorttext1);
        }
    

        public String getPrjShorttext2 ()
        {
		return (String) getValue (281479021461577L);
        }
    

        public void setPrjShorttext2 (String prjShorttext2)
        {
		setValue (281479021461577L,prjShorttext2);
        }
    

        public String getPrjShorttext3 ()
        {
		return (String) getValue (281479021461578L);
        }
    

        public void setPrjShorttext3 (String prjShorttext3)
        {
		setValue (281479021461578L,prjShorttext3);
        }
    

        public String getPrjShorttext4 ()
        {
		return (String) getValue (281479021461579L);
        }
    

        public void setPrjShorttext4 (String prjShorttext4)
        {
		setValue (281479021461579L,prjShorttext4);
        }
    

        public String getPrjShorttext5 ()
        {
		return (String) getValue (281479021461580L);
        }
    

        public void setPrjShorttext5 (String prjShorttext5)
        {
		setValue (281479021461580L,prjShorttext5);
        }
    

        public String getPrjText1 ()
        {
		return (String) getValue (281479021461593L);
        }
    

        public void setPrjText1 (String prjText1)
        {
		setValue (281479021461593L,prjText1);
        }
    

        public String getPrjText2 ()
        {
		return (String) getValue (281479021461594L);
        }
    

        public void setPrjText2 (String prjText2)
        {
		setValue (281479021461594L,prjText2);
        }
    

        public String getPrjText3 ()
        {
		return (String) getValue (281479021461595L);
        }
    

        public void setPrjText3 (String prjText3)
        {
		setValue (281479021461595L,prjText3);
        }
    

        public String getPrjText4 ()
        {
		return (String) getValue (281479021461596L);
        }
    

        public void setPrjText4 (String prjText4)
        {
		setValue (281479021461596L,prjText4);
        }
    

        public String getPrjText5 ()
        {
		return (String) getValue (281479021461597L);
        }
    

        public void setPrjText5 (String prjText5)
        {
		setValue (281479021461597L,prjText5);
        }
    

        public IWorkgroup getProjectWorkgroup1 ()
        {
                // Resolved through the workgroup home; the setter below writes the same key.
                return (IWorkgroup) getRefValue (281479125532774L,getSession().getWorkgroupHome());
        }
    

        public void setProjectWorkgroup1 (IWorkgroup projectWorkgroup1)
        {
              setValue (281479125532774L,projectWorkgroup1);
        }
    

        public String getPrj4k1 ()
        {
		// The Prj4k keys step by 7, so Prj4k3 is 281479977894117 + 2×7 = 281479977894131.
		return (String) getValue (281479977894117L);
        }
    

        public void setPrj4k1 (String prj4k1)
        {
		setValue (281479977894117L,prj4k1);
        }
    

        public String getPrj4k2 ()
        {
		return (String) getValue (281479977894124L);
        }
    

        public void setPrj4k2 (String prj4k2)
        {
		setValue (281479977894124L,prj4k2);
        }
    

        public String getPrj4k3 ()
        {
		return (String) getValue (281479977894131L);
        }
    

        public void setPrj4k3 (String prj4k3)
        {
		setValue (281479977894131L,prj4k3);
        }
    

        public String getPrj4k4 ()
        {
		return (String) getValue (281479977894138L);
        }
    

        public void setPrj4k4 (String prj4k4)
        {
		setValue (281479977894138L,prj4k4);
        }
    

        public String getPrj4k5 ()
        {
		return (String) getValue (281479977894145L);
        }
    

        public void setPrj4k5 (String prj4k5)
        {
		setValue (281479977894145L,prj4k5);
        }
    

        public Boolean getPrjBoolean1 ()
        {
		// The boolean getters are ordered by name, so 10 to 15 sit between 1 and 2. PrjBoolean1 to
		// 5 step by 5 from 281479977042517L, while PrjBoolean6 to 15 step by 4 from
		// 281478373638219L. For example, PrjBoolean8 is 281478373638219 + 2×4 = 281478373638227.
		return (Boolean) getValue (281479977042517L);
        }
    

        public void setPrjBoolean1 (Boolean prjBoolean1)
        {
		setValue (281479977042517L,prjBoolean1);
        }
    

        public Boolean getPrjBoolean10 ()
        {
		return (Boolean) getValue (281478373638235L);
        }
    

        public void setPrjBoolean10 (Boolean prjBoolean10)
        {
		setValue (281478373638235L,prjBoolean10);
        }
    

        public Boolean getPrjBoolean11 ()
        {
		return (Boolean) getValue (281478373638239L);
        }
    

        public void setPrjBoolean11 (Boolean prjBoolean11)
        {
		setValue (281478373638239L,prjBoolean11);
        }
    

        public Boolean getPrjBoolean12 ()
        {
		return (Boolean) getValue (281478373638243L);
        }
    

        public void setPrjBoolean12 (Boolean prjBoolean12)
        {
		setValue (281478373638243L,prjBoolean12);
        }
    

        public Boolean getPrjBoolean13 ()
        {
		return (Boolean) getValue (281478373638247L);
        }
    

        public void setPrjBoolean13 (Boolean prjBoolean13)
        {
		setValue (281478373638247L,prjBoolean13);
        }
    

        public Boolean getPrjBoolean14 ()
        {
		return (Boolean) getValue (281478373638251L);
        }
    

        public void setPrjBoolean14 (Boolean prjBoolean14)
        {
		setValue (281478373638251L,prjBoolean14);
        }
    

        public Boolean getPrjBoolean15 ()
        {
		return (Boolean) getValue (281478373638255L);
        }
    

        public void setPrjBoolean15 (Boolean prjBoolean15)
        {
		setValue (281478373638255L,prjBoolean15);
        }
    

        public Boolean getPrjBoolean2 ()
        {
		return (Boolean) getValue (281479977042522L);
        }
    

        public void setPrjBoolean2 (Boolean prjBoolean2)
        {
		setValue (281479977042522L,prjBoolean2);
        }
    

        public Boolean getPrjBoolean3 ()
        {
		return (Boolean) getValue (281479977042527L);
        }
    

        public void setPrjBoolean3 (Boolean prjBoolean3)
        {
		setValue (281479977042527L,prjBoolean3);
        }
    

        public Boolean getPrjBoolean4 ()
        {
		return (Boolean) getValue (281479977042532L);
        }
    

        public void setPrjBoolean4 (Boolean prjBoolean4)
        {
		setValue (281479977042532L,prjBoolean4);
        }
    

        public Boolean getPrjBoolean5 ()
        {
		return (Boolean) getValue (281479977042537L);
        }
    

        public void setPrjBoolean5 (Boolean prjBoolean5)
        {
		setValue (281479977042537L,prjBoolean5);
        }
    

        public Boolean getPrjBoolean6 ()
        {
		return (Boolean) getValue (281478373638219L);
        }
    

        public void setPrjBoolean6 (Boolean prjBoolean6)
        {
		setValue (281478373638219L,prjBoolean6);
        }
    

        public Boolean getPrjBoolean7 ()
        {
		return (Boolean) getValue (281478373638223L);
        }
    

        public void setPrjBoolean7 (Boolean prjBoolean7)
        {
		setValue (281478373638223L,prjBoolean7);
        }
    

        public Boolean getPrjBoolean8 ()
        {
		return (Boolean) getValue (281478373638227L);
        }
    

        public void setPrjBoolean8 (Boolean prjBoolean8)
        {
		setValue (281478373638227L,prjBoolean8);
        }
    

        public Boolean getPrjBoolean9 ()
        {
		return (Boolean) getValue (281478373638231L);
        }
    

        public void setPrjBoolean9 (Boolean prjBoolean9)
        {
		setValue (281478373638231L,prjBoolean9);
        }
    

        public Double getPrjDuration1 ()
        {
		// The duration keys step by 4, 281478431440986L and then 281478431440990L, and the values
		// are Double.
		return (Double) getValue (281478431440986L);
        }
    

        public void setPrjDuration1 (Double prjDuration1)
        {
		setValue (281478431440986L,prjDuration1);
        }
    

        public Double getPrjDuration2 ()
        {
		return (Double) getValue (281478431440990L);
        }
    

        public void setPrjDuration2 (Double prjDuration2)
        {
		setValue (281478431440990L,prjDuration2);
        }
    

        public IProjectStatus getStatus ()
        {
                // Resolved through the project status home; setStatus writes the same key.
                return (IProjectStatus) getRefValue (281478602227734L,getSession().getProjectStatusHome());
        }
    

        public void setStatus (IProjectStatus status)
        {
              setValue (281478602227734L,status);
        }
    

        public String getProjectText64kB ()
        {
		// ProjectText64kB is read and written as a plain String with no length check in this
		// class.
		return (String) getValue (281479021461598L);
        }
    

        public void setProjectText64kB (String projectText64kB)
        {
		setValue (281479021461598L,projectText64kB);
        }
    
}
