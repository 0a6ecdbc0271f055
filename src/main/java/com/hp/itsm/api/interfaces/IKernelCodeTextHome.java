/*
 * Declares access to kernel code texts in the same shape as the Java home. It provides an
 * entitlement object, creates an IKernelCodeTextWhere for the Where-based finder, opens texts by
 * id or new, finds them by jsId or all at once, and searches on the revised flag. Views come back
 * as a raw Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IKernelCodeTextHome extends IApplicationTextHome {

    //===================getters=======================//
    public IKernelCodeTextEntitlement getKernelCodeTextEntitlement();

    public IKernelCodeTextWhere createKernelCodeTextWhere();

    public IKernelCodeText openKernelCodeText(Long id);
    public IKernelCodeText openNewKernelCodeText();
    public IKernelCodeText openNewKernelCodeText(Long jsId);

    public Hashtable getKernelCodeTextViews();

    //==============finders================//
    public IKernelCodeText[] findKernelCodeText(IKernelCodeTextWhere foo);
    public IKernelCodeText[] findKernelCodeText(Long jsId);
    public IKernelCodeText[] findAllKernelCodeText();

    //========label getters===============//
    public String getLabelRevised();

    //===========field specific getters==========//
      
    public IKernelCodeText[] searchOnRevised(Boolean o);

}
