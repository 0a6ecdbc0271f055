/*
 * Declares callbacks that take an entity tree as nested start and end events: a header and footer
 * around the run, entities with an action code, entity sets, and attributes with their values.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

public interface IAppExtractionConsumer{
/**
 * Action codes 1 to 3 equal the handler's new, update and delete states.
 */
public static final int NEW_ENTITY				= 1;
public static final int UPDATE_ENTITY			= 2;
public static final int DELETE_ENTITY			= 3;
public static final int FORCE_ENTITY			= 1;

public void header(int top);

public void footer();

public void startEntity(IAppEntity entity, String logInfo, int action);

public void startEntity(IAppEntity entity, int action);

public void endEntity(IAppEntity entity);

public void startEntitySet(IAppEntitySet entityset);

public void endEntitySet(IAppEntitySet entityset);


public void startAttribute(AppAttributeInfo attributeInfo);

public void startAttribute(AppAttributeInfo attributeInfo, int force);

public void attributeValue(AppAttributeInfo attributeInfo, Object value);

public void endAttribute(AppAttributeInfo attributeInfo);
}
