package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.views.AppFieldInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
* Utilities to extract codes and calculate ordered codes.
*/
public final 	class AppCodes
{
		public static final String REVISION = "$Revision: 5 $";

		private AppAttributeSelection asDefault;
		//---------------------------------------------------------------------------
		
		private AppCodes(){}

		
		/**
		* Checks the code attribute defines an ordered code entity
		*
		* @param aAttributeInfo (AppAttributeInfo of the attribute)
		* @return (true: if the attribute is an ordered code)
		*/
		public static boolean	isOrderedCode(AppAttributeInfo aAttributeInfo)
        {
                if (aAttributeInfo == null)
                        return false;
                // Only attributes of this system type can lead to an ordered code. Any other type
                // gives false.
                if (aAttributeInfo.getSystemType() == 372965377L) {
                        // The target entity must be a code entity and must also define an ordering
                        // attribute.
                        return aAttributeInfo.getEntityToInfo().isCode() && 
									aAttributeInfo.getEntityToInfo().getOrderingAttributeID() != null;

                }
                return false;

        }
		
		/**
		* Checks the attribute defines an ordered code entity
		*
		* @param aFieldInfo (the field attribute info)
		* @return (true : if the ordered code)
		*/
		public static boolean	isOrderedCodeText(AppFieldInfo aFieldInfo)
        {		  
                // A null field info gives false. Otherwise the result depends only on the field's
                // attribute path.
                if (aFieldInfo != null) {
					AppOID[] aAttr = aFieldInfo.getAttribute();
                    return isOrderedCodeText(aAttr);
                }
                return false;
        }

		/**
		* Checks the code attribute defines an ordered code entity
		*
		* @param aAttributeIDs  (the attribute IDs path - ex refernce
		* @return (true: if the attribute is an ordered code)
		*/
		public static boolean		isOrderedCodeText(AppOID[] aAttributeIDs)

        {
                // The path needs at least two IDs. Its last element must equal this ID, and the
                // element before it is the link attribute whose target is checked.
                if (aAttributeIDs!= null &&
                    aAttributeIDs.length >= 2   &&
                    aAttributeIDs[aAttributeIDs.length - 1].equals(281478465519712L)) {

                        // The link attribute is the second-to-last path element. If it is unknown
                        // to the object model, isOrderedCode gets null and returns false.
                        AppAttributeInfo ailink = AppObjectModel.getAttributeInfo(aAttributeIDs[aAttributeIDs.length - 2]);
                        return isOrderedCode(ailink);
                } else {
                        return false;
                }
        }


		/**
		* Checks if the code attribute has codes
		*
		* @param aAttributeIDs  (the attribute IDs path - ex refernce
		* @return (true: if the field path points to an attribute that is a code)
		*/
		public static boolean   isCodeText(AppOID[] aAttributeIDs)
        {
                // Same path rule as isOrderedCodeText, but the target entity only has to be a code
                // entity, not an ordered one.
                if (aAttributeIDs!= null &&
                    aAttributeIDs.length >= 2   &&
                    aAttributeIDs[aAttributeIDs.length - 1].equals(281478465519712L)) {

                        AppAttributeInfo ailink = AppObjectModel.getAttributeInfo(aAttributeIDs[aAttributeIDs.length - 2]);
                        // A missing link attribute, or one of another system type, gives false.
                        if(ailink != null &&
                                ailink.getSystemType() == 372965377L)
                        {
                                return ailink.getEntityToInfo().isCode();
                        }
                }
                return false;
        }

