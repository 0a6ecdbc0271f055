package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Vector;
import javax.xml.parsers.SAXParserFactory;

import static org.junit.jupiter.api.Assertions.*;

/**
 * After an import file is parsed, the handler tells whether every item of it was saved.
 */
class AppXmlInsertionHandlerTest
{
	@Test
	void anItemNotSavedInAnEarlierViewIsStillReportedAfterTheLastView(@TempDir Path dir) throws Exception
	{
		AppOID none = new AppOID(0L);
		AppEntityInfo info = new AppEntityInfo(new AppOID(281474976710001L), "Servicecall", none, false, 0, none, null,
			null, null, none, none, null, false, none, none, false, false, false, none, false, null, new Vector(),
			new Vector(), false);
		info.setAttributes(new AppAttributeInfo[0]);
		Field entities = AppObjectModel.class.getDeclaredField("entities");
		entities.setAccessible(true);
		Object saved = entities.get(null);
		entities.set(null, new AppEntityInfo[] {info});
		// the message of the failed item is looked up, and its tables are kept in the cache folder
		Field cacheFolder = AppSystem.class.getDeclaredField("cacheFolder");
		cacheFolder.setAccessible(true);
		Object savedFolder = cacheFolder.get(null);
		cacheFolder.set(null, dir.toString() + File.separator);
		try
		{
			AppAcesLogWriter log = new AppAcesLogWriter(dir.resolve("import.log").toFile(), 2);
			AppXmlInsertionHandler handler = new AppXmlInsertionHandler(null, log, null);
			// the item of the first view has no State, so it cannot be saved
			String xml = "<ACES SysVersion=\"" + AppSystem.getVersionInfo().toLongVersionStringHelpAbout() + "\" Count=\"2\">"
				+ "<Entities Group=\"Calls\" View=\"Open\" Name=\"Servicecall\" Count=\"1\"><Servicecall/></Entities>"
				+ "<Entities Group=\"Calls\" View=\"Closed\" Name=\"Servicecall\" Count=\"0\"></Entities>"
				+ "</ACES>";
			SAXParserFactory.newInstance().newSAXParser()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), handler);

			assertFalse(handler.isItemsParsedEqualToImports());
		}
		finally
		{
			entities.set(null, saved);
			cacheFolder.set(null, savedFolder);
		}
	}
}
