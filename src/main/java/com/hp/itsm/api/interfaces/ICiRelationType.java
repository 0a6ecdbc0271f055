package com.hp.itsm.api.interfaces;

/**
 * Returns every relation that uses this type, which is the reverse side of
 * ICiRelation.getCiRelationType.
 */
public interface ICiRelationType extends IRelationType {
    /**
     * Returns a grey link to file-hyper-link CiRelation
     */
    public ICiRelation[] getCiRelation_CiRelationType();

}
