/*
 * Gives a generic relation group type access to the objects linked to it. It reads the groups of
 * this type through a reference set that can also be appended to, and it finds the generic
 * relation types tied to it as from or to group type by an inverse lookup. Each reader copies the
 * Vector returned by the inherited helper into a typed array of the same size.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelationGroup;
import com.hp.itsm.api.interfaces.IGenericRelationGroupType;
import com.hp.itsm.api.interfaces.IGenericRelationType;

import java.util.Vector;

/**
 *
 * The generic relation group type
 *
 */
public class ApiGenericRelationGroupType extends ApiKernelCodeOrdered implements IGenericRelationGroupType {
  public IGenericRelationGroup [] getGroupsForType()
  {
    // The second identifier is the group's type attribute, which
    // ApiGenericRelationGroupHome.searchOnType also uses, and the group home is passed so the
    // helper can resolve the groups.
    Vector result = getRefSet (633318788891121L, 633318787645525L, getSession().getGenericRelationGroupHome());
    IGenericRelationGroup [] result2 = new IGenericRelationGroup [result.size()];
    result.copyInto (result2);
    return result2;
  }

  public void addGroupsForType (IGenericRelationGroup oGroupsForType)
  {
    addSetValue (633318788891121L, 633318787645525L, getSession().getGenericRelationGroupHome(), oGroupsForType);
  }

  public IGenericRelationType [] getGenericRelationType_FromGroupType()
  {
    // Looks up generic relation types, whose entity identifier is 633318787187182L, through
    // attribute 633318787514452L, which ApiGenericRelationType.setFromGroupType writes. The
    // to-side reader below differs only in using 633318787514448L.
    Vector result = getInverseRefSet (633318787187182L, 633318787514452L, getSession().getGenericRelationTypeHome());
    IGenericRelationType [] result2 = new IGenericRelationType [result.size()];
    result.copyInto (result2);
    return result2;
  }

  public IGenericRelationType [] getGenericRelationType_ToGroupType()
  {
    Vector result = getInverseRefSet (633318787187182L, 633318787514448L, getSession().getGenericRelationTypeHome());
    IGenericRelationType [] result2 = new IGenericRelationType [result.size()];
    result.copyInto (result2);
    return result2;
  }

}
