/*
 * Starts an in-memory FTP server with one account and an existing files folder, and points the FTP
 * attachment server at it. It stores one local file twice, as two items of one attachment, then
 * copies the second item back to a local file. The test checks the copy's content and the number
 * of files in the attachment's folder on the fake file system. The FTP server is stopped whatever
 * the outcome.
 */
package com.hp.ifc.attachments.ftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.hp.ifc.attachments.Attachment;
import com.hp.ifc.attachments.AttachmentServer;
import com.hp.ifc.types.AppOID;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

/**
 * The attachment server on an in-memory FTP server at 127.0.0.1, on the FTP port the client
 * connects to; skipped where that port cannot be opened.
 */
class FTPTest {

	@Test
	void filesCreatedAfterAConnectionTestCanBeReadBack(@TempDir Path dir) throws Exception {
		// Binding port 21 and closing it at once tests whether the port is free and may be bound
		// here; if it is not, the test is skipped instead of failing.
		try (ServerSocket port = new ServerSocket(21)) {
		} catch (IOException ex) {
			assumeTrue(false, "the FTP port 21 cannot be opened here: " + ex);
		}
		UnixFakeFileSystem files = new UnixFakeFileSystem();
		files.add(new DirectoryEntry("/home/att/files"));
		FakeFtpServer ftp = new FakeFtpServer();
		ftp.setServerControlPort(21);
		ftp.setFileSystem(files);
		ftp.addUserAccount(new UserAccount("att", "secret", "/home/att"));
		ftp.start();
		try {
			Path file = Files.writeString(dir.resolve("notes.txt"), "notes");
			AttachmentServer server = AttachmentServer.openAttachmentServer(AttachmentServer.ATS_FTP_SERVER,
					new String[] { "127.0.0.1", "files", "att", "secret", "true" });
			server.testConnection();
			Attachment attachment = server.openAttachment("Servicecall", new AppOID(7));
			attachment.createAttachedItem(file.toString(), new AppOID(1));
			attachment.createAttachedItem(file.toString(), new AppOID(2));
			attachment.openAttachedItem(new AppOID(2)).getCopy(dir.resolve("copy.txt").toString());
			server.close();

			assertEquals("notes", Files.readString(dir.resolve("copy.txt")));
			// Both items must sit in the folder that the attachment server derives from entity
			// Servicecall and OID 7.
			assertEquals(2, files.listFiles("/home/att/files/Servicecall/000/000/000/000/000/000/000/000/000/000/07").size());
		} finally {
			ftp.stop();
		}
	}
}
