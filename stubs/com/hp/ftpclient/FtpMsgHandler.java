// Stand-in for the FTP client library that the attachment server code (com.hp.ifc.attachments.ftp.FTP)
// was built against and that is not part of this project. Written from that one caller: it
// receives the text of each reply the FTP server sends.
package com.hp.ftpclient;

public interface FtpMsgHandler {

    /**
     * Called with each reply line block the server sends, e.g. "250 CWD command successful."
     */
    void response_msg(String msg);
}
