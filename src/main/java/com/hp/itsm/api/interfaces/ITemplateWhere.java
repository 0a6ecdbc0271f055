/*
 * Criteria for template finds: every attribute accepts one value, or an array through its Range
 * variant, and name also has a contain form.
 */
package com.hp.itsm.api.interfaces;

public interface ITemplateWhere extends ITopEntityWhere {

	void addCriteriumOnBlocked(Boolean blocked);

	void addCriteriumOnBlockedRange(Boolean[] blocked);

	void addCriteriumOnDefaultTemplate(Boolean defaultTemplate);

	void addCriteriumOnDefaultTemplateRange(Boolean[] defaultTemplate);

	void addCriteriumOnEntity(IEntityInfo entity);

	void addCriteriumOnEntityRange(IEntityInfo[] entity);

	void addCriteriumOnName(String name);

	void addCriteriumOnNameRange(String[] name);

	void addContainCriteriumOnName(String name);
}
