package com.hp.ifc.rep;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

/**
 * A message of the dictionary (AppDictionary): its text, whether help is offered with it, and its
 * severity.
 */
public final class AppMessage implements IAppPersistable {
    /** the text; %e, %a, %p and %1, %2 ... are filled in by AppException */
    public String text;
    /** whether help is offered with the message */
    public boolean showHelp;
    /** the severity of the message */
    public int severity;

    /** For AppStreamer, which builds the message before load. */
    public AppMessage() {
    }

    public AppMessage(String text, boolean showHelp, int severity) {
        this.text = text;
        this.showHelp = showHelp;
        this.severity = severity;
    }

    /**
     * The fields are read in the order save writes them: text, help flag, severity. A change to
     * one method must be made to the other, or stored messages are read wrongly.
     */
    public void load(IAppDataStream in) {
        text = in.readString();
        showHelp = in.readBoolean();
        severity = in.readInt();
    }

    public void save(IAppDataStream out) {
        out.writeString(text);
        out.writeBoolean(showHelp);
        out.writeInt(severity);
    }

    /**
     * Gives the raw text, with any %1, %2 ... still unfilled.
     */
    public String toString() {
        return text;
    }
}
