/*
 * Packs a colour into one int, with red in bits 16 to 23, green in 8 to 15 and blue in 0 to 7;
 * equality and the hash code both rest on that int.
 */
package com.hp.ifc.types;

/**
 * A colour, kept as one int 0xRRGGBB.
 */
public class AppColor implements java.io.Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    /** The colour of control faces. */
    public static final AppColor CONTROL = new AppColor(212, 208, 200);

    private final int value;

    public AppColor(int value)
    {
        // Masking drops any bits above the 24 colour bits, so 0xFF102030 and 0x102030 make equal
        // colours.
        this.value = value & 0xffffff;
    }

    public AppColor(int red, int green, int blue)
    {
        // Each part is masked to 0..255 before shifting: 212, 208, 200 gives 0xD4D0C8.
        this(((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public int getValue()
    {
        return value;
    }

    public int getRed()
    {
        return (value >> 16) & 0xff;
    }

    public int getGreen()
    {
        return (value >> 8) & 0xff;
    }

    public int getBlue()
    {
        return value & 0xff;
    }

    public boolean equals(Object o)
    {
        return (o instanceof AppColor) && ((AppColor) o).value == value;
    }

    public int hashCode()
    {
        return value;
    }

    public String toString()
    {
        return "AppColor[" + getRed() + "," + getGreen() + "," + getBlue() + "]";
    }
}
