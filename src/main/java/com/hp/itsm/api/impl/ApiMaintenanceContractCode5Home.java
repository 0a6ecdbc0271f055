/*
 * Gives typed access to one code-table entity on top of ApiCodeOrderedHome. The session
 * constructor sets the inherited entity settings and builds an entitlement object from the
 * session's role info. The remaining methods pass calls to the inherited open and find operations
 * and cast their generic results to IMaintenanceContractCode5. Every find variant routes its value
 * sets through convertSearchResult, which opens each one as an entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5Entitlement;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5Home;
import com.hp.itsm.api.interfaces.IMaintenanceContractCode5Where;

import java.util.Hashtable;

public class ApiMaintenanceContractCode5Home extends ApiCodeOrderedHome
   implements IMaintenanceContractCode5Home
{
   /* Entitlement Interface */
   private IMaintenanceContractCode5Entitlement entitlement;

   /**
    * This constructor leaves entitlement null, so getMaintenanceContractCode5Entitlement returns
    * null on objects created this way.
    */
   public ApiMaintenanceContractCode5Home ()
   {
      super ();
   }

   public ApiMaintenanceContractCode5Home (IApiSession session)
   {
      // The session is stored first because the entitlement built below reads role info through
      // getSession().
      this.session = session;
      entity = 1080164404L;
      sApiEntity = "com.hp.itsm.api.impl.ApiMaintenanceContractCode5";
      isAggregated = false;
      isCached = true;

      // Instantiate entitlement
      entitlement =
         new ApiMaintenanceContractCode5Entitlement (
            getSession ().getRoleInfo ());

   }

    public IMaintenanceContractCode5Entitlement getMaintenanceContractCode5Entitlement ()
   {
      return entitlement;
   }

    public IMaintenanceContractCode5Where createMaintenanceContractCode5Where ()
   {
      return new ApiMaintenanceContractCode5Where ();
   }

    public IMaintenanceContractCode5 openMaintenanceContractCode5 (Long key)
   {
      return (IMaintenanceContractCode5) entityOpen (key);
   }

    public IMaintenanceContractCode5 openNewMaintenanceContractCode5 ()
   {
      return (IMaintenanceContractCode5) openNew ();
   }

    public IMaintenanceContractCode5 openNewMaintenanceContractCode5 (Long key)
   {
      return (IMaintenanceContractCode5) openNew (key);
   }

    public Hashtable getMaintenanceContractCode5Views ()
   {
      return getViews ();
   }

    /**
     * The three find methods differ only in which findValues overload supplies the value sets.
     */
    public IMaintenanceContractCode5[] findMaintenanceContractCode5 (IMaintenanceContractCode5Where where)
   {
      return convertSearchResult (findValues (where));
   }

    public IMaintenanceContractCode5[] findMaintenanceContractCode5 (Long qualId)
   {
      return convertSearchResult (findValues (qualId));
   }

    public IMaintenanceContractCode5[] findAllMaintenanceContractCode5 ()
   {
      return convertSearchResult (findValues ());
   }

   /**
    * A null from findValues stays null. Otherwise each value set is opened through entityOpen in
    * order, so three value sets give a three-element array and an empty result gives an empty
    * array.
    */
   private IMaintenanceContractCode5[] convertSearchResult (ApiAttributeValues[] list)
   {
      if (list != null)
      {
         IMaintenanceContractCode5[] ret = new IMaintenanceContractCode5[list.length];
         for (int i = 0; i < list.length; i++)
            ret[i] = (IMaintenanceContractCode5) entityOpen (list[i]);
         return ret;
      }
      else
         return null;
   }

}