		//---------------------------------------------------------------------------
		// Utilities for code extraction
		//---------------------------------------------------------------------------
		/**
		* Move all the codes in an entity to a code structure
		*
		* @param session (the session to load the codes with)
		* @param aAttr (code attribute to extrtact the values)
		* @return (the codes with a text, or null if there are none)
		*/
		public static Code[]		getCodes(AppSession session, AppAttributeInfo aAttr )
		{

				if (session == null) return null;
				if ( aAttr == null) return null;

				AppRecordset  rs = null;
				Code[]	     aCodes = null;

				AppEntityInfo aEntity=  aAttr.getEntityToInfo();

				boolean bOrderedCode = isOrderedCode(aAttr);

				AppAttributeSelection aSelect = new AppAttributeSelection();
				// This selection order fixes the field positions read back after the load.
				aSelect.putValue(aEntity.getPrimaryKeyID());
				aSelect.putValue(aEntity.getDefaultShowAttributeID());
				aSelect.putValue(aEntity.getIconAttributeID());
				aSelect.putValue(aEntity.getOrderingAttributeID());

				// An empty AppWhere adds no criterium, so every row of the code entity is loaded.
				rs = session.getEntityHome(aEntity.getID()).load(aSelect,new AppWhere());

				//---------------------------------------------------------------------------
				AppField [] fields   = rs.getFields();
				// The field indices follow the order of the putValue calls above: key, default
				// show text, icon, ordering. Reordering or inserting a selection entry shifts
				// these indices.
				AppField fKey        = fields[0];
				AppField fDefaultVal = fields[1];
				AppField fIcon       = fields[2];
				// The ordering field is read only for ordered codes. Otherwise it stays null and
				// every Code gets -1 as its ordering.
				AppField fOrder      = bOrderedCode ? fields[3] : null;

				//---------------------------------------------------------------------------
				int cMax = rs.getRecordCount();
				AppList alCodes = new AppList(cMax);

				// When the recordset is empty, aCodes stays null, so callers get null rather than
				// an empty array.
				if (cMax > 0) {
						rs.moveFirst();
						while (!rs.getEOF()) {
							//skip codes without a text
							if (fDefaultVal.getString() != null && fDefaultVal.getString().length() > 0) {
								Code aCode = new Code (fDefaultVal.getString(),
												new AppOID(fKey.getLong()),
												fIcon.getString(),
												bOrderedCode ? fOrder.getInt() : -1);
								alCodes.addItem(aCode);
							}
							rs.moveNext();
						}
						aCodes = (Code[])alCodes.getAllItems(Code.class);
				}

				return aCodes;

		}

		
		/**
		* Loads the code with the given key
		*
		* @param session (the session to load the code with)
		* @param aAttr (code attribute to extrtact the value)
		* @param aGenericKey (the key value to search for)
		* @return (the code, or null if not found)
		*/
		public static Code  getCode(AppSession session,AppAttributeInfo aAttr, AppOID aGenericKey)
		{

				if (session == null) return null;
				if (aAttr == null) return null;
				if (aGenericKey == null) return null;

				AppRecordset  rs = null;
				Code          aCode = null;

				AppEntityInfo aEntity=  aAttr.getEntityToInfo();

				// If the attribute points to no entity, null is returned.
				if (aEntity != null )
				{


						boolean bOrderedCode = isOrderedCode(aAttr);

						AppAttributeSelection aSelect = new AppAttributeSelection();
						aSelect.putValue(aEntity.getPrimaryKeyID());
						aSelect.putValue(aEntity.getDefaultShowAttributeID());
						aSelect.putValue(aEntity.getIconAttributeID());
						aSelect.putValue(aEntity.getOrderingAttributeID());

						AppWhere       aWhere  = new AppWhere();
						// The search is on the primary key of the code entity, so at most one
						// matching row is expected.
						AppCriterium   aCriterium = new AppCriterium(aEntity.getPrimaryKeyID().longValue(),aGenericKey);
						aWhere.putValue(1,aCriterium);

						rs = session.getEntityHome(aEntity.getID()).load(aSelect,aWhere);

						//---------------------------------------------------------------------------
						AppField [] fields   = rs.getFields();
						AppField fKey        = fields[0];
						AppField fDefaultVal = fields[1];
						AppField fIcon       = fields[2];
						AppField fOrder      = bOrderedCode ? fields[3] : null;

						//---------------------------------------------------------------------------
						int cMax = rs.getRecordCount();

						// Only the row at moveFirst is read. If the load returned more than one
						// row, the rest are ignored.
						if (cMax > 0) {
								rs.moveFirst();
								// Unlike getCodes, a row with null or empty text is still returned
								// here.
								aCode = new Code (fDefaultVal.getString(),
										new AppOID(fKey.getLong()),
										fIcon.getString(),
										bOrderedCode ? fOrder.getInt() : -1);
						}
				}

				return aCode;
		}

		
		/**
		* Loads all the codes with the given text
		*
		* @param session (the session to load the codes with)
		* @param aAttr (code attribute to extrtact the value)
		* @param aValue (the value to search for)
		* @return (the matching codes, or null if none found)
		*/		
		public static Code[]  getCode(AppSession session,AppAttributeInfo aAttr, String aValue)
		{

				if (session == null) return null;
				if (aAttr == null) return null;
				if (aValue == null) return null;

				AppRecordset  rs = null;
				Code[]        aCode = null;

				AppEntityInfo aEntity=  aAttr.getEntityToInfo();

				// If the attribute points to no entity, null is returned.
				if (aEntity != null )
				{

						boolean bOrderedCode = isOrderedCode(aAttr);

						AppAttributeSelection aSelect = new AppAttributeSelection();
						aSelect.putValue(aEntity.getPrimaryKeyID());
						aSelect.putValue(aEntity.getDefaultShowAttributeID());
						aSelect.putValue(aEntity.getIconAttributeID());
						aSelect.putValue(aEntity.getOrderingAttributeID());

						AppWhere       aWhere  = new AppWhere();
						// The match is on the default show attribute, so several codes can share
						// the text and all of them are returned.
						AppCriterium   aCriterium = new AppCriterium(aEntity.getDefaultShowAttributeID().longValue(),aValue);
						aWhere.putValue(1,aCriterium);

						rs = session.getEntityHome(aEntity.getID()).load(aSelect,aWhere);

						//---------------------------------------------------------------------------
						AppField [] fields   = rs.getFields();
						AppField fKey        = fields[0];
						AppField fDefaultVal = fields[1];
						AppField fIcon       = fields[2];
						AppField fOrder      = bOrderedCode ? fields[3] : null;

						//---------------------------------------------------------------------------
						int cMax = rs.getRecordCount();
						int cCount = 0;

						if (cMax > 0) {

								// The array is sized from the record count, and one Code is filled
								// per row. Empty-text rows are not skipped here, so no slot is
								// left null.
								aCode = new Code[rs.getRecordCount()];
								rs.moveFirst();
								while (!rs.getEOF())
								{
										aCode[cCount++] = new Code (fDefaultVal.getString(),
												new AppOID(fKey.getLong()),
												fIcon.getString(),
												bOrderedCode ? fOrder.getInt() : -1);
										rs.moveNext();
								}
						}
				}

				return aCode;
		}

		/**
		* Code struct
		*/
		public static final	class Code
		{
				private final String text;
				private final AppOID id;
				/**
				 * Holds -1 when the code entity has no ordering attribute.
				 */
				private final int ordering;
				private final String iconName;
				//----------------------------------------------------------------------------------------------------------
				Code(String val, AppOID id, String iconName,int ordering)
				{
						this.text     = val;
						this.id       = id;
						this.iconName = iconName;
						this.ordering = ordering;
				}

				//----------------------------------------------------------------------------------------------------------
				public String getText() {return this.text;}
				public AppOID getID()   {return this.id;}
				public int getOrdering() {return this.ordering;}
				public String getIconName() {return this.iconName;}

		}
};
