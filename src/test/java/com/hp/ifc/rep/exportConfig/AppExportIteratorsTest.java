/*
 * Drives AppAttributeIterator and AppEntityIterator against dynamic proxies of IAppEntity and
 * IAppEntitySet. The proxies answer only the calls each iterator is expected to make and throw
 * UnsupportedOperationException for any other call, so an unexpected call fails the test. The
 * attribute test reads keys and values across a two-attribute selection and an empty one. The
 * entity test walks two ids and records every open call so its arguments can be checked
 * afterwards.
 */
package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The export iterators walk an entity's selected attributes and a set's entities in order,
 * giving the attribute value, or the entity opened with the export selection.
 */
class AppExportIteratorsTest
{
	@Test
	void attributeIteratorGivesTheSelectedValuesInOrder()
	{
		// The handler answers getValue only for an AppOID argument, returning "v" plus its number,
		// so key 21 must yield "v21".
		IAppEntity entity = (IAppEntity)Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] {IAppEntity.class}, (proxy, method, args) -> {
				if (method.getName().equals("getValue") && args[0] instanceof AppOID)
					return "v" + ((AppOID)args[0]).longValue();
				throw new UnsupportedOperationException(method.getName());
			});
		AppAttributeSelection selection = new AppAttributeSelection();
		// Attributes are put as 21 then 28, the order the iterator is expected to give them back.
		selection.putValue(21L);
		selection.putValue(28L);

		AppAttributeIterator it = new AppAttributeIterator(entity, selection);
		assertEquals(new AppOID(21L), it.key());
		assertEquals("v21", it.value());
		it.advance();
		assertEquals(new AppOID(28L), it.key());
		// nextElement returns the value at the current position and moves past it, so after the
		// second attribute the iterator is at its end.
		assertEquals("v28", it.nextElement());
		assertTrue(it.atEnd());
		assertFalse(it.hasMoreElements());
		// An empty selection starts at its end.
		assertTrue(new AppAttributeIterator(entity, new AppAttributeSelection()).atEnd());
	}

	@Test
	void entityIteratorOpensEachEntityWithTheSelection()
	{
		AppAttributeSelection selection = new AppAttributeSelection(21L);
		List<Object[]> opened = new ArrayList<Object[]>();
		IAppEntitySet set = (IAppEntitySet)Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] {IAppEntitySet.class}, (proxy, method, args) -> {
				if (method.getName().equals("getIdList"))
					return new AppOID[] {new AppOID(5L), new AppOID(6L)};
				// Only the two-argument open is accepted; its arguments are kept so the test can
				// check which id and selection were passed.
				if (method.getName().equals("open") && args.length == 2)
				{
					opened.add(args);
					return null;
				}
				throw new UnsupportedOperationException(method.getName());
			});

		AppEntityIterator it = new AppEntityIterator(set, selection);
		assertEquals(new AppOID(5L), it.key());
		// Each nextElement opens the current entity and advances; returning null from open is
		// enough for the iterator to move on.
		it.nextElement();
		assertEquals(new AppOID(6L), it.key());
		it.nextElement();
		assertTrue(it.atEnd());
		assertEquals(2, opened.size());
		assertEquals(new AppOID(6L), opened.get(1)[0]);
		// assertSame requires the very selection object given to the iterator to reach open.
		assertSame(selection, opened.get(1)[1]);
	}
}
