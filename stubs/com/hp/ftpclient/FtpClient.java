// Stand-in for the FTP client library that the attachment server code (com.hp.ifc.attachments.ftp.FTP)
// was built against and that is not part of this project. Written from that one caller, with only
// the members it calls; the FTP work is handed to Apache commons-net (org.apache.commons.net.ftp).
// A refused command throws FtpException with the server's reply; a network failure throws
// IOException.
package com.hp.ftpclient;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ProtocolCommandEvent;
import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class FtpClient {

    private final FTPClient ftp = new FTPClient();

    /**
     * Connects to host (default FTP port) and logs in. Each server reply is passed to handler
     * when one is given. passive selects passive data connections; binary selects image
     * transfers instead of ASCII.
     */
    public FtpClient(String host, String user, String password, final FtpMsgHandler handler,
                     boolean passive, boolean binary) throws IOException, FtpException {
        if (handler != null) {
            ftp.addProtocolCommandListener(new ProtocolCommandListener() {
                public void protocolCommandSent(ProtocolCommandEvent event) {
                }

                public void protocolReplyReceived(ProtocolCommandEvent event) {
                    handler.response_msg(event.getMessage().trim());
                }
            });
        }
        ftp.connect(host);
        try {
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
                throw refused("connect to " + host);
            }
            if (!ftp.login(user, password)) {
                throw refused("login as " + user);
            }
            if (passive) {
                ftp.enterLocalPassiveMode();
            }
            if (!ftp.setFileType(binary ? FTP.BINARY_FILE_TYPE : FTP.ASCII_FILE_TYPE)) {
                throw refused("set transfer type");
            }
        } catch (IOException | FtpException | RuntimeException e) {
            ftp.disconnect();
            throw e;
        }
    }

    public void chdir(String dir) throws IOException, FtpException {
        if (!ftp.changeWorkingDirectory(dir)) {
            throw refused("chdir " + dir);
        }
    }

    /**
     * Returns the current directory on the server.
     */
    public String pwd() throws IOException, FtpException {
        String dir = ftp.printWorkingDirectory();
        if (dir == null) {
            throw refused("pwd");
        }
        return dir;
    }

    public void mkdir(String dir) throws IOException, FtpException {
        if (!ftp.makeDirectory(dir)) {
            throw refused("mkdir " + dir);
        }
    }

    public void rmdir(String dir) throws IOException, FtpException {
        if (!ftp.removeDirectory(dir)) {
            throw refused("rmdir " + dir);
        }
    }

    /**
     * Uploads the local file localFile to remoteFile, relative to the current directory.
     */
    public void put(String localFile, String remoteFile) throws IOException, FtpException {
        try (InputStream in = new FileInputStream(localFile)) {
            if (!ftp.storeFile(remoteFile, in)) {
                throw refused("put " + localFile + " as " + remoteFile);
            }
        }
    }

    /**
     * Downloads remoteFile into the local file localFile.
     */
    public void get(String remoteFile, String localFile) throws IOException, FtpException {
        try (OutputStream out = new FileOutputStream(localFile)) {
            if (!ftp.retrieveFile(remoteFile, out)) {
                throw refused("get " + remoteFile);
            }
        }
    }

    public void unlink(String file) throws IOException, FtpException {
        if (!ftp.deleteFile(file)) {
            throw refused("delete " + file);
        }
    }

    /**
     * Lists the names matching path; a path that lists nothing throws FtpException, so a
     * missing file is an error.
     */
    public String[] ls(String path) throws IOException, FtpException {
        String[] names = ftp.listNames(path);
        if (names == null || names.length == 0) {
            throw refused("ls " + path);
        }
        return names;
    }

    /**
     * Logs out and closes the connection; the connection is closed even when logout is refused.
     */
    public void close() throws IOException, FtpException {
        boolean loggedOut;
        try {
            loggedOut = ftp.logout();
        } finally {
            ftp.disconnect();
        }
        if (!loggedOut) {
            throw refused("logout");
        }
    }

    private FtpException refused(String what) {
        String reply = ftp.getReplyString();
        return new FtpException(what + " failed" + (reply == null ? "" : ": " + reply.trim()));
    }
}
