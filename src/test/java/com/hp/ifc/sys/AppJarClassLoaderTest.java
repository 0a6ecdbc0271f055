/*
 * Packs the compiled AppVersionInfo class into a temporary jar and loads it twice through
 * AppJarClassLoader. The class must be defined by that loader rather than its parent, and the
 * second load must return the same Class.
 */
package com.hp.ifc.sys;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppJarClassLoaderTest {

	@Test
	void theConfiguredClassLoadedTwiceIsTheSameClass(@TempDir Path dir) throws Exception {
		String entry = "com/hp/ifc/sys/AppVersionInfo.class";
		Path jar = dir.resolve("app.jar");
		// The class file bytes come from the test classpath, so the jar holds a real, loadable
		// class.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(entry);
				ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(jar))) {
			out.putNextEntry(new ZipEntry(entry));
			in.transferTo(out);
		}
		AppJarClassLoader loader = new AppJarClassLoader(AppVersionInfo.class, jar.toFile());
		Class first = loader.loadClass(AppVersionInfo.class.getName());
		assertSame(loader, first.getClassLoader());
		assertSame(first, loader.loadClass(AppVersionInfo.class.getName()));
		loader.releaseResources();
	}
}
