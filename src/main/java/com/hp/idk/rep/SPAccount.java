package com.hp.idk.rep;

import com.hp.ifc.rep.AppGeneralSettings;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

/**
 * This is the service provider account.
 */
public class SPAccount extends Account
{

  public static final String REVISION = "$Revision: 10 $";

  /**
   * Override of method AppEntity.initialize().<br>
   * Makes the SA permission set of a service provider read-only.<br>
   */
  public void initialize() 
  {
    super.initialize();
    // Attribute 2014 is marked read-only on every initialize, while afterCreate can still add to
    // it programmatically.
    setReadOnly(2014L, true);
  } 

  /**
   * Override of method AppEntity.afterCreate(). <br>
   * Set default values for the new service provider
   */
	public void afterCreate() 
  {
    super.afterCreate();

    IAppEntitySet saSet = 
      getValueAsSet(2014L);

    if (saSet != null)
    {
      AppAttributeSelection atts = new AppAttributeSelection();
      atts.putValue(2222L);
      atts.putValue(2223L);

      // The new member is added with only attributes 2222 and 2223 selected, and the false flag is
      // passed to addNew.
      IAppEntity saEntity = saSet.addNew(atts, false);

      saEntity.setValue(2223L, 
                        AppOIDPool.getOID(3L));

      // The change is pushed into the owning set here and is stored when the account itself is
      // saved.
      saEntity.transferChanges();
    }
    
  } 

  /**
   * Set password regarding to password settings
   * @param password The password
   */
  protected void onSetPassword(Object password) 
  {
    // If the password fails the configured rules, nothing is stored and the change timestamp is
    // left alone.
    if (complyWithPasswordSettings(password, 
        AppGeneralSettings.getValueAsInt( 281483625365506L ),
        AppGeneralSettings.getValueAsBoolean( 281483625365511L ), 
        AppGeneralSettings.getValueAsBoolean( 281483625365516L ))) 
    {	 
      // The timestamp is set only after the password is stored, so a rejected password cannot
      // reset the expiry clock.
      standardSetValue( 2013L, password );
      // remember when the password was changed
      setValue(281483615010818L, 
        new Double( 
          AppTimeZone.getCurrentUTC().toDouble() ) );
		}
  } 

  /**
   * Get number of days until the password has to be changed
   * @return number of days from today until expiry, or -1 if not yet in the notification period
   */
  public int getDaysUntilPasswordExpires()
  {
    int diff = -1;
    // System accounts always report -1.
    if (isSystemAccount())
      return diff;
    if (AppGeneralSettings.getValueAsBoolean( 281483673010178L ) )
    {
      int passwordValidity = AppGeneralSettings.getValueAsInt( 281483673010183L );
      int notifyBeforeExpires = AppGeneralSettings.getValueAsInt( 281483673010188L );
      // This cast and unboxing assume the change timestamp has been set; a null value throws here.
      Double dPasswordTime = (Double)getValue(281483615010818L);
      AppCalendar passwordChangedOn = new AppCalendar(dPasswordTime.doubleValue());
      AppCalendar notifyAt = AppTimeZone.getCurrentUTC();
      AppCalendar expiryDate = new AppCalendar(passwordChangedOn.toLong(false));
     
      // expiryDate first becomes the start of the notification window. For example, with validity
      // 90 and notice 10 it is the change date plus 80 days.
      expiryDate.addDays(passwordValidity - notifyBeforeExpires);
      // A count is computed only once now is past the window start; before that the method returns
      // -1.
      if (notifyAt.compareTo(expiryDate) > 0) {
        // This moves to the real expiry date, for example change plus 90 days. The division by
        // 864000000000 ticks (100 ns each) gives whole days, truncated toward zero, and the result
        // is negative once expired.
        expiryDate.addDays(notifyBeforeExpires);
        // ticks per day
        diff = (int)((expiryDate.toLong(true) - notifyAt.toLong(true)) / 864000000000L);
      }
    }
    return diff;
  }
}
