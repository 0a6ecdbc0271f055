package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeText;

/**
 * The impl class for ICodeText , represents an entity for the application code
 * CodeText.
 */
public class ApiCodeText extends ApiApplicationText implements ICodeText {
    /**
     * Returns Revised
     * 
     * @return Boolean attribute Revised
     */
    public Boolean getRevised() {
        // The cast assumes the attribute is stored as Boolean.
        return (Boolean) getValue(426464L);
    }

    /**
     * Sets Revised
     * 
     * @param revised as Boolean
     */
    public void setRevised(Boolean revised) {
        setValue(426464L, revised);
    }

}
