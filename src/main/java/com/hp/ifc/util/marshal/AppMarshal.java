package com.hp.ifc.util.marshal;

import com.hp.ifc.io.AppMemoryStream;
import com.hp.ifc.io.AppStreamException;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

import java.io.IOException;

/**
 * Base of the structures that travel in queries (selections, where clauses,
 * maps, id sets): each writes itself with marshal and reads itself back with
 * unmarshal; save and load, through which AppStreamer streams it, call these.
 */
public abstract class AppMarshal implements IAppPersistable, Cloneable
{
    public static final String REVISION = "$Revision: 1 $";

    protected AppMarshal()
    {
    }

    /**
     * Writes the state of this object.
     */
    public abstract void marshal(IAppDataStream stream) throws IOException;

    /**
     * Replaces the state of this object by the one read from the stream.
     */
    public abstract void unmarshal(IAppDataStream stream) throws IOException, ClassNotFoundException;

    public void save(IAppDataStream stream)
    {
        try {
            marshal(stream);
        } catch (IOException ex) {
            // The IOException becomes the unchecked AppStreamException, kept as its cause, so save
            // needs no throws clause; the message names the class that failed.
            throw new AppStreamException("Cannot marshal " + getClass().getName() + ": " + ex.getMessage(), ex);
        }
    }

    public void load(IAppDataStream stream)
    {
        // IOException and ClassNotFoundException from unmarshal are both rethrown as
        // AppStreamException, as in save.
        try {
            unmarshal(stream);
        } catch (IOException ex) {
            throw new AppStreamException("Cannot unmarshal " + getClass().getName() + ": " + ex.getMessage(), ex);
        } catch (ClassNotFoundException ex) {
            throw new AppStreamException("Cannot unmarshal " + getClass().getName() + ": " + ex.getMessage(), ex);
        }
    }

    /**
     * A deep copy: this object written and read back, so that the copy
     * shares no part that changes with this one.
     */
    public Object clone()
    {
        AppMemoryStream out = new AppMemoryStream();
        // The copy is whatever AppStreamer.readValue rebuilds from these bytes, so any state that
        // marshal does not write is absent from the copy.
        AppStreamer.writeValue(out, this);
        return AppStreamer.readValue(new AppMemoryStream(out.toByteArray()));
    }

    /**
     * Writes any value, as AppStreamer.writeValue does.
     */
    public static void writeValue(IAppDataStream stream, Object value) throws IOException
    {
        AppStreamer.writeValue(stream, value);
    }

    /**
     * Reads a value written by writeValue.
     */
    public static Object readValue(IAppDataStream stream) throws IOException, ClassNotFoundException
    {
        return AppStreamer.readValue(stream);
    }
}
