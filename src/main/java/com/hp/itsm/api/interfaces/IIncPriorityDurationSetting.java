package com.hp.itsm.api.interfaces;

/**
 * - During the definition of a process designer workflow 
 *            that includes Incident Priority Criteria state elements, 
 *            service providers may need to configure 
 *            the maximum permitted time durations for incidents at 
 *            each priority. This enables the entry of
 *            maximum permitted time durations for incidents
 *         - These values would be used to configure 
 *            Incident Priority Criteria elements within 
 *            the workflow definition, for example, during a 
 *            replication sub-flow definition. 
 *            The configured maximum permitted Duration values
 *            would be copied to the matching element in the 
 *            copied model. 
 *
 */           
public interface IIncPriorityDurationSetting
extends IPriorityDurationSetting
{

}
