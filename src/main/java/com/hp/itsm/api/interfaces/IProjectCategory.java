package com.hp.itsm.api.interfaces;

/**
 * The other side of IProject.setCategory. Nothing here says whether addProject and setCategory
 * update each other.
 */
public interface IProjectCategory extends ICategory {		

	/**
	 * Returns the projects
	 */
	IProject[] getProject();
	
	/**
	 * Adds a project to the category
	 */
	void addProject(IProject project);
	
}
