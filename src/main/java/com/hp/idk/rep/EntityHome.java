package com.hp.idk.rep;

import com.hp.ifc.wf.AppEntityHome;

/**
 * Base class of the homes of the entities of the repository and of the application (AttributeHome,
 * RoleHome ...); the session makes one per entity that names it.
 */
public class EntityHome extends AppEntityHome {
}
