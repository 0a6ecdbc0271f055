package com.hp.ifc.rep;

import com.hp.ifc.wf.AppSession;

/**
 * A display format of a data type (registered by the type, see AppDataTypes): its index (as kept
 * in accounts and attributes), a sample value and the number of the message that names it.
 */
public final class AppDisplayFormat {
    private final int index;
    private final Object sample;
    private final long messageNr;

    /**
     * @param index the index of the format
     * @param sample a value shown in this format to the user
     */
    public AppDisplayFormat(int index, Object sample) {
        this(index, sample, 0L);
    }

    /**
     * @param index the index of the format
     * @param sample a value shown in this format to the user
     * @param messageNr the message that names the format (0 for none)
     */
    public AppDisplayFormat(int index, Object sample, long messageNr) {
        this.index = index;
        this.sample = sample;
        this.messageNr = messageNr;
    }

    public int getIndex() {
        return index;
    }

    /**
     * @return the name of the format in the language of the session (the text of its message), or
     * the sample when the format has no message
     */
    public String toString(AppSession session) {
        // A message number of 0 means the format has no name of its own; the sample, as text, is
        // shown instead.
        if (messageNr != 0L) {
            // Without a session the default dictionary is used, not one for the session's locale.
            AppDictionary dictionary = session != null ? AppDictionary.getInstance(session.getLocale()) : AppDictionary.getInstance();
            return dictionary.getMessageText(messageNr);
        }
        return String.valueOf(sample);
    }

    /**
     * Gives only the index, e.g. "display format 3". Use toString(AppSession) for the name the
     * user sees.
     */
    public String toString() {
        return "display format " + index;
    }
}
