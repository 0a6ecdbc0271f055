package com.hp.ifc.rep;

import com.hp.ifc.util.AppBase64;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A group of settings (see AppSettings): named properties and named sub groups. Names are not case
 * sensitive ("productDataDir" and "ProductDataDir" are the same property); a name keeps the case
 * it was first given. The groups of one file hang under an AppSettingsGroupRoot, which reads and
 * writes the file.
 */
public class AppSettingsGroup {

    /**
     * Null for a root group.
     */
    private final String name;
    private final AppSettingsGroup parent;
    // lower case name -> {name, value}
    private final Map properties = new LinkedHashMap();
    // lower case name -> AppSettingsGroup
    private final Map groups = new LinkedHashMap();

    AppSettingsGroup(String name, AppSettingsGroup parent) {
        this.name = name;
        this.parent = parent;
    }

    /**
     * @return the name of the group (null for a root)
     */
    public String getName() {
        return name;
    }

    // properties

    /**
     * @return the value of the property, or null when it is not set
     */
    public synchronized String getProperty(String key) {
        // The lookup uses the name in lower case, so the name in any case finds the property.
        String[] entry = (String[])properties.get(keyOf(key));
        return entry == null ? null : entry[1];
    }

    /**
     * @return the value of the property, or the default when it is not set
     */
    public String getProperty(String key, String defaultValue) {
        String value = getProperty(key);
        return value == null ? defaultValue : value;
    }

    /**
     * @return the value of the property as a number, or the default when it is not set or not a
     * number
     */
    public int getPropertyAsInt(String key, int defaultValue) {
        Integer value = getPropertyAsInteger(key, null);
        return value == null ? defaultValue : value.intValue();
    }

    /**
     * @return the value of the property as a number, or null when it is not set or not a number
     */
    public Integer getPropertyAsInteger(String key) {
        return getPropertyAsInteger(key, null);
    }

    /**
     * @return the value of the property as a number, or the default when it is not set or not a
     * number
     */
    public Integer getPropertyAsInteger(String key, Integer defaultValue) {
        String value = getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Surrounding spaces are trimmed, so " 42 " gives 42. "4x", or a number outside the
            // int range, gives the default.
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * @return true when the property is "true" (in any case), the default when it is not set
     */
    public boolean getPropertyAsBoolean(String key, boolean defaultValue) {
        String value = getProperty(key);
        // Only "true", in any case and after trimming, counts as true. A set value such as "yes"
        // or "1" gives false, not the default.
        return value == null ? defaultValue : value.trim().equalsIgnoreCase("true");
    }

    /**
     * @return the bytes stored with setProperty(key, byte[]), or null when the property is not set
     */
    public byte[] getPropertyAsByteArray(String key) {
        String value = getProperty(key);
        if (value == null) {
            return null;
        }
        return AppBase64.decode(value);
    }

    /**
     * Sets the property to the value: a byte array is kept in base 64, any other value as its text.
     * A null value removes the property.
     */
    public synchronized void setProperty(String key, Object value) {
        String k = keyOf(key);
        if (value == null) {
            // Removing by the lower case key drops the property whatever case it was set with.
            properties.remove(k);
            return;
        }
        // A byte array is kept in base 64 so getPropertyAsByteArray can decode it. Any other value
        // is kept as its toString text, so it reads back as text, not as the object.
        String text = value instanceof byte[] ? AppBase64.encode((byte[])value) : value.toString();
        String[] entry = (String[])properties.get(k);
        // A new entry keeps the key in the case given now. An existing entry only gets its value
        // replaced, so the name keeps its first-given case, and that case is what the file gets.
        if (entry == null) {
            properties.put(k, new String[]{key, text});
        } else {
            entry[1] = text;
        }
    }

    // sub groups

    /**
     * @return the sub group by that name, made when there is none (callers chain on it)
     */
    public AppSettingsGroup getSubGroup(String groupName) {
        return getSubGroup(groupName, true);
    }

    /**
     * @param create whether a missing sub group is made
     * @return the sub group, or null when there is none and none is to be made
     */
    public synchronized AppSettingsGroup getSubGroup(String groupName, boolean create) {
        // A null name gives no group, even when create is true.
        if (groupName == null) {
            return null;
        }
        AppSettingsGroup group = (AppSettingsGroup)groups.get(keyOf(groupName));
        if (group == null && create) {
            // The group keeps the name as given here. Later lookups in any other case find this
            // same group.
            group = new AppSettingsGroup(groupName, this);
            groups.put(keyOf(groupName), group);
        }
        return group;
    }

    /**
     * @return the sub group by that name, made when there is none
     */
    public AppSettingsGroup createSubGroup(String groupName) {
        return getSubGroup(groupName, true);
    }

    public synchronized boolean containsSubGroup(String groupName) {
        return groupName != null && groups.containsKey(keyOf(groupName));
    }

    public synchronized void deleteSubGroup(String groupName) {
        if (groupName != null) {
            groups.remove(keyOf(groupName));
        }
    }

    /**
     * @return the names of the sub groups, in the order they were made
     */
    public synchronized String[] getSubGroupNames() {
        String[] names = new String[groups.size()];
        int i = 0;
        for (Iterator it = groups.values().iterator(); it.hasNext();) {
            // The names come in the case first given, in the order the groups were made, since the
            // map keeps insertion order.
            names[i++] = ((AppSettingsGroup)it.next()).getName();
        }
        return names;
    }

    // storage

    /**
     * Writes the settings file this group belongs to.
     */
    public void save() {
        // A plain group has no file of its own, so save climbs to the root, which writes the whole
        // file. At a group without a parent nothing more happens here.
        if (parent != null) {
            parent.save();
        }
    }

    /**
     * Ends the use of the group. A group holds no file or lock of its own: what was set stays in
     * memory, and is written by save.
     */
    public void close() {
    }

    /**
     * The map itself is returned, not a copy, so changes through it change this group.
     */
    synchronized Map getProperties() {
        return properties;
    }

    synchronized Map getGroups() {
        return groups;
    }

    private static String keyOf(String key) {
        // Names are compared in lower case; a null name stays null.
        return key == null ? null : key.toLowerCase();
    }
}
